/*
 * Tests the mod's item registrations and item behaviour: the creative tab's contents, fuel burn
 * times, and what the injections, the stellar fruit and the archaic tablet do when hit with or
 * used. Each test gets a fresh server and player after a single boot. hold puts a new stack in the
 * main hand and returns that same stack, so tests can watch its damage and emptiness change.
 */
package net.mcreator.plasma_tech.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlasmaTechModItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void enterWorld() {
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "tester");
		level.addNewPlayer(player);
	}

	private ItemStack hold(DeferredHolder<Item, Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void theStartListsEveryItemAndTheTabShowsThemButTheHelperBlocksAndPottedPlants() {
		// The item registry entries in registration order; the item count printed for the
		// registries must equal their number.
		List<Item> items = PlasmaTechModItems.REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.boot().printRegistries(new PrintStream(out));
		assertTrue(out.toString().contains("minecraft:item: " + items.size()));
		CreativeModeTab tab = PlasmaTechModTabs.TAB_PLASMA_TECH.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Filtering the registry list down to what the tab shows, then comparing it with the shown
		// list, checks that the tab keeps registration order.
		assertEquals(items.stream().filter(shown::contains).toList(), shown);
		assertTrue(shown.containsAll(List.of(PlasmaTechModItems.PLASMA.get(), PlasmaTechModItems.ZOMBIE_DOCTOR_SPAWN_EGG.get())));
		assertFalse(shown.contains(PlasmaTechModItems.LAB_SPAWNER.get()) || shown.contains(PlasmaTechModItems.PRIME_TRANSLOCATOR.get()) || shown.contains(PlasmaTechModItems.POTTED_HELICONIA.get()));
		// Of all registered items, 6 + 17 = 23 are kept out of the tab, among them the lab
		// spawner, the prime translocator and the potted heliconia.
		assertEquals(items.size() - 6 - 17, shown.size());
		// The display name reads as the raw translation key.
		assertEquals("itemGroup.tabplasma_tech", tab.getDisplayName().getString());
		assertEquals(PlasmaTechModItems.PLASMA.get(), tab.getIconItem().getItem());
		assertEquals(PlasmaTechModItems.COSMIC_DOOR.get(), PlasmaTechModBlocks.COSMIC_DOOR.get().asItem());
	}

	@Test
	void theModsFuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		FuelValues fuels = player.getServer().fuelValues();
		// Burn times are in ticks and read with no recipe type; 0 for plasma means it is not a
		// fuel.
		assertEquals(300, new ItemStack(PlasmaTechModBlocks.COSMICLOG.get()).getBurnTime(null, fuels));
		assertEquals(200000, new ItemStack(PlasmaTechModBlocks.STELLAR_CORE.get()).getBurnTime(null, fuels));
		assertEquals(30000, new ItemStack(PlasmaTechModItems.PLASMIC_LAVA_BUCKET.get()).getBurnTime(null, fuels));
		assertEquals(0, new ItemStack(PlasmaTechModItems.PLASMA.get()).getBurnTime(null, fuels));
	}

	@Test
	void positiveInjectionBuffsTheHitMobAndTheUserAndBreaksIntoASyringe() {
		LivingEntity mob = PlasmaTechModEntities.TAMED_ZOMBIE.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		ItemStack injection = hold(PlasmaTechModItems.POSITIVE_INJECTION);
		// Hitting the mob gives it absorption II and 400 ticks of night vision, but the player
		// gains no speed from the hit.
		injection.getItem().hurtEnemy(injection, mob, player);
		assertEquals(1, mob.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertEquals(400, mob.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertFalse(player.hasEffect(MobEffects.SPEED));
		// Four uses on the player give strength II and use the injection up, and a syringe takes
		// its place in the hand.
		for (int use = 1; use <= 4; use++)
			injection.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertTrue(injection.isEmpty());
		assertEquals(PlasmaTechModItems.SYRINGE.get(), player.getMainHandItem().getItem());
	}

	@Test
	void negativeInjectionHarmsTheHitMobAtLevelTwoAndTheUserAtLevelOne() {
		LivingEntity mob = PlasmaTechModEntities.TAMED_ZOMBIE.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		ItemStack injection = hold(PlasmaTechModItems.NEGATIVE_INJECTION);
		// Hitting applies wither and glowing at amplifier 1 to the mob, and using the injection
		// gives the user levitation at amplifier 0. After that one hit and one use, the stack's
		// damage is 2.
		injection.getItem().hurtEnemy(injection, mob, player);
		assertEquals(1, mob.getEffect(MobEffects.WITHER).getAmplifier());
		assertEquals(1, mob.getEffect(MobEffects.GLOWING).getAmplifier());
		injection.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertEquals(2, injection.getDamageValue());
	}

	@Test
	void theAnodizedFruitIsEatenOnAFullStomach() {
		ItemStack fruit = hold(PlasmaTechModItems.ENCHANTED_STELLAR_FRUIT);
		// A new player is already at 20 food, so starting to eat shows the fruit can be eaten when
		// full. Forty player ticks finish eating and leave saturation at 20.
		fruit.use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 40; tick++)
			player.tick();
		assertTrue(fruit.isEmpty());
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(20, player.getFoodData().getSaturationLevel());
	}

	@Test
	void theArchaicTabletBreaksAfterThreeUsesExceptInCreative() {
		// Every use targets the top face of the block at the origin.
		BlockHitResult ground = new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false);
		ItemStack tablet = hold(PlasmaTechModItems.ARCHAIC_TABLET);
		UseOnContext onGround = new UseOnContext(player, InteractionHand.MAIN_HAND, ground);
		// Each use adds 1 damage: two uses give 2, and the third removes the tablet.
		tablet.useOn(onGround);
		tablet.useOn(onGround);
		assertEquals(2, tablet.getDamageValue());
		tablet.useOn(onGround);
		assertTrue(tablet.isEmpty());
		// In creative mode, a new tablet takes no damage from a use.
		player.setGameMode(GameType.CREATIVE);
		tablet = hold(PlasmaTechModItems.ARCHAIC_TABLET);
		tablet.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		assertEquals(0, tablet.getDamageValue());
	}
}
