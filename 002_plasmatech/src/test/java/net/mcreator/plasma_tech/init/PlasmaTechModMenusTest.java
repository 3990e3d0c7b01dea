/*
 * Tests the mod's block menus and screens through a booted client and server. open places a block
 * at POS, seeds its block entity data, right-clicks it and returns the screen that opened. Screens
 * are drawn into a GuiGraphics that records blits and strings, so tests read texture paths and
 * text from it. Items move with real menu clicks. The last nine menu slots are the player's
 * hotbar, so putIn and place count back from the end. counts totals items over all slots, so a
 * test can show that nothing was made or lost.
 */
package net.mcreator.plasma_tech.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.plasma_tech.block.ArmoryTableBlock;
import net.mcreator.plasma_tech.client.gui.ArmoryTableGUIScreen;
import net.mcreator.plasma_tech.client.gui.FabricatingGUIScreen;
import net.mcreator.plasma_tech.client.gui.GeneratorGuiScreen;
import net.mcreator.plasma_tech.client.gui.MalfunctioningPartAccGuiScreen;
import net.mcreator.plasma_tech.client.gui.NewPartAccGuiScreen;
import net.mcreator.plasma_tech.client.gui.PartAccGuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlasmaTechModMenusTest {
	private static final BlockPos POS = new BlockPos(5, 70, 5);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Dev");
		level.addNewPlayer(player);
	}

	/**
	 * Places the block with the given block entity data, right-clicks it and answers the screen
	 * the client opens.
	 */
	private Screen open(Block block, Consumer<CompoundTag> data) {
		level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
		// Data is written before the click and only when the block has a block entity. The
		// generator and accelerator tests fill it, and the tables pass an empty consumer.
		if (level.getBlockEntity(POS) != null)
			data.accept(level.getBlockEntity(POS).getPersistentData());
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false));
		return Minecraft.getInstance().screen;
	}

	private static GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Drawn with the mouse at (0, 0) and partial tick 0.
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	private static List<String> textures(GuiGraphics graphics) {
		return graphics.blits().stream().map(blit -> blit.texture().getPath()).toList();
	}

	/**
	 * Shift-clicks the stack into the table from the first hotbar slot, the last row of the menu.
	 */
	private void putIn(ItemStack stack) {
		player.getInventory().setItem(0, stack);
		// Slot size - 9 is hotbar slot 0, where the stack was just put.
		player.containerMenu.clicked(player.containerMenu.slots.size() - 9, 0, ClickType.QUICK_MOVE, player);
	}

	/**
	 * Carries the stack in the hotbar slot into the table slot with plain clicks and puts the rest
	 * back.
	 */
	private void place(int hotbar, int slot) {
		int from = player.containerMenu.slots.size() - 9 + hotbar;
		// The first click picks up the hotbar stack and the second drops it into the table slot.
		// The third puts whatever the slot did not take back into the hotbar slot.
		for (int click : new int[] {from, slot, from})
			player.containerMenu.clicked(click, 0, ClickType.PICKUP, player);
	}

	/**
	 * Answers how many of each item the menu's slots hold, the table's and the player's inventory.
	 */
	private static Map<Item, Integer> counts(AbstractContainerMenu menu) {
		// Empty slots are skipped, so an item held nowhere has no entry rather than 0.
		return menu.slots.stream().map(Slot::getItem).filter(stack -> !stack.isEmpty()).collect(Collectors.groupingBy(ItemStack::getItem, Collectors.summingInt(ItemStack::getCount)));
	}

	@Test
	void machineScreensShowTheValuesTheirBlocksKeep() {
		GuiGraphics generator = draw(assertInstanceOf(GeneratorGuiScreen.class, open(PlasmaTechModBlocks.GENERATOR.get(), data -> data.putDouble("energy", 50))));
		// Energy 50 is written as "Energy: 50.0" and makes meter7 the last texture blitted.
		assertTrue(generator.strings().stream().anyMatch(text -> text.text().equals("Energy: 50.0")));
		assertEquals("textures/screens/generator_meter7.png", textures(generator).get(textures(generator).size() - 1));
		GuiGraphics upgraded = draw(assertInstanceOf(NewPartAccGuiScreen.class, open(PlasmaTechModBlocks.UPGRADED_PARTICLE_ACCELERATOR.get(), data -> {
			data.putDouble("velocity", 55);
			data.putDouble("energy", 80);
			data.putBoolean("vacuum", true);
		})));
		// skip(1) passes over the first string the upgraded screen draws; the three values follow
		// in this order, and velocity 55 gives pa_arrow5.
		assertEquals(List.of("Velocity: 55.0", "Energy: 80.0", "Vacuum: true"), upgraded.strings().stream().skip(1).map(GuiGraphics.DrawnString::text).toList());
		assertEquals("textures/screens/pa_arrow5.png", textures(upgraded).get(textures(upgraded).size() - 1));
		// The classic screen at velocity 100 ends on gui_arrow_10, and the malfunctioning one at
		// velocity 20 ends on pa_arrow2.
		GuiGraphics classic = draw(assertInstanceOf(PartAccGuiScreen.class, open(PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get(), data -> data.putDouble("velocity", 100))));
		assertEquals("textures/screens/gui_arrow_10.png", textures(classic).get(textures(classic).size() - 1));
		GuiGraphics malfunctioning = draw(assertInstanceOf(MalfunctioningPartAccGuiScreen.class,
				open(PlasmaTechModBlocks.MALFUNCTIONING_PARTICLE_ACCELERATOR.get(), data -> data.putDouble("velocity", 20))));
		assertTrue(malfunctioning.strings().stream().anyMatch(text -> text.text().equals("Velocity: 20.0")));
		assertEquals("textures/screens/pa_arrow2.png", textures(malfunctioning).get(textures(malfunctioning).size() - 1));
	}

	@Test
	void fabricatingTableUpgradesARenamedGunKeepingItsNameAndADowngradeGivesTheBlueprintBack() {
		Screen screen = assertInstanceOf(FabricatingGUIScreen.class, open(PlasmaTechModBlocks.FABRICATING_TABLE.get(), data -> {
		}));
		AbstractContainerMenu menu = player.containerMenu;
		ItemStack gun = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get());
		gun.set(DataComponents.CUSTOM_NAME, Component.literal("Zapper"));
		// The gun and the freezing blueprint land in input slots 0 and 1. Until a tick runs, the
		// screen still shows the cross.
		putIn(gun);
		putIn(new ItemStack(PlasmaTechModItems.FREEZING_BLUEPRINT.get()));
		assertTrue(textures(draw(screen)).contains("textures/screens/cross.png"));
		server.tickServer();
		assertFalse(textures(draw(screen)).contains("textures/screens/cross.png"));
		ItemStack upgraded = menu.getSlot(2).getItem();
		assertSame(PlasmaTechModItems.FREEZING_PLASMA_GUN.get(), upgraded.getItem());
		assertEquals("Zapper", upgraded.getHoverName().getString());
		// Taking the result from slot 2 uses up both inputs. The next click puts the carried
		// upgraded gun down in slot 0 so it can be downgraded.
		menu.clicked(2, 0, ClickType.PICKUP, player);
		assertTrue(menu.getSlot(0).getItem().isEmpty() && menu.getSlot(1).getItem().isEmpty());
		menu.clicked(0, 0, ClickType.PICKUP, player);
		putIn(new ItemStack(PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get()));
		server.tickServer();
		assertSame(PlasmaTechModItems.PLASMA_GUN.get(), menu.getSlot(2).getItem().getItem());
		assertEquals("Zapper", menu.getSlot(2).getItem().getHoverName().getString());
		// A downgrade keeps the custom name too, and hands the gun's blueprint back in slot 3.
		assertSame(PlasmaTechModItems.FREEZING_BLUEPRINT.get(), menu.getSlot(3).getItem().getItem());
		menu.clicked(2, 0, ClickType.QUICK_MOVE, player);
		// A second downgrade waits until the blueprint the first gave back is taken.
		putIn(new ItemStack(PlasmaTechModItems.FREEZING_PLASMA_GUN.get()));
		putIn(new ItemStack(PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get()));
		server.tickServer();
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		menu.clicked(3, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.getSlot(3).getItem().isEmpty());
		// Clearing slot 3 is all it takes: the very next tick runs the waiting downgrade and
		// refills it.
		server.tickServer();
		assertSame(PlasmaTechModItems.FREEZING_BLUEPRINT.get(), menu.getSlot(3).getItem().getItem());
	}

	@Test
	void fabricatingTableGivesNothingForInputsTakenBackOut() {
		for (List<DeferredItem<Item>> recipe : List.of(List.of(PlasmaTechModItems.PLASMA_GUN, PlasmaTechModItems.GRAVITY_BLUEPRINT, PlasmaTechModItems.GRAVITY_PLASMA_GUN),
				List.of(PlasmaTechModItems.GRAVITY_PLASMA_GUN, PlasmaTechModItems.DOWNGRADE_BLUEPRINT, PlasmaTechModItems.PLASMA_GUN))) {
			// Each case starts from an empty inventory, so counts compares only this recipe's
			// items.
			player.getInventory().clearContent();
			open(PlasmaTechModBlocks.FABRICATING_TABLE.get(), data -> {
			});
			AbstractContainerMenu menu = player.containerMenu;
			putIn(new ItemStack(recipe.get(0).get()));
			putIn(new ItemStack(recipe.get(1).get()));
			// Snapshot taken with both inputs in and no result yet.
			Map<Item, Integer> before = counts(menu);
			server.tickServer();
			assertSame(recipe.get(2).get(), menu.getSlot(2).getItem().getItem());
			// The blueprint a downgrade gives back first, then the inputs.
			for (int slot : new int[] {3, 0, 1})
				menu.clicked(slot, 0, ClickType.QUICK_MOVE, player);
			// Totals equal to the snapshot after closing mean the slot 2 result does not survive
			// once the inputs, and any returned blueprint, are taken back out.
			player.closeContainer();
			assertEquals(before, counts(menu));
		}
	}

	@Test
	void armoryTableTakesOneItemASlotAndGivesBackWhatItDoesNotFit() {
		ItemStack piece = new ItemStack(PlasmaTechModItems.PLASMA_ARMOR_CHESTPLATE.get());
		CustomData.update(DataComponents.CUSTOM_DATA, piece, tag -> tag.putString("passiveStat2", "Haste"));
		Inventory inventory = player.getInventory();
		inventory.setItem(0, piece);
		inventory.setItem(1, new ItemStack(PlasmaTechModItems.SPEED_BLUEPRINT.get(), 2));
		inventory.setItem(2, new ItemStack(PlasmaTechModItems.STRENGTH_BLUEPRINT.get()));
		inventory.setItem(3, new ItemStack(PlasmaTechModItems.DARK_MATTER.get(), 3));
		inventory.setItem(4, new ItemStack(PlasmaTechModItems.FREEZING_BLUEPRINT.get()));
		open(PlasmaTechModBlocks.ARMORY_TABLE.get(), data -> {
		});
		AbstractContainerMenu menu = player.containerMenu;
		// Snapshot of everything before any click; at the end it must equal the totals less the
		// one speed blueprint fitted into the piece.
		Map<Item, Integer> before = counts(menu);
		// The piece, 2 speed blueprints into slot 1, and once the tick shows the piece's haste in
		// slot 2, a strength blueprint shift-clicked in.
		place(0, 0);
		place(1, 1);
		server.tickServer();
		// size - 7 is hotbar slot 2, which holds the strength blueprint.
		menu.clicked(menu.slots.size() - 7, 0, ClickType.QUICK_MOVE, player);
		player.closeContainer();
		// 3 dark matter into slot 0; then a blueprint into slot 1 with slot 0 empty.
		for (int hotbar : new int[] {3, 4}) {
			open(PlasmaTechModBlocks.ARMORY_TABLE.get(), data -> {
			});
			place(hotbar, hotbar - 3);
			player.closeContainer();
		}
		// One speed blueprint is fitted as the piece's passiveStat1; all else comes back.
		CompoundTag stats = inventory.getItem(0).get(DataComponents.CUSTOM_DATA).copyTag();
		// The piece was returned to hotbar slot 0 when the menu closed.
		assertEquals(List.of("Speed", "Haste"), List.of(stats.getStringOr("passiveStat1", ""), stats.getStringOr("passiveStat2", "")));
		before.merge(PlasmaTechModItems.SPEED_BLUEPRINT.get(), -1, Integer::sum);
		assertEquals(before, counts(menu));
	}

	@Test
	void armoryTableWritesHasteFromAHasteBlueprintIntoThePieceAndGivesItBackOnClose() {
		Screen screen = assertInstanceOf(ArmoryTableGUIScreen.class, open(PlasmaTechModBlocks.ARMORY_TABLE.get(), data -> {
		}));
		putIn(new ItemStack(PlasmaTechModItems.PLASMA_ARMOR_CHESTPLATE.get()));
		putIn(new ItemStack(PlasmaTechModItems.HASTE_BLUEPRINT.get()));
		server.tickServer();
		// The block's SLOT_0_EMPTY property turns false once the piece is in.
		assertFalse(level.getBlockState(POS).getValue(ArmoryTableBlock.SLOT_0_EMPTY));
		// The passive stats sprite is blitted at v 36, the third 18-pixel row.
		assertTrue(draw(screen).blits().stream().anyMatch(blit -> blit.texture().getPath().equals("textures/screens/passive_stats_sprite.png") && blit.v() == 2 * 18));
		// Key code 256 is Escape in GLFW. It closes the screen and its menu, and the piece goes
		// back to hotbar slot 0.
		screen.keyPressed(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		ItemStack piece = player.getInventory().getItem(0);
		assertSame(PlasmaTechModItems.PLASMA_ARMOR_CHESTPLATE.get(), piece.getItem());
		assertEquals("Haste", piece.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", ""));
	}
}
