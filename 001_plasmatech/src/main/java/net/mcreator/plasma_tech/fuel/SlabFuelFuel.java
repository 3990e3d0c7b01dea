/*
 * Sets 150 ticks, half the time most sibling handlers use, when the stack's func_77973_b() is the
 * same object as CosmicSlabBlock.block.func_199767_j(). Otherwise it does nothing.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlabFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicSlabBlock.block.func_199767_j()) {
			event.setBurnTime(150);
		}
	}
}
