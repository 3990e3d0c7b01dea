/*
 * Counts down a primed entity and then sets off a large cluster of explosions at its position.
 * Each call adds 0.05 to a timer kept under the key "modEntityTimer" in the entity's persistent
 * data, read with m_128459_ and written with m_128347_. Once that value reaches 4, the method
 * plays a sound, emits particles and fires 27 explosions on a 3×3×3 grid. It then stores 20 in the
 * timer and calls m_146870_ on the entity, guarded by f_19853_.m_5776_().
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimedTsarBombaOnTickUpdateProcedure {
	/**
	 * A null entity returns at once, so nothing is counted or exploded; world and the coordinates
	 * are used only for effects, not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer advances by 0.05 per call, so starting from 0 the trigger comes after roughly
		// 80 calls; repeated double addition of 0.05 may land just under or over 4 at that point.
		entity.getPersistentData().m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		// Everything below runs only once the accumulated value is at least 4.
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 4) {
			// The sound uses m_5594_ with a null first argument and a BlockPos when m_5776_() is
			// false, and m_7785_ with raw coordinates otherwise; both pass volume 0.5 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Only a ServerLevel emits particles here: count 5, spread 6 on each axis, speed 1,
			// centred on x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 6, 6, 6, 1);
			// These three calls form the centre column: the centre itself, then 16 blocks below
			// and 16 above. Each of the 27 calls repeats the Level and m_5776_() check, uses
			// strength 30 and BlockInteraction.BREAK, and passes null as the source.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + -16), z, 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 16), z, 30, Explosion.BlockInteraction.BREAK);
			// The middle layer has eight blasts offset by 18 on x and/or z: four diagonal corners
			// at (±18, ±18), then four edge points at (±18, 0) and (0, ±18).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), y, (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), y, (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), y, (z + -18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), y, (z + -18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), y, (z + 0), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), y, (z + 0), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 0), y, (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 0), y, (z + -18), 30, Explosion.BlockInteraction.BREAK);
			// The lower layer repeats the same eight horizontal offsets at y − 16.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), (y + -16), (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), (y + -16), (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), (y + -16), (z + -18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), (y + -16), (z + -18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), (y + -16), (z + 0), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), (y + -16), (z + 0), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 0), (y + -16), (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 0), (y + -16), (z + -18), 30, Explosion.BlockInteraction.BREAK);
			// The upper layer repeats the eight offsets at y + 16, completing 3 centre + 24 ring
			// explosions.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), (y + 16), (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), (y + 16), (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), (y + 16), (z + -18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), (y + 16), (z + -18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 18), (y + 16), (z + 0), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + -18), (y + 16), (z + 0), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 0), (y + 16), (z + 18), 30, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x + 0), (y + 16), (z + -18), 30, Explosion.BlockInteraction.BREAK);
			// Storing 20 keeps the timer above the threshold of 4, so any later call on this
			// entity goes straight back into the blast sequence.
			entity.getPersistentData().m_128347_("modEntityTimer", 20);
			// The entity is removed only when f_19853_.m_5776_() is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
