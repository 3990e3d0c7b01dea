/*
 * Sets a furnace burn time of 300 ticks (15 seconds at 20 ticks a second) for stacks whose
 * func_77973_b() is the very object returned by CosmicBarkBlock.block.func_199767_j(). Other
 * stacks are left untouched.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicBarkBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarkFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicBarkBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
