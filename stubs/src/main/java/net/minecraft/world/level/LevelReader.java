// Stands in for the host's API: reads a level: blocks, biomes and the level's registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	Holder<Biome> getBiome(BlockPos pos);

	RegistryAccess registryAccess();

	/**
	 * The registered entry under the key, from the built-in or the level's data registries; throws when absent.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}

	/**
	 * Whether the sky is open above the position; the stand-in's levels have no roof, so only blocks above count.
	 */
	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
}
