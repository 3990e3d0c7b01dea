/*
 * Builds the dark matter axe from its own inline tier, with a damage modifier of 1 and a speed
 * modifier of -3.
 */
package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DarkMatterAxeItem extends AxeItem {
	public DarkMatterAxeItem() {
		// The -3 added to the player's base attack speed of 4 leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// The dark matter item is looked up on each call, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) PlasmaTechModItems.DARK_MATTER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
	}
}
