/*
 * Gives the mod's cosmic wood blocks a furnace burn time when they are used as fuel. The handler
 * answers Forge's FurnaceFuelBurnTimeEvent by comparing the stack's m_41720_ value with each
 * block's m_5456_ value and setting a burn time in ticks on the first match.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmaTechModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by reference, so only that exact item matches. A stack of anything
		// else falls through every branch and keeps whatever burn time the event already carries.
		if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMICLOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_TRAP_DOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.STRIPPED_COSMIC_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_BARK.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_DOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.COSMIC_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PlasmaTechModBlocks.STRIPPED_COSMIC_WOOD.get().m_5456_())
			event.setBurnTime(300);
	}
}
