// Stands in for the host's API: the keys of the game's damage types, and their entries in a server's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> DRY_OUT = key("dry_out");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> CACTUS = key("cactus");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
	}

	/**
	 * Fills a server's damage type registry with the game's own types, as the built-in data pack does.
	 */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(GENERIC, new DamageType("generic", 0.0F));
		registry.register(GENERIC_KILL, new DamageType("genericKill", 0.0F));
		registry.register(MOB_ATTACK, new DamageType("mob", 0.1F));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1F));
		registry.register(DRY_OUT, new DamageType("dryout", 0.1F));
		registry.register(EXPLOSION, new DamageType("explosion", 0.1F));
		registry.register(MAGIC, new DamageType("magic", 0.0F));
		registry.register(CACTUS, new DamageType("cactus", 0.1F));
	}
}
