/*
 * Declares a bucket item bound to the mod's cosmic goo fluid; its properties are built in one
 * chain that also sets common rarity and passes the mod's tab.
 */
package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.mcreator.plasma_tech.init.PlasmaTechModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CosmicGooItem extends BucketItem {
	public CosmicGooItem() {
		super(PlasmaTechModFluids.COSMIC_GOO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH));
	}
}
