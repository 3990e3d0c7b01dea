/*
 * For each furnace fuel query, sets 300 ticks when the stack's func_77973_b() is identical (==) to
 * CosmicDoorBlock.block.func_199767_j(), and otherwise does nothing.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicDoorBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoorFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicDoorBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
