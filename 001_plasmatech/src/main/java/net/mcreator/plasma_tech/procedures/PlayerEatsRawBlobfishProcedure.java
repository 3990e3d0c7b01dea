/*
 * Consumes one item when the player's m_36324_().m_38702_() value is below 20. It shows particles,
 * plays the generic eat sound and passes the item with 40 to m_36335_().m_41524_. It then raises
 * the two m_36324_ values by 4 and 0.3, calls m_41774_(1) on the stack, and gives effect f_19604_
 * for 60 ticks. At 20 or above, none of this runs.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerEatsRawBlobfishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player reads as 0, so it passes this check. The particles, the sound, the stack
		// call and the effect still run for a living non-player, while the three player-only steps
		// are skipped.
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
				_player.m_36324_().m_38705_((int) (((entity instanceof Player _plrhpb ? _plrhpb.m_36324_().m_38702_() : 0)) + 4));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) (((entity instanceof Player _plrhpb ? _plrhpb.m_36324_().m_38722_() : 0)) + 0.3));
			(itemstack).m_41774_(1);
			// This runs last, after the stack call, with amplifier 1, ambient false and visible
			// false. It is also guarded by the m_5776_ check on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
	}
}
