/*
 * Sets a burn time of 300 ticks when the stack's func_77973_b() is, by reference, the object
 * returned by StrippedCosmicLogBlock.block.func_199767_j(). Other stacks pass through unchanged.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.StrippedCosmicLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrippedLogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == StrippedCosmicLogBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
