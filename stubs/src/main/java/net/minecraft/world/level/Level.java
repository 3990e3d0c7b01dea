// Stands in for the host's API: a world of one dimension: its blocks, block entities and entities, and logs of the explosions, sounds and particles in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	/**
	 * Seeded with 0, unlike the game's unseeded level random, so every run rolls the same numbers.
	 */
	public final RandomSource random = RandomSource.create(0);
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<ExplosionRecord> explosions = new ArrayList<>();
	private final List<SoundRecord> sounds = new ArrayList<>();
	private final List<ParticleRecord> particles = new ArrayList<>();
	private ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
	private BlockPos spawnPos = BlockPos.ZERO;
	private float spawnAngle;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		// Always null here; in the game a server level returns its server.
		return null;
	}

	public DamageSources damageSources() {
		return new DamageSources(registryAccess);
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Puts the state at pos. A replaced block's block entity has its side effects (a container drops its items) and goes; a
	 * new block that holds a block entity gets a fresh one, the new state's onPlace runs, and with
	 * UPDATE_NEIGHBORS the blocks around hear of it.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// No build-height check here; the game refuses positions outside the world, while this
		// stores any position.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock() && blockEntity != null) {
			blockEntity.preRemoveSideEffects(pos, old);
			blockEntity.setRemoved();
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null) {
			blockEntity.setBlockState(state);
		} else if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.newBlockEntity(pos, state);
			if (created != null)
				setBlockEntity(created);
		}
		state.onPlace(this, pos, old, false);
		if ((flags & Block.UPDATE_NEIGHBORS) != 0)
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air and ignores isMoving; the game leaves the block's fluid behind, so a
		// waterlogged block turns to water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	/**
	 * Breaks the block; the stand-in rolls no loot tables, so nothing drops.
	 */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !getBlockState(pos).isAir() && removeBlock(pos, false);
	}

	/**
	 * Tells clients to redraw the block; the stand-in has no clients.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Keeps one pending tick per position and block, as the game does: a tick asked for while one is pending is dropped.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/**
	 * Every entity in the level that has not been removed.
	 */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.isRemoved() && type.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(entity -> entity instanceof Player && !entity.isRemoved()).map(Player.class::cast).toList();
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	/**
	 * Stands in for world generation: the whole level lies in this biome.
	 */
	public void setBiome(ResourceKey<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos above = pos.above(); above.getY() < 320; above = above.above()) {
			BlockState state = getBlockState(above);
			if (!state.isAir() && !state.is(Blocks.WATER))
				return false;
		}
		return true;
	}

	@Override
	public LevelData getLevelData() {
		return new LevelData() {
			@Override
			public BlockPos getSpawnPos() {
				return spawnPos;
			}

			@Override
			public float getSpawnAngle() {
				return spawnAngle;
			}

			@Override
			public long getGameTime() {
				return gameTime;
			}
		};
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, false, interaction);
	}

	/**
	 * Logs the explosion; the stand-in breaks no blocks and hurts no entities.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(source, x, y, z, radius, fire, interaction));
	}

	@Override
	public void playSound(@Nullable Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playSound(source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch);
	}

	public void playSound(@Nullable Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(new SoundRecord(source, x, y, z, sound, category, volume, pitch, false));
	}

	/**
	 * A sound only this side hears.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
		// distanceDelay is ignored; the game's client delays such a sound by its distance.
		sounds.add(new SoundRecord(null, x, y, z, sound, category, volume, pitch, true));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	protected void logParticles(ParticleRecord record) {
		particles.add(record);
	}

	/**
	 * NeoForge's capability lookup: what the block entity at pos exposes for the capability and context.
	 */
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public List<ExplosionRecord> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public List<SoundRecord> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<ParticleRecord> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	/**
	 * A block tick asked for by scheduleTick, due at a game time.
	 */
	public record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public record ExplosionRecord(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
	}

	public record SoundRecord(@Nullable Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean local) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	/**
	 * Tells the six blocks around pos that the block there changed.
	 */
	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction direction : Direction.values())
			getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), block, null, false);
	}

	public int getSignal(BlockPos pos, Direction direction) {
		// Only the block's own signal; the game also counts strong power passed through a solid
		// block.
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	/**
	 * Whether a block next to pos gives it redstone power.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		}
		return false;
	}
}
