/*
 * Makes the bars a vibration listener: the level reaches it through getListener, the listener asks
 * the user whether a vibration counts, and the user hands that choice to a procedure given the
 * source entity. An accepted vibration runs no action in this class.
 */
package net.mcreator.plasma_tech.block.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.mcreator.plasma_tech.procedures.BossRoomBarsVibrationReceivingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

/**
 * Block entity of the boss room bars, which listens for vibrations and takes those whose source
 * entity BossRoomBarsVibrationReceivingConditionProcedure accepts.
 */
public class BossRoomBarsBlockEntity extends WorldlyBlockEntity implements GameEventListener.Provider<VibrationSystem.Listener>, VibrationSystem {
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	/**
	 * The listener keeps this block entity as its vibration system and reaches the data and the
	 * user through the getters below.
	 */
	private final VibrationSystem.Listener vibrationListener = new VibrationSystem.Listener(this);
	private final VibrationSystem.User vibrationUser = new BossRoomBarsVibrationUser();

	public BossRoomBarsBlockEntity(BlockPos pos, BlockState state) {
		this(PlasmaTechModBlockEntities.BOSS_ROOM_BARS.get(), pos, state);
	}

	/**
	 * The anodized bars listen the same way under their own block entity type.
	 */
	protected BossRoomBarsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The three vibration fields are set up after this call returns, for either block entity
		// type.
		super(type, pos, state);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		// The same Data object comes back on every call; it holds the pending vibration between
		// ticks.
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

	private class BossRoomBarsVibrationUser implements VibrationSystem.User {
		/**
		 * Built from worldPosition, which the super constructor has already set by the time field
		 * initializers run, so it points at this block.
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

		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// GameEvent.Context leaves sourceEntity null for events with no entity, and the value
			// goes to the procedure unchanged.
			return BossRoomBarsVibrationReceivingConditionProcedure.execute(context.sourceEntity());
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance) {
		}
	}
}
