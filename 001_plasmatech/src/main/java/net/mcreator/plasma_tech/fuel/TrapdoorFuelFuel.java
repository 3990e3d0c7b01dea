/*
 * Answers furnace fuel queries with 300 ticks for stacks whose func_77973_b() is identical to
 * CosmicTrapDoorBlock.block.func_199767_j(). All other stacks are left alone.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicTrapDoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrapdoorFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicTrapDoorBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
