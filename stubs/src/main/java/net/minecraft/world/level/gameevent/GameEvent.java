// Stands in for the host's API: a kind of event in the world that listeners such as sculk sensors notice, and what caused one.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> ENTITY_DAMAGE = Holder.direct(new GameEvent(16));

	/**
	 * The entity that caused the event and the block state it touched, each possibly absent.
	 */
	public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
		public static Context of(@Nullable Entity sourceEntity) {
			return new Context(sourceEntity, null);
		}
	}
}
