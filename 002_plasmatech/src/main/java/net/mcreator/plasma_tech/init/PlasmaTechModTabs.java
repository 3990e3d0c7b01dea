package net.mcreator.plasma_tech.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab is built lazily by its register instead of statically, so no item is touched before registries
 * exist.
 */
public class PlasmaTechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plasma_tech");
	/**
	 * The helper blocks' items, which the item registry gives no tab; neither do the potted plants'
	 * items.
	 */
	private static final List<DeferredItem<Item>> NO_TAB = List.of(PlasmaTechModItems.LAB_SPAWNER, PlasmaTechModItems.ACTIVE_TRANSLOCATOR_FRAME, PlasmaTechModItems.ACTIVE_CONNECTOR,
			PlasmaTechModItems.YDS_PLAYER_DETECTOR, PlasmaTechModItems.PRIME_TRANSLOCATOR, PlasmaTechModItems.SHRINE_SPAWNER);
	/**
	 * The tab shows every other item of the mod, in the order they are registered, with the plasma
	 * item as its icon and no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_PLASMA_TECH = REGISTRY.register("tabplasma_tech",
			() -> CreativeModeTab.builder().title(Component.translatable("itemGroup.tabplasma_tech")).icon(() -> new ItemStack(PlasmaTechModItems.PLASMA.get()))
					.displayItems((parameters, tabData) -> PlasmaTechModItems.REGISTRY.getEntries().stream().filter(item -> !NO_TAB.contains(item))
							.filter(item -> !(item.get() instanceof BlockItem blockItem && blockItem.getBlock() instanceof FlowerPotBlock)).forEach(item -> tabData.accept(item.get()))).build());
}
