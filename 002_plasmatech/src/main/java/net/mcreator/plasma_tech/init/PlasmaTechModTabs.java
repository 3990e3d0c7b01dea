package net.mcreator.plasma_tech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab is built lazily by its register instead of statically, so no item is touched before registries
 * exist.
 */
public class PlasmaTechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plasma_tech");
	/**
	 * The tab shows every item of the mod, in the order they are registered, with the plasma item
	 * as its icon and no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_PLASMA_TECH = REGISTRY.register("tabplasma_tech",
			() -> CreativeModeTab.builder().title(Component.translatable("itemGroup.tabplasma_tech")).icon(() -> new ItemStack(PlasmaTechModItems.PLASMA.get()))
					.displayItems((parameters, tabData) -> PlasmaTechModItems.REGISTRY.getEntries().forEach(item -> tabData.accept(item.get()))).build());
}
