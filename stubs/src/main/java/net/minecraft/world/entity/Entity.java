// Stands in for the host's API: a thing in a level with a position, motion, rotation, synced values and data that mods keep on it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	public int tickCount;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private Component customName;
	private int airSupply = 300;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	/**
	 * An entity with synced values defines them here, with their starting values.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/**
	 * Data that mods keep on the entity, under keys of their own.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vec3 getLookAngle() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.cos(yaw);
		float sinYaw = Mth.sin(yaw);
		float cosPitch = Mth.cos(pitch);
		return new Vec3(sinYaw * cosPitch, -Mth.sin(pitch), cosYaw * cosPitch);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/**
	 * The box the entity fills: its type's width around its feet and its height above them.
	 */
	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	/**
	 * In water when its block is water; the stand-in has no other fluids.
	 */
	public boolean isInWater() {
		// Reads only the block at the feet, unlike the game, which keeps the water state from its
		// fluid update.
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public void setCustomName(@Nullable Component customName) {
		this.customName = customName;
	}

	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public boolean isSpectator() {
		return false;
	}

	/**
	 * Hurts the entity on the server side; on a client level nothing happens.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	/**
	 * Whether the damage took; an entity without health takes none.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public void tick() {
		baseTick();
	}

	/**
	 * The entity's own tick work; here its portal cooldown counts down, then it feels the block it is in.
	 */
	public void baseTick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}

	/**
	 * Keeps portals from taking the entity again for as many ticks as it waits between dimensions.
	 */
	public void setPortalCooldown() {
		portalCooldown = getDimensionChangingDelay();
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public int getDimensionChangingDelay() {
		return 300;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + position() + "]";
	}

	/**
	 * Where the entity looks from: its type's default eye height above its feet.
	 */
	public Vec3 getEyePosition() {
		return position().add(0, getBbHeight() * 0.85F, 0);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	/**
	 * Gets on the vehicle, leaving any other it rides; false for itself or the vehicle it is already on.
	 */
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	/**
	 * Whether something rides this entity.
	 */
	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	/**
	 * A player's right click on the entity; a plain entity does nothing with it.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	private int remainingFireTicks;

	/**
	 * A fire-immune type such as TNT still counts as burning here, unlike the game, where fire
	 * immunity keeps this false.
	 */
	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	/**
	 * Sets the entity burning for at least that long.
	 */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, Mth.floor(seconds * 20.0F));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}
}
