// Stands in for the host's API: makes the common damage sources from a level's damage types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public DamageSource source(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(registryAccess.<DamageType>lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(type), directEntity, causingEntity);
	}

	public DamageSource source(ResourceKey<DamageType> type) {
		return source(type, null, null);
	}

	/**
	 * Builds a new source on each call, while the game's version returns one made once.
	 */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}
}
