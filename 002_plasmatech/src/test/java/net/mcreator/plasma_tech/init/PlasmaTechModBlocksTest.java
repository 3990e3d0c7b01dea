/*
 * Checks mod blocks in a server level with a joined player, all at one fixed position: sign block
 * entity types accept the cosmic signs, every block entity offers a nine-slot item handler, and
 * the generator's contents survive a save and load and drop when it is broken. Further checks
 * cover cactus damage, a respawn pad setting and then clearing its flag, and which damage
 * vibrations the strange block and boss room bars accept. place and use both act at POS, and each
 * check starts from a fresh server.
 */
package net.mcreator.plasma_tech.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasma_tech.block.RespawnPadBlock;
import net.mcreator.plasma_tech.block.entity.BossRoomBarsBlockEntity;
import net.mcreator.plasma_tech.block.entity.StrangeBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlasmaTechModBlocksTest {
	private static final BlockPos POS = new BlockPos(5, 70, 5);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Dev");
		level.addNewPlayer(player);
	}

	/**
	 * Gives back the state read from the level, not the one passed in, so later calls see what the
	 * level really holds.
	 */
	private BlockState place(BlockState state) {
		level.setBlock(POS, state, Block.UPDATE_ALL);
		return level.getBlockState(POS);
	}

	private InteractionResult use(BlockState state) {
		// Uses the block with an empty hand, hitting the top face at its centre.
		return state.useWithoutItem(level, player, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false));
	}

	@Test
	void cosmicSignsMayHoldTheSignBlockEntities() {
		assertTrue(BlockEntityType.SIGN.isValid(PlasmaTechModBlocks.COSMIC_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(PlasmaTechModBlocks.COSMIC_WALL_HANGING_SIGN.get().defaultBlockState()));
	}

	@Test
	void everyBlockEntityHoldsWhatOneFacePutsInForAnotherToTakeOutAndKeepsItWhenSavedOrDropsItWhenBroken() {
		// Each registered block entity type is placed through the first of its valid blocks at the
		// same POS, replacing the last, and must offer 9 slots from below.
		for (var type : PlasmaTechModBlockEntities.REGISTRY.getEntries()) {
			place(type.get().getValidBlocks().iterator().next().defaultBlockState());
			assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN).getSlots());
		}
		place(PlasmaTechModBlocks.GENERATOR.get().defaultBlockState());
		// The top and east handlers share one inventory: the 7 plasma put in from above is read
		// back from the side.
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP), side = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.EAST);
		assertTrue(top.insertItem(0, new ItemStack(PlasmaTechModItems.PLASMA.get(), 7), false).isEmpty());
		// 67 dark matter into slot 1 leaves 3 over, so a slot holds at most 64.
		assertEquals(3, top.insertItem(1, new ItemStack(PlasmaTechModItems.DARK_MATTER.get(), 67), false).getCount());
		assertEquals(7, side.getStackInSlot(0).getCount());
		// Taking the 64 out empties slot 1 before the save, which is why the loaded slot 1 is
		// empty.
		assertEquals(64, side.extractItem(1, 64, false).getCount());
		// saveWithId followed by loadStatic builds a new block entity from the saved tag, then
		// reads it as a Container.
		Container loaded = (Container) BlockEntity.loadStatic(POS, level.getBlockState(POS), level.getBlockEntity(POS).saveWithId(level.registryAccess()), level.registryAccess());
		assertEquals(7, loaded.getItem(0).getCount());
		assertSame(PlasmaTechModItems.PLASMA.get(), loaded.getItem(0).getItem());
		assertTrue(loaded.getItem(1).isEmpty());
		level.destroyBlock(POS, false);
		// Even with the block's own drop turned off, its contents spill: the newest entity is the
		// stack of 7 plasma.
		assertEquals(7, ((ItemEntity) level.getAllEntities().get(level.getAllEntities().size() - 1)).getItem().getCount());
	}

	@Test
	void carmineCactusPricksWhatTouchesItAndTakesNoThirdCactusFromAnEmptyHand() {
		BlockState cactus = place(PlasmaTechModBlocks.CARMINE_CACTUS_2.get().defaultBlockState());
		float health = player.getHealth();
		// Touching the cactus costs exactly one health point with the cactus damage type.
		cactus.entityInside(level, POS, player, InsideBlockEffectApplier.NOOP);
		assertEquals(health - 1, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.CACTUS));
		// An empty hand passes and the block state stays the same object.
		assertEquals(InteractionResult.PASS, use(cactus));
		assertSame(cactus, level.getBlockState(POS));
	}

	@Test
	void respawnPadSetsTheSpawnAboveItUntilNoPlayerRespawnsThere() {
		// Using the pad sets the player's respawn to the block above, sets SPAWN_SET and plays the
		// pad's sound.
		use(place(PlasmaTechModBlocks.RESPAWN_PAD.get().defaultBlockState()));
		assertEquals(POS.above(), player.getRespawnConfig().pos());
		assertTrue(level.getBlockState(POS).getValue(RespawnPadBlock.SPAWN_SET));
		assertSame(PlasmaTechModSounds.BLOCK_RESPAWN_PAD_SET_SPAWN.get(), level.getSounds().get(level.getSounds().size() - 1).sound());
		// A random tick keeps SPAWN_SET while the player's respawn is still there; after it is
		// cleared, the next random tick resets the flag.
		level.getBlockState(POS).randomTick(level, POS, level.random);
		assertTrue(level.getBlockState(POS).getValue(RespawnPadBlock.SPAWN_SET));
		player.setRespawnPosition(null, false);
		level.getBlockState(POS).randomTick(level, POS, level.random);
		assertFalse(level.getBlockState(POS).getValue(RespawnPadBlock.SPAWN_SET));
	}

	@Test
	void strangeBlockTakesTheVibrationsOfHurtEntitiesOnly() {
		place(PlasmaTechModBlocks.STRANGE_BLOCK.get().defaultBlockState());
		StrangeBlockBlockEntity strangeBlock = (StrangeBlockBlockEntity) level.getBlockEntity(POS);
		// The attacker is never added to the level; it only serves as the damage source.
		ServerPlayer attacker = new ServerPlayer(level.getServer(), level, "Attacker");
		// Before any damage the listener rejects the player's ENTITY_DAMAGE event; after the
		// player is hurt by another player it accepts the same event.
		assertFalse(strangeBlock.getListener().handleGameEvent(level, GameEvent.ENTITY_DAMAGE, GameEvent.Context.of(player), POS.above().getCenter()));
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker), 1);
		assertTrue(strangeBlock.getListener().handleGameEvent(level, GameEvent.ENTITY_DAMAGE, GameEvent.Context.of(player), POS.above().getCenter()));
	}

	@Test
	void bossRoomBarsTakeTheVibrationsOfAnEmbalmedKingOnly() {
		place(PlasmaTechModBlocks.BOSS_ROOM_BARS.get().defaultBlockState());
		BossRoomBarsBlockEntity bars = (BossRoomBarsBlockEntity) level.getBlockEntity(POS);
		Entity king = PlasmaTechModEntities.EMBALMED_KING.get().spawn(level, POS.above(), EntitySpawnReason.MOB_SUMMONED);
		// The bars reject the event when its context entity is the player and accept it when it is
		// the embalmed king.
		assertFalse(bars.getListener().handleGameEvent(level, GameEvent.ENTITY_DAMAGE, GameEvent.Context.of(player), POS.above().getCenter()));
		assertTrue(bars.getListener().handleGameEvent(level, GameEvent.ENTITY_DAMAGE, GameEvent.Context.of(king), POS.above().getCenter()));
	}
}
