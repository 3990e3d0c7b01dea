package net.mcreator.plasma_tech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Tab is built lazily by load() instead of statically, so no item is touched before registries
 * exist.
 */
public class PlasmaTechModTabs {
	public static CreativeModeTab TAB_PLASMA_TECH;

	public static void load() {
		TAB_PLASMA_TECH = new CreativeModeTab("tabplasma_tech") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlasmaTechModItems.PLASMA.get());
			}

			@Override

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
