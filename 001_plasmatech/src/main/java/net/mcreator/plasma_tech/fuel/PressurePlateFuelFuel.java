/*
 * On each furnace fuel query, sets 300 ticks only when the stack's func_77973_b() is identical to
 * CosmicPressurePlateBlock.block.func_199767_j(). Other stacks keep their burn time.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicPressurePlateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PressurePlateFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicPressurePlateBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
