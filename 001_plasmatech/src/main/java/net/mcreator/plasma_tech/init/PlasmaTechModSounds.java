/*
 * Registers three sound events in the plasma_tech namespace, each built around a ResourceLocation
 * whose path matches its own registry name. Code elsewhere plays these sounds through the
 * RegistryObjects.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaTechModSounds {
	/**
	 * The register resolves its entries only once it has been processed, so get() on them is valid
	 * only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plasma_tech");
	/**
	 * The registry name and the location path are the same string, so the sound's id and its event
	 * location stay identical.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_YEET_DUCC_AMBIENT = REGISTRY.register("entity.yeet_ducc.ambient",
			() -> new SoundEvent(new ResourceLocation("plasma_tech", "entity.yeet_ducc.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_YEET_DUCC_HURT = REGISTRY.register("entity.yeet_ducc.hurt",
			() -> new SoundEvent(new ResourceLocation("plasma_tech", "entity.yeet_ducc.hurt")));
	/**
	 * This path and its registry name both read yeet_duck, unlike the yeet_ducc spelling of the
	 * two entries above, so code and assets must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_YEET_DUCK_DEATH = REGISTRY.register("entity.yeet_duck.death",
			() -> new SoundEvent(new ResourceLocation("plasma_tech", "entity.yeet_duck.death")));
}
