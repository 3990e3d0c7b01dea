// Stands in for the host's API: a level run by the server, which ticks its scheduled block ticks, block entities and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(entity -> entity instanceof ServerPlayer && !entity.isRemoved()).map(ServerPlayer.class::cast).toList();
	}

	/**
	 * Puts a player who joins the game into this level.
	 */
	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	/**
	 * Logs count particles spread around the point; answers how many players they were sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		logParticles(new ParticleRecord(particle, x, y, z, count, xDist, yDist, zDist, speed));
		// Counts every live player in the level however far away; the game counts only players
		// within range of the point.
		return players().size();
	}

	/**
	 * One game tick: the due scheduled block ticks, then the block entities' tickers, then each live entity.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
		// Block entities tick before entities here; the game ticks entities first.
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved() && entity.level() == this) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.getBlockState();
		if (blockEntity.isRemoved() || !(state.getBlock() instanceof EntityBlock entityBlock))
			return;
		BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
		if (ticker != null)
			ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + dimension().location() + "]";
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
