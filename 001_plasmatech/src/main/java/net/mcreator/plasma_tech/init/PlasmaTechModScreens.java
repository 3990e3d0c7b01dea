/*
 * During client setup, links the PART_ACC_GUI menu type to PartAccGuiScreen's constructor, so
 * opening that menu on the client creates that screen.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.gui.PartAccGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasmaTechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// PART_ACC_GUI.get() is valid here because menu types are registered before client
			// setup fires.
			MenuScreens.m_96206_(PlasmaTechModMenus.PART_ACC_GUI.get(), PartAccGuiScreen::new);
		});
	}
}
