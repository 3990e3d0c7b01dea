/*
 * Single-stack bucket that places the toxic waste fluid and leaves an empty bucket as its crafting
 * remainder.
 */
package net.mcreator.plasma_tech.item;

import net.mcreator.plasma_tech.init.PlasmaTechModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicWasteFluidItem extends BucketItem {
	public ToxicWasteFluidItem(Item.Properties properties) {
		// The fluid holder is resolved with get() during construction, so the fluid must already
		// be registered by then.
		super(PlasmaTechModFluids.TOXIC_WASTE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
