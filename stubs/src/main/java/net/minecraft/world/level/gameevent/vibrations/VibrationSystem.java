// Stands in for the host's API: vibrations, game events that a listener takes, lets travel to it one block a tick, and then receives.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	/**
	 * What decides which vibrations a listener takes, and what it does when one arrives.
	 */
	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, @Nullable Entity sourceEntity, @Nullable Entity projectileOwner, float distance);
	}

	/**
	 * The vibration on its way to the listener, if any, and the ticks it still travels.
	 */
	final class Data {
		@Nullable
		private Holder<GameEvent> gameEvent;
		private BlockPos pos;
		@Nullable
		private Entity sourceEntity;
		private float distance;
		private int travelTimeInTicks;

		public Data() {
		}
	}

	/**
	 * The listener of a vibration system: it takes one vibration at a time, if the user accepts it.
	 */
	final class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource getListenerSource() {
			return system.getVibrationUser().getPositionSource();
		}

		@Override
		public int getListenerRadius() {
			return system.getVibrationUser().getListenerRadius();
		}

		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			Optional<Vec3> listenerPos = user.getPositionSource().getPosition(level);
			if (data.gameEvent != null || listenerPos.isEmpty())
				return false;
			float distance = (float) Math.sqrt(pos.distanceToSqr(listenerPos.get()));
			BlockPos eventPos = BlockPos.containing(pos.x, pos.y, pos.z);
			// Blocks that stop vibrations in the game are not checked here.
			if (distance > user.getListenerRadius() || !user.canReceiveVibration(level, eventPos, gameEvent, context))
				return false;
			// The first event is kept; the game keeps a tick's nearest.
			data.gameEvent = gameEvent;
			data.pos = eventPos;
			data.sourceEntity = context.sourceEntity();
			data.distance = distance;
			data.travelTimeInTicks = (int) Math.floor(distance);
			return true;
		}
	}

	/**
	 * Moves a listener's vibration on each tick and hands it to the user when it arrives.
	 */
	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (!(level instanceof ServerLevel serverLevel) || data.gameEvent == null || --data.travelTimeInTicks > 0)
				return;
			Holder<GameEvent> arrived = data.gameEvent;
			data.gameEvent = null;
			// Projectile owner always null here.
			user.onReceiveVibration(serverLevel, data.pos, arrived, data.sourceEntity, null, data.distance);
		}
	}
}
