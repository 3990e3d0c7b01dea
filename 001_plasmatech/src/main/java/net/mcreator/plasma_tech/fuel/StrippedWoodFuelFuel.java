/*
 * Makes stacks identical to StrippedCosmicWoodBlock.block.func_199767_j() burn for 300 ticks as
 * furnace fuel, leaving the event unmodified for any other stack.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.StrippedCosmicWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrippedWoodFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == StrippedCosmicWoodBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
