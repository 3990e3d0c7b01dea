/*
 * Sets a 300-tick furnace burn time for stacks matching CosmicPlanksBlock.block.func_199767_j() by
 * identity. The event is not changed for any other stack.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlankFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicPlanksBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
