/*
 * Makes stacks whose func_77973_b() equals CosmicLogBlock.block.func_199767_j() by reference burn
 * for 300 ticks in a furnace. Every other stack is left alone.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicLogBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
