/*
 * Declares the mod's custom sound events as deferred entries in the sound-event registry, all
 * under the plasma_tech namespace. Every field follows one pattern: a registry name goes to
 * REGISTRY.register together with a supplier that builds the SoundEvent only when the register
 * fires during registry setup. Other code reaches a sound through its DeferredHolder, which
 * resolves to the built SoundEvent only after that registration has run, so reading a holder
 * before then fails. Entries are grouped by the first segment of their path: entity, block or
 * event.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlasmaTechModSounds {
	/**
	 * Collects every sound below. None of them is created until this register is attached to the
	 * mod event bus; after that, the suppliers run and the holders become bound to their sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plasma_tech");
	/**
	 * The registry name and the path inside the supplier's ResourceLocation are spelled the same,
	 * so the registry id plasma_tech:entity.yeet_ducc.ambient matches the id the sound event
	 * reports. A definition under that key in the mod's sounds.json supplies the audio. A
	 * variable-range event has no fixed audible distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_YEET_DUCC_AMBIENT = REGISTRY.register("entity.yeet_ducc.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.yeet_ducc.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_YEET_DUCC_HURT = REGISTRY.register("entity.yeet_ducc.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.yeet_ducc.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_YEET_DUCK_DEATH = REGISTRY.register("entity.yeet_duck.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.yeet_duck.death")));
	/**
	 * Charge and shoot are separate ids from the freeze ambient, hurt and death entries further
	 * down, so each can be mapped to its own audio and played on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FREEZE_CHARGE = REGISTRY.register("entity.freeze.charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.freeze.charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FREEZE_SHOOT = REGISTRY.register("entity.freeze.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.freeze.shoot")));
	/**
	 * The two fish-named groups each register hurt, death and flop, so they have a third sound
	 * beyond the usual hurt and death pair.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOBFISH_HURT = REGISTRY.register("entity.blobfish.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.blobfish.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOBFISH_DEATH = REGISTRY.register("entity.blobfish.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.blobfish.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLOBFISH_FLOP = REGISTRY.register("entity.blobfish.flop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.blobfish.flop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGLERFISH_HURT = REGISTRY.register("entity.anglerfish.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.anglerfish.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGLERFISH_DEATH = REGISTRY.register("entity.anglerfish.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.anglerfish.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANGLERFISH_FLOP = REGISTRY.register("entity.anglerfish.flop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.anglerfish.flop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FREEZE_AMBIENT = REGISTRY.register("entity.freeze.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.freeze.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FREEZE_HURT = REGISTRY.register("entity.freeze.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.freeze.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FREEZE_DEATH = REGISTRY.register("entity.freeze.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.freeze.death")));
	/**
	 * Sits under the generic group rather than under a named entity, so its id does not tie it to
	 * any single mob.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GENERIC_SHATTER = REGISTRY.register("entity.generic.shatter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.generic.shatter")));
	/**
	 * embalmed_king and embalmed are distinct paths, each with its own ambient, hurt and death
	 * set, so the two can carry different audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBALMED_KING_AMBIENT = REGISTRY.register("entity.embalmed_king.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.embalmed_king.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBALMED_KING_HURT = REGISTRY.register("entity.embalmed_king.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.embalmed_king.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBALMED_KING_DEATH = REGISTRY.register("entity.embalmed_king.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.embalmed_king.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBALMED_AMBIENT = REGISTRY.register("entity.embalmed.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.embalmed.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBALMED_HURT = REGISTRY.register("entity.embalmed.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.embalmed.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EMBALMED_DEATH = REGISTRY.register("entity.embalmed.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.embalmed.death")));
	/**
	 * Block sounds start here. They use the same builder, so their range also scales with the
	 * volume passed by whatever call plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PARTICLE_ACCELERATOR_ACCELERATE = REGISTRY.register("block.particle_accelerator.accelerate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.particle_accelerator.accelerate")));
	/**
	 * Activate and deactivate are two separate ids, so the two state changes can be mapped to
	 * different audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRANSLOCATOR_FRAME_ACTIVATE = REGISTRY.register("block.translocator_frame.activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.translocator_frame.activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRANSLOCATOR_FRAME_DEACTIVATE = REGISTRY.register("block.translocator_frame.deactivate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.translocator_frame.deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_VACUUM_PUMP_AMBIENT = REGISTRY.register("block.vacuum_pump.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.vacuum_pump.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GENERATOR_AMBIENT = REGISTRY.register("block.generator.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.generator.ambient")));
	/**
	 * Registered like the rest. Its path names the action, set_spawn, rather than a generic
	 * ambient or hurt slot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESPAWN_PAD_SET_SPAWN = REGISTRY.register("block.respawn_pad.set_spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.respawn_pad.set_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_KEPLER701D_PORTAL_ACTIVATE = REGISTRY.register("block.kepler701d_portal.activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.kepler701d_portal.activate")));
	/**
	 * The only entry under the event prefix. Its path points at a mob effect rather than a block
	 * or entity, but it is registered in exactly the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVENT_MOB_EFFECT_IRRADIATED = REGISTRY.register("event.mob_effect.irradiated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "event.mob_effect.irradiated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TOXIC_WASTE_AMBIENT = REGISTRY.register("block.toxic_waste.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.toxic_waste.ambient")));
	/**
	 * This group registers hurt and death but no ambient entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BORER_HURT = REGISTRY.register("entity.borer.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.borer.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BORER_DEATH = REGISTRY.register("entity.borer.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "entity.borer.death")));
	/**
	 * Last entry. A new sound is added by appending another field of the same form, with the
	 * register name and the location path kept identical so the two ids stay in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TOXIC_FUMAROLE_GAS_EMISSION = REGISTRY.register("block.toxic_fumarole.gas_emission",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plasma_tech", "block.toxic_fumarole.gas_emission")));
}
