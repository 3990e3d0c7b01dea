/*
 * Builds a multi-line tooltip string for an armour stack from up to two passive stat names stored
 * in its custom data under "passiveStat1" and "passiveStat2". Each stored name is matched exactly
 * against a fixed set of English stat names and swapped for the text of the matching
 * "passive_stat.plasma_tech.*" translation key. The two lookups run independently into separate
 * locals, and the final branch chooses which of them to emit after a translated header. The custom
 * data is re-read from the stack for every comparison rather than cached, so the method has no
 * state of its own.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArmorTooltipsProcedure {
	/**
	 * Returns the finished tooltip text, or an empty string when neither stat key holds a
	 * non-empty value; a missing custom data component falls back to CustomData.EMPTY, so both
	 * stats then read as "".
	 */
	public static String execute(ItemStack itemstack) {
		// Both locals stay empty unless a branch below matches, so a stored name outside the
		// recognised set still produces an empty stat line later rather than the raw stored name.
		String translatedStat1 = "";
		String translatedStat2 = "";

		// Translate passiveStat1
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Satiation")) {
			// Matching uses String.equals, so it is exact and case-sensitive: "satiation" or
			// "Satiation " with a trailing space matches nothing and leaves translatedStat1 empty.
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.satiation").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Fire Resistance")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.fire_resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Haste")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.haste").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Jump Boost")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.jump_boost").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Night Vision")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.night_vision").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Resistance")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Speed")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.speed").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Strength")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.strength").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Water Breathing")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.water_breathing").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Poison Resistance")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.poison_resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Wither Resistance")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.wither_resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Haste II")) {
			// "Haste II" is tested after "Haste" but cannot be shadowed by it, because equals
			// compares the whole string; the order of these branches does not change the result.
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.haste_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Jump Boost II")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.jump_boost_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Resistance II")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.resistance_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Speed II")) {
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.speed_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").equals("Strength II")) {
			// Sixteen names are recognised in total; adding a new passive stat needs a branch
			// here, a matching branch in the passiveStat2 chain and a translation key, or its line
			// renders blank.
			translatedStat1 = Component.translatable("passive_stat.plasma_tech.strength_ii").getString();
		}

		// Translate passiveStat2
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Satiation")) {
			// Same sixteen-name mapping as the first chain, applied to the second slot; the two
			// chains must stay in step or one slot would translate a name the other ignores.
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.satiation").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Fire Resistance")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.fire_resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Haste")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.haste").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Jump Boost")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.jump_boost").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Night Vision")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.night_vision").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Resistance")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Speed")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.speed").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Strength")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.strength").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Water Breathing")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.water_breathing").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Poison Resistance")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.poison_resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Wither Resistance")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.wither_resistance").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Haste II")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.haste_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Jump Boost II")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.jump_boost_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Resistance II")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.resistance_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Speed II")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.speed_ii").getString();
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").equals("Strength II")) {
			translatedStat2 = Component.translatable("passive_stat.plasma_tech.strength_ii").getString();
		}

		// Build tooltip
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").isEmpty() && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").isEmpty()) {
			// Only the first stat is set. §7 makes the header grey and §9 makes the stat blue. For
			// example, passiveStat1 "Speed II" with passiveStat2 absent gives "§7" + header +
			// "\n§9" + the speed_ii translation.
			return "§7" + Component.translatable("passive_stat.plasma_tech.header").getString() + "\n§9" + translatedStat1;
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").isEmpty() && !itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").isEmpty()) {
			// Only the second stat is set; it is shown on the single line under the header, so the
			// tooltip does not reveal which slot held it.
			return "§7" + Component.translatable("passive_stat.plasma_tech.header").getString() + "\n§9" + translatedStat2;
		} else if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat1", "").isEmpty() && !itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("passiveStat2", "").isEmpty()) {
			// Both stats are set. Each gets its own blue line in slot order, and a duplicate name
			// in both slots is printed twice.
			return "§7" + Component.translatable("passive_stat.plasma_tech.header").getString() + "\n§9" + translatedStat1 + "\n§9" + translatedStat2;
		}

		// Reached only when both stored strings are empty or missing, since the three branches
		// above cover every other combination.
		return "";
	}
}
