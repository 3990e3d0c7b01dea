/*
 * Registers the mod's six menu types under the plasma_tech namespace. On the client, each factory
 * reads a block position from the extra data the server wrote when it opened the menu, and builds
 * the menu for that block. MenuAccessor gives procedures index-based access to a menu's slots.
 */
package net.mcreator.plasma_tech.init;

import java.util.Map;

import net.mcreator.plasma_tech.world.inventory.ArmoryTableGUIMenu;
import net.mcreator.plasma_tech.world.inventory.FabricatingGUIMenu;
import net.mcreator.plasma_tech.world.inventory.GeneratorGuiMenu;
import net.mcreator.plasma_tech.world.inventory.MalfunctioningPartAccGuiMenu;
import net.mcreator.plasma_tech.world.inventory.NewPartAccGuiMenu;
import net.mcreator.plasma_tech.world.inventory.PartAccGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's menu types; the client builds each menu from the position of the block that
 * the server sends along when it opens one.
 */
public class PlasmaTechModMenus {
	/**
	 * Must be attached to the mod event bus before these menu types exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plasma_tech");
	/**
	 * readBlockPos reads the first value of the extra data, so the server must write the block
	 * position first when it opens this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PartAccGuiMenu>> PART_ACC_GUI = REGISTRY.register("part_acc_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new PartAccGuiMenu(id, inventory, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<FabricatingGUIMenu>> FABRICATING_GUI = REGISTRY.register("fabricating_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new FabricatingGUIMenu(id, inventory, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<NewPartAccGuiMenu>> NEW_PART_ACC_GUI = REGISTRY.register("new_part_acc_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new NewPartAccGuiMenu(id, inventory, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGuiMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new GeneratorGuiMenu(id, inventory, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<MalfunctioningPartAccGuiMenu>> MALFUNCTIONING_PART_ACC_GUI = REGISTRY.register("malfunctioning_part_acc_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new MalfunctioningPartAccGuiMenu(id, inventory, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<ArmoryTableGUIMenu>> ARMORY_TABLE_GUI = REGISTRY.register("armory_table_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new ArmoryTableGUIMenu(id, inventory, extraData.readBlockPos())));

	/**
	 * A menu whose slots procedures read and write by their index in the menu's own block of
	 * slots (0 for the first), not counting the player's inventory.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indexes counted from 0.
		 */
		Map<Integer, Slot> getSlots();
	}
}
