// Stands in for the host's API: registers the game's own entries (sounds, blocks, items, effects, potions, entity types, particles) once, before any mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Loading each class of constants registers its entries.
		forceLoad(SoundEvents.class, Blocks.class, Items.class, Attributes.class, NeoForgeMod.class, MobEffects.class, Potions.class, EntityType.class, BlockEntityType.class,
				ParticleTypes.class);
	}

	private static void forceLoad(Class<?>... classes) {
		for (Class<?> type : classes) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
