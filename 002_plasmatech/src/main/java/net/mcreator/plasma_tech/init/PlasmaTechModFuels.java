/*
 * Gives the mod's own wood blocks, two other blocks and one bucket item a furnace burn time by
 * answering the furnace fuel event. The handler compares the stack's item against each registered
 * block or item in turn and sets the time for the first match only. Items that match none are left
 * with whatever burn time the event already holds.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PlasmaTechModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a vanilla furnace spends 200 ticks per item smelted. So 300
		// smelts 1.5 items, the slab's 150 smelts 0.75, the button's 100 smelts half an item, and
		// 200000 smelts 1000 items.
		if (itemstack.getItem() == PlasmaTechModBlocks.COSMICLOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_TRAP_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.STRIPPED_COSMIC_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_BARK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.COSMIC_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlasmaTechModBlocks.STRIPPED_COSMIC_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlasmaTechModBlocks.DRIED_ASPARAGOPSIS_BLOCK.get().asItem())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == PlasmaTechModBlocks.STELLAR_CORE.get().asItem())
			event.setBurnTime(200000);
		else if (itemstack.getItem() == PlasmaTechModItems.PLASMIC_LAVA_BUCKET.get())
			event.setBurnTime(30000);
	}
}
