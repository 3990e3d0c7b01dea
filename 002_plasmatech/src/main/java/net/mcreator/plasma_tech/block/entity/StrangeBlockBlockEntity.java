package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.mcreator.plasma_tech.procedures.StrangeBlockVibrationReceivingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

/**
 * Block entity of the strange block, which listens for vibrations and takes those whose damage
 * source StrangeBlockVibrationReceivingConditionProcedure accepts.
 */
public class StrangeBlockBlockEntity extends WorldlyBlockEntity implements GameEventListener.Provider<VibrationSystem.Listener>, VibrationSystem {
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	private final VibrationSystem.Listener vibrationListener = new VibrationSystem.Listener(this);
	/**
	 * The user is an inner class because its position source reads worldPosition of this block
	 * entity.
	 */
	private final VibrationSystem.User vibrationUser = new StrangeBlockVibrationUser();

	public StrangeBlockBlockEntity(BlockPos pos, BlockState state) {
		super(PlasmaTechModBlockEntities.STRANGE_BLOCK.get(), pos, state);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public VibrationSystem.Listener getListener() {
		return vibrationListener;
	}

	private class StrangeBlockVibrationUser implements VibrationSystem.User {
		/**
		 * Field initialisers run after the super constructor has set worldPosition, so the source
		 * is fixed at this block and never follows it.
		 */
		private final PositionSource positionSource = new BlockPositionSource(worldPosition);

		/**
		 * The sculk sensor's range of 8 blocks.
		 */
		@Override
		public int getListenerRadius() {
			return 8;
		}

		@Override
		public PositionSource getPositionSource() {
			return positionSource;
		}

		/**
		 * The damage source asked about is the last one that hurt the entity the vibration comes
		 * from, so vibrations of entities that were never hurt are refused.
		 */
		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// Any source that is not a living entity, or no source entity at all, hands the
			// procedure null instead of a damage source.
			return StrangeBlockVibrationReceivingConditionProcedure.execute(context.sourceEntity() instanceof LivingEntity _livEnt ? _livEnt.getLastDamageSource() : null);
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance) {
		}
	}
}
