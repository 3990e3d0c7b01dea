/*
 * Binds each of the mod's six menu types to the client screen class that draws it. It also
 * declares a callback interface through which screens can accept element state updates.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.client.gui.ArmoryTableGUIScreen;
import net.mcreator.plasma_tech.client.gui.FabricatingGUIScreen;
import net.mcreator.plasma_tech.client.gui.GeneratorGuiScreen;
import net.mcreator.plasma_tech.client.gui.MalfunctioningPartAccGuiScreen;
import net.mcreator.plasma_tech.client.gui.NewPartAccGuiScreen;
import net.mcreator.plasma_tech.client.gui.PartAccGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PlasmaTechModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu holders are read here, after registration, so get() returns a bound type. Each
		// constructor reference builds a screen whenever that menu opens.
		event.register(PlasmaTechModMenus.PART_ACC_GUI.get(), PartAccGuiScreen::new);
		event.register(PlasmaTechModMenus.FABRICATING_GUI.get(), FabricatingGUIScreen::new);
		event.register(PlasmaTechModMenus.NEW_PART_ACC_GUI.get(), NewPartAccGuiScreen::new);
		event.register(PlasmaTechModMenus.GENERATOR_GUI.get(), GeneratorGuiScreen::new);
		event.register(PlasmaTechModMenus.MALFUNCTIONING_PART_ACC_GUI.get(), MalfunctioningPartAccGuiScreen::new);
		event.register(PlasmaTechModMenus.ARMORY_TABLE_GUI.get(), ArmoryTableGUIScreen::new);
	}

	/**
	 * The new state arrives as an untyped Object, so an implementer must interpret it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
