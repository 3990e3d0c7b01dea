/*
 * Consumes one item when the player's m_36324_().m_38702_() value is below 20. It shows particles,
 * plays the generic eat sound and passes the item with 40 to m_36335_().m_41524_. It then raises
 * the two m_36324_ values by 7 and 5 and calls m_41774_(1) on the stack. At 20 or above, nothing
 * happens.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerEatsCookedBlobfishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player reads as 0, so it passes this check. The particles, the sound and the stack
		// call still run for it, while the three player-only steps are skipped.
		if (((entity instanceof Player _plrhpb ? _plrhpb.m_36324_().m_38702_() : 0)) < 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y + 1.5, z, 5, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in the Forge sound registry. m_5776_ decides
					// between m_5594_ with a null first argument at the block position and m_7785_
					// at the exact coordinates.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) (((entity instanceof Player _plrhpb ? _plrhpb.m_36324_().m_38702_() : 0)) + 7));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) (((entity instanceof Player _plrhpb ? _plrhpb.m_36324_().m_38722_() : 0)) + 5));
			(itemstack).m_41774_(1);
		}
	}
}
