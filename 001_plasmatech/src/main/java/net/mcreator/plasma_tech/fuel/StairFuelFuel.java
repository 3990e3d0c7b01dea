/*
 * Gives 300 ticks of furnace burn time to stacks whose func_77973_b() is identical to
 * CosmicStairsBlock.block.func_199767_j(). Non-matching stacks are not touched.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StairFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicStairsBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
