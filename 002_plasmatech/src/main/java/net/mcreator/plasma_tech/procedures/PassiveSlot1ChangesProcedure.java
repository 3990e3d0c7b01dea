/*
 * Records which passive blueprint sits in the second slot of the player's open menu by writing an
 * effect name as the "passiveStat1" string in the custom data of the stack in the first slot.
 * execute hands the work to PlasmaTechMod.queueServerWork. The queued lambda first uses
 * getAmountInGUISlot to require a non-empty slot 0, then walks an else-if chain that compares slot
 * 1's item with sixteen blueprint items. Both slots are read through the same MenuAccessor slot
 * map at indices 0 and 1, so the open menu must have entries for both.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members, so no state is kept between calls.
 */
public class PassiveSlot1ChangesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// The slots are read inside the lambda, when the queued work runs. They therefore reflect
		// the menu contents at that point, not at the moment execute is called.
		PlasmaTechMod.queueServerWork(1, () -> {
			// Guard: slot 0 must hold at least one item. If slot 0 is empty, or the player is no
			// longer in a MenuAccessor menu, the count is 0 and no tag is written, so any earlier
			// passiveStat1 value stays in place.
			if (getAmountInGUISlot(entity, 0) > 0) {
				// Each branch re-reads slot 1 and compares its Item by identity with one
				// registered blueprint. A non-player or another menu type yields ItemStack.EMPTY,
				// whose item matches none of them. The first match wins and the rest are skipped.
				// Example: with HASTE_II_BLUEPRINT in slot 1, the HASTE_BLUEPRINT test fails
				// because they are distinct items, and the chain stops at the Haste II branch.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.SATURATION_BLUEPRINT.get()) {
					// Every branch writes this same key and only the value differs. A later
					// blueprint change overwrites the earlier name, for example "Speed" becomes
					// "Speed II".
					final String _tagName = "passiveStat1";
					final String _tagValue = "Satiation";
					// CustomData.update takes slot 0's CUSTOM_DATA component, applies putString to
					// a copy of its tag and stores the result back on that stack. The name then
					// stays on the item's data after it leaves the menu.
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.FIRE_RESISTANCE_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Fire Resistance";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.HASTE_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Haste";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.JUMP_BOOST_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Jump Boost";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.NIGHT_VISION_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Night Vision";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.RESISTANCE_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Resistance";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.SPEED_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Speed";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.STRENGTH_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Strength";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.WATER_BREATHING_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Water Breathing";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.POISON_RESISTANCE_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Poison Resistance";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.WITHER_RESISTANCE_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Wither Resistance";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.HASTE_II_BLUEPRINT.get()) {
					// Tier II blueprints have their own branches and values, so "Haste II" and
					// "Haste" are separate strings to anything that reads passiveStat1.
					final String _tagName = "passiveStat1";
					final String _tagValue = "Haste II";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.JUMP_BOOST_II_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Jump Boost II";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.RESISTANCE_II_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Resistance II";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.SPEED_II_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Speed II";
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PlasmaTechModItems.STRENGTH_II_BLUEPRINT.get()) {
					final String _tagName = "passiveStat1";
					final String _tagValue = "Strength II";
					// If slot 1 is empty or holds none of the sixteen blueprints, no branch runs
					// and slot 0 keeps its previous passiveStat1 value.
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY), tag -> tag.putString(_tagName, _tagValue));
				}
			}
		});
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 for a non-player, for another menu type, or when the slot's stack is null. An sltid
	 * missing from the menu's slot map gives a null slot, and getItem() then throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			// The slot lookup runs before the null check, so that check only covers a null stack
			// and not a missing slot.
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
