/*
 * Gives 100 ticks of furnace burn time, the lowest of these fuel handlers, to stacks matching
 * CosmicButtonBlock.block.func_199767_j() by identity. Every other stack keeps its existing burn
 * time.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicButtonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ButtonFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicButtonBlock.block.func_199767_j()) {
			event.setBurnTime(100);
		}
	}
}
