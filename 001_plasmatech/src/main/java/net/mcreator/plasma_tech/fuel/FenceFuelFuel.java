/*
 * Answers furnace fuel queries with a burn time of 300 ticks for stacks identical to
 * CosmicFenceBlock.block.func_199767_j(). Non-matching stacks pass through unchanged.
 */
package net.mcreator.plasma_tech.fuel;

import net.mcreator.plasma_tech.block.CosmicFenceBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FenceFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CosmicFenceBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
