package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal block of the Kepler-701d dimension: a player who enters it is taken into
 * plasma_tech:kepler_701d, or from there back to the overworld.
 */
public class Kepler701dPortalBlock extends Block {
	private static final ResourceKey<Level> KEPLER_701D = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("plasma_tech:kepler_701d"));

	public Kepler701dPortalBlock(BlockBehaviour.Properties properties) {
		// Without a collision box the player can walk into the block, which is what lets
		// entityInside run.
		super(properties.noCollission());
	}

	/**
	 * The portal activates with its sound where the player stepped in; the player keeps their
	 * position and rotation in the other dimension, and no portal takes them again while their
	 * portal cooldown lasts.
	 */
	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Only players on the server side travel, and never while on cooldown.
		if (entity instanceof ServerPlayer _player && !_player.isOnPortalCooldown()) {
			// Any dimension other than Kepler-701d leads to Kepler-701d, so a portal built in the
			// nether also goes there.
			ServerLevel destination = _player.getServer().getLevel(world.dimension() == KEPLER_701D ? Level.OVERWORLD : KEPLER_701D);
			// getLevel gives null when the target dimension is not loaded; then the portal does
			// nothing and plays no sound.
			if (destination != null) {
				// The sound plays at the portal the player left, not at the arrival point.
				world.playSound(null, pos, PlasmaTechModSounds.BLOCK_KEPLER701D_PORTAL_ACTIVATE.get(), SoundSource.BLOCKS, 1, 1);
				_player.teleportTo(destination, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
				// This is set after the teleport because the player arrives at the same
				// coordinates. If a portal stands there, the cooldown stops it from sending them
				// straight back.
				_player.setPortalCooldown();
			}
		}
	}
}
