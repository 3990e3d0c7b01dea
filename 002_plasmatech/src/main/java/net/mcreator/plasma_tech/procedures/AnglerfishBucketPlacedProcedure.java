/*
 * Empties an anglerfish bucket. From the clicked position and face it picks a target spot and
 * places water there. It then spawns an anglerfish, plays the bucket-empty sound, gives nearby
 * anglerfish the bucket's custom name and a persistence value, and schedules a tick on the new
 * block. For players outside creative, it swaps one anglerfish bucket in the inventory for an
 * empty bucket. The name is read from the held item before anything changes, and the X, Y, Z spot
 * computed from the face is shared by every later step.
 */
package net.mcreator.plasma_tech.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AnglerfishBucketPlacedProcedure {
	/**
	 * A null face or user stops before any change to the world or inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		String entityname = "";
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The display name is always in square brackets. Unless it is "[Bucket of Anglerfish]", the
		// substring strips the brackets for the fish's name; "[Bob]" becomes "Bob".
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().equals("[Bucket of Anglerfish]")) {
			entityname = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString();
			entityname = entityname.substring(1, entityname.length() - 1);
		} else {
			entityname = "";
		}
		// The offset follows the clicked face, and BlockPos.containing later floors each
		// coordinate: with z = 4, SOUTH gives Z = 5.5, which is block 5, and NORTH gives Z = 3;
		// EAST and WEST work the same way on x. Each of the six Direction values has a branch, so
		// the zero defaults are always overwritten.
		if (direction == Direction.NORTH) {
			X = x;
			Y = y;
			Z = z - 1;
		} else if (direction == Direction.SOUTH) {
			X = x;
			Y = y;
			Z = z + 1.5;
		} else if (direction == Direction.EAST) {
			X = x + 1.5;
			Y = y;
			Z = z;
		} else if (direction == Direction.WEST) {
			X = x - 1;
			Y = y;
			Z = z;
		} else if (direction == Direction.UP) {
			X = x;
			Y = y + 1;
			Z = z;
		} else if (direction == Direction.DOWN) {
			X = x;
			Y = y - 1;
			Z = z;
		}
		// Water is placed before the spawn, so the fish appears in it; UPDATE_ALL notifies
		// neighbours and clients of the change.
		world.setBlock(BlockPos.containing(X, Y, Z), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		if (world instanceof ServerLevel _level) {
			// Spawning happens only on the server; spawn can return null, and then no rotation is
			// set.
			Entity entityToSpawn = PlasmaTechModEntities.ANGLERFISH.get().spawn(_level, BlockPos.containing(X, Y, Z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Gives the new fish a random facing from 0 up to 360 degrees.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player, while a client-side call
			// only plays it locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(X, Y, Z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_fish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(X, Y, Z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_fish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		Vec3 _center = new Vec3(X, Y, Z);
		// Searches a cube of side 1 centred on the spot, nearest first, so any anglerfish already
		// standing there is renamed and flagged along with the new one.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof AnglerfishEntity) {
				// An empty name, the plain-bucket case, leaves existing names untouched.
				if (!entityname.isEmpty()) {
					entityiterator.setCustomName(Component.literal(entityname));
				}
				entityiterator.getPersistentData().putDouble("PersistenceRequired", 1);
			}
		}
		// The block is read back after placement, so the tick, 10 ticks ahead, targets whatever
		// block now sits at the spot.
		world.scheduleTick(BlockPos.containing(X, Y, Z), world.getBlockState(BlockPos.containing(X, Y, Z)).getBlock(), 10);
		// Creative players keep the full bucket and receive nothing.
		if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.getAbilities().instabuild)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlasmaTechModItems.ANGLERFISH_BUCKET.get());
				// Removes at most one item of the anglerfish bucket type from the inventory or
				// crafting grid; it matches by item type, not by the exact held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the empty bucket at the player when the inventory has no
				// room.
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
