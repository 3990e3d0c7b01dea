/*
 * Checks the mod's armour on a server player: a test equips or stores a piece, ticks the server
 * once, then reads the effects granted, the counters in the stack's custom data, or the tooltip
 * lines. enterWorld gives every test its own server and player, so equipment and effects start
 * fresh each time.
 */
package net.mcreator.plasma_tech.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void enterWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "tester");
		server.overworld().addNewPlayer(player);
	}

	/**
	 * Returns a new stack of the item with one string entry, key to value, in its custom data,
	 * where plasma pieces keep passive stats.
	 */
	private static ItemStack piece(Item item, String key, String value) {
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString(key, value));
		return stack;
	}

	/**
	 * Falls back to the empty CustomData when the stack has none, so a missing key gives the
	 * getter's default.
	 */
	private static CompoundTag data(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	@Test
	void aWornAntiMatterChestplateGivesFireResistanceAndStrengthAndCountsItsCooldownDown() {
		ItemStack chestplate = new ItemStack(PlasmaTechModItems.ANTI_MATTER_ARMOUR_CHESTPLATE.get());
		// A cooldown of 500 makes one tick's countdown visible: it must read 499 after the single
		// tick below.
		CustomData.update(DataComponents.CUSTOM_DATA, chestplate, tag -> tag.putDouble("cooldown", 500));
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.STRENGTH));
		assertEquals(499, data(chestplate).getDoubleOr("cooldown", 0));
		assertEquals(16384, chestplate.getMaxDamage());
	}

	@Test
	void aWornDarkMatterBootGivesJumpBoost() {
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(PlasmaTechModItems.DARK_MATTER_ARMOUR_BOOTS.get()));
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.JUMP_BOOST));
	}

	@Test
	void aPlasmaPieceWithTheHastePassiveGivesHasteOnlyWhileWorn() {
		ItemStack helmet = piece(PlasmaTechModItems.PLASMA_ARMOR_HELMET.get(), "passiveStat1", "Haste");
		// Slot 5 is in the main inventory, not the head equipment slot, so carrying the helmet
		// there must give no Haste.
		player.getInventory().setItem(5, helmet);
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.HASTE));
		player.getInventory().setItem(5, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.HASTE));
	}

	@Test
	void tooltipsListThePiecesPassivesAndTheFittedStats() {
		ItemStack boots = new ItemStack(PlasmaTechModItems.ANTI_MATTER_ARMOUR_BOOTS.get());
		List<String> lines = boots.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// The anti-matter boots need no custom data, and the lines must match exactly and in
		// order: the name key, the constant Jump Boost shown with ∞, the ability heading and name,
		// then each effect with an mm:ss duration.
		assertEquals(List.of("item.plasma_tech.anti_matter_armour_boots", "+ Jump Boost (\u221E)", "When Armor Ability Activated:", "Annhilation", "+ Resistance II (00:20)",
				"+ Regeneration (00:20)", "+ Night Vision (02:00)", "+ Flight (02:00)"), lines);
		ItemStack chestplate = piece(PlasmaTechModItems.PLASMA_ARMOR_CHESTPLATE.get(), "passiveStat2", "Speed II");
		lines = chestplate.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// A plasma piece lists only its stored passives: a gray (§7) header key, then one blue
		// (§9) key per stat, here speed_ii for the stored value Speed II.
		assertEquals(List.of("item.plasma_tech.plasma_armor_chestplate", "§7passive_stat.plasma_tech.header", "§9passive_stat.plasma_tech.speed_ii"), lines);
	}
}
