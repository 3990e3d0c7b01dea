/*
 * Drives the mod's explosive blocks and the detonator in a booted server and judges each by the
 * explosions the level records: when they appear, where, with what power and interaction. Before
 * each check a fresh server, overworld and player are made, and ticks are advanced by hand through
 * tick. Blasts are turned into text keys of offset, power and interaction, so unordered sets of
 * them can be matched against a lattice built by grid.
 */
package net.mcreator.plasma_tech.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.plasma_tech.entity.PrimedAntimatterBombEntity;
import net.mcreator.plasma_tech.entity.PrimedNukeEntity;
import net.mcreator.plasma_tech.entity.PrimedTsarBombaEntity;
import net.mcreator.plasma_tech.entity.TsarBombaFragmentEntity;
import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExplosivesTest {
	/**
	 * A primed entity centred on this block sits at x 100.5, which the nuke check asserts.
	 */
	private static final BlockPos POS = new BlockPos(100, 64, 100);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void join() {
		// A new server per check keeps explosions and entities of one check out of the next.
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Dev");
		level.addNewPlayer(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Fails unless exactly one entity of the type exists, so it also proves a block primed once
	 * and left no duplicate.
	 */
	private <T extends Entity> T only(Class<T> type) {
		List<T> found = level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size());
		return found.get(0);
	}

	/**
	 * Each explosion as "dx dy dz power interaction", relative to the origin.
	 */
	private List<String> blasts(Entity origin) {
		// Offsets are rounded to whole blocks and measured from the given entity, so a blast 9
		// blocks east and south of a nuke at x 100.5 reads "9 0 9", and a float power prints as
		// "30.0".
		return level.getExplosions().stream()
				.map(blast -> Math.round(blast.x() - origin.getX()) + " " + Math.round(blast.y() - origin.getY()) + " " + Math.round(blast.z() - origin.getZ()) + " " + blast.radius() + " " + blast.interaction()).toList();
	}

	/**
	 * Makes one key for every mix of x and z from horizontal and y from vertical: 3 and 3 values
	 * give 3 * 3 * 3 = 27 keys, 5 and 3 give 5 * 3 * 5 = 75; keys use the blasts format with
	 * interaction TNT.
	 */
	private static Set<String> grid(int[] horizontal, int[] vertical, float power) {
		Set<String> grid = new HashSet<>();
		for (int dx : horizontal)
			for (int dy : vertical)
				for (int dz : horizontal)
					grid.add(dx + " " + dy + " " + dz + " " + power + " TNT");
		return grid;
	}

	@Test
	void aNukeLitWithFlintAndSteelBlowsFiveTimesOnceEightyTicksHavePassedAndLeaves() {
		level.setBlock(POS, PlasmaTechModBlocks.NUKE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// Using flint and steel on the block turns it to air and leaves a primed nuke entity.
		level.getBlockState(POS).useItemOn(new ItemStack(Items.FLINT_AND_STEEL), level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false));
		assertTrue(level.getBlockState(POS).isAir());
		PrimedNukeEntity nuke = only(PrimedNukeEntity.class);
		assertEquals(100.5, nuke.getX());
		tick(80);
		// Nothing blows through tick 80; all five blasts come on tick 81, and since a List is
		// compared, the centre must come first, then the four corners at plus or minus 9 in x and
		// z in that order.
		assertTrue(level.getExplosions().isEmpty());
		tick(1);
		assertEquals(List.of("0 0 0 30.0 TNT", "9 0 9 30.0 TNT", "-9 0 9 30.0 TNT", "9 0 -9 30.0 TNT", "-9 0 -9 30.0 TNT"), blasts(nuke));
		assertTrue(nuke.isRemoved());
	}

	@Test
	void aTsarBombaLitByRedstoneScattersFourFragmentsAnd27BlastsButOnlyWhileTntExplodes() {
		// With tntExplodes off, the primed bomb still disappears after 81 ticks but leaves no
		// explosion and no fragment.
		level.getGameRules().getRule(GameRules.RULE_TNT_EXPLODES).set(false, server);
		// The redstone block goes in first, so the bomb block is powered the moment it is placed
		// below it and primes at once.
		level.setBlock(POS.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(POS, PlasmaTechModBlocks.TSAR_BOMBA_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		PrimedTsarBombaEntity quiet = only(PrimedTsarBombaEntity.class);
		tick(81);
		assertTrue(quiet.isRemoved());
		assertTrue(level.getExplosions().isEmpty());
		assertTrue(level.getAllEntities().stream().noneMatch(TsarBombaFragmentEntity.class::isInstance));
		level.getGameRules().getRule(GameRules.RULE_TNT_EXPLODES).set(true, server);
		level.setBlock(POS, PlasmaTechModBlocks.TSAR_BOMBA_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		PrimedTsarBombaEntity bomb = only(PrimedTsarBombaEntity.class);
		tick(81);
		// With the rule back on, the same fuse gives 27 power-30 blasts at plus or minus 18 in x
		// and z and plus or minus 16 in y.
		assertEquals(grid(new int[] {-18, 0, 18}, new int[] {-16, 0, 16}, 30), new HashSet<>(blasts(bomb)));
		assertEquals(27, level.getExplosions().size());
		// Four fragments, one block off in each horizontal direction, compared by their rounded x
		// and z offsets from the bomb.
		assertEquals(Set.of("1 0", "-1 0", "0 1", "0 -1"), new HashSet<>(level.getAllEntities().stream().filter(TsarBombaFragmentEntity.class::isInstance)
				.map(fragment -> Math.round(fragment.getX() - bomb.getX()) + " " + Math.round(fragment.getZ() - bomb.getZ())).toList()));
	}

	@Test
	void anAntimatterBombSetOnFireBlowsA5By5By3GridOfPower40() {
		level.setBlock(POS, PlasmaTechModBlocks.ANTIMATTER_BOMB_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		BlockState bombBlock = level.getBlockState(POS);
		((TntBlock) bombBlock.getBlock()).onCaughtFire(bombBlock, level, POS, Direction.UP, null);
		PrimedAntimatterBombEntity bomb = only(PrimedAntimatterBombEntity.class);
		tick(81);
		// The antimatter lattice is 5 by 5 horizontally at 18-block spacing and three levels at 0,
		// -12 and -24, none above the bomb, all with power 40.
		assertEquals(grid(new int[] {-36, -18, 0, 18, 36}, new int[] {-24, -12, 0}, 40), new HashSet<>(blasts(bomb)));
		assertEquals(75, level.getExplosions().size());
		assertTrue(bomb.isRemoved());
	}

	@Test
	void anAntimatterBombFragmentBlowsItsLatticeOnItsFirstTick() {
		// A spawned fragment needs no fuse: one tick gives the same 27-blast lattice as the Tsar
		// Bomba and removes it.
		Entity fragment = PlasmaTechModEntities.ANTIMATTER_BOMB_FRAGMENT.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		tick(1);
		assertEquals(grid(new int[] {-18, 0, 18}, new int[] {-16, 0, 16}, 30), new HashSet<>(blasts(fragment)));
		assertEquals(27, level.getExplosions().size());
		assertTrue(fragment.isRemoved());
	}

	@Test
	void aPrimedLargeTntBurnsAsLitTnt() {
		level.setBlock(POS, PlasmaTechModBlocks.LARGE_TNT_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// The redstone placed beneath after the block primes it; the primed entity is then found
		// by its entity type.
		level.setBlock(POS.below(), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		Entity tnt = level.getAllEntities().stream().filter(entity -> entity.getType() == PlasmaTechModEntities.PRIMED_LARGE_TNT.get()).findFirst().orElseThrow();
		tick(79);
		assertTrue(level.getExplosions().isEmpty());
		tick(1);
		// Exactly one power-4 blast with fire off, at x and z 100.5 and at the entity's y raised
		// by a sixteenth of its bounding-box height, recorded on tick 80.
		assertEquals(List.of(new Level.ExplosionRecord(tnt, 100.5, tnt.getY() + tnt.getBbHeight() / 16, 100.5, 4, false, Level.ExplosionInteraction.TNT)), level.getExplosions());
	}

	@Test
	void aDetonatorLinkedToANukeBlockPrimesItFromAfarOnceThenIsNotLinked() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.setBlock(pos, PlasmaTechModBlocks.NUKE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		ItemStack detonator = new ItemStack(PlasmaTechModItems.DETONATOR.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, detonator);
		// Using the detonator on the nuke block links it to that position.
		detonator.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
		// The use that follows happens 490 blocks away from the nuke.
		player.setPos(500, 64, 500);
		detonator.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getBlockState(pos).isAir());
		assertEquals(10.5, only(PrimedNukeEntity.class).getX());
		// The first message goes to the action-bar overlay rather than chat.
		assertTrue(player.getMessages().get(0).overlay());
		detonator.use(level, player, InteractionHand.MAIN_HAND);
		// The second use reports no link, so one detonation clears it.
		assertEquals(List.of("TNT detonated successfully", "Detonator is not linked to anything!"), player.getMessages().stream().map(message -> message.text().getString()).toList());
	}
}
