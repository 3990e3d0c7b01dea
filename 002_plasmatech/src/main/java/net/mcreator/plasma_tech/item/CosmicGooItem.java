/*
 * Single-stack bucket that places the PLASMIC_LAVA fluid, looked up when the item is constructed,
 * and leaves an empty bucket behind in crafting.
 */
package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CosmicGooItem extends BucketItem {
	public CosmicGooItem(Item.Properties properties) {
		super(PlasmaTechModFluids.PLASMIC_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
