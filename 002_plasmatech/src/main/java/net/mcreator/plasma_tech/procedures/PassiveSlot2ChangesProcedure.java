/*
 * Writes a passive-effect name into the custom data of the item in the open menu's slot 0, picked
 * by which blueprint item sits in slot 2. execute only schedules the work through
 * PlasmaTechMod.queueServerWork, so both slots are read when the queued task runs, not when
 * execute is called. The task first asks getAmountInGUISlot whether slot 0 holds anything, then
 * tests slot 2 against a fixed chain of blueprint items and, on the first match, stores that
 * blueprint's label under the key "passiveStat2". Nothing is written when the entity is not a
 * player, the menu is not a MenuAccessor, slot 0 is empty or no blueprint matches.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members and no state; each call works solely on the entity's currently open
 * container menu.
 */
public class PassiveSlot2ChangesProcedure {
	/**
	 * The world argument is never read; the outcome depends only on the entity and on what its
	 * open menu holds at the moment the queued task runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One tick later, store the passive named by the blueprint in slot 2 on the item in slot 0
		PlasmaTechMod.queueServerWork(1, () -> {
			// A count of 0 ends the task here, so a blueprint placed in slot 2 while slot 0 is
			// empty writes nothing, and the tag is not added later when an item arrives in slot 0
			// unless execute is called again.
			if (getAmountInGUISlot(entity, 0) > 0) {
				// Each branch reads slot 2 afresh and compares its Item by identity with one
				// registered blueprint; the first matching branch wins and the rest are skipped.
				// Any other item in slot 2, including EMPTY, falls through every branch and leaves
				// the slot-0 item's custom data as it was.
				if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.SATURATION_BLUEPRINT.get()) {
					// Every branch uses this same key, so a new blueprint replaces the previous
					// passiveStat2 value on the slot-0 item rather than adding a second entry.
					String tagName = "passiveStat2";
					String tagValue = "Satiation";
					// CustomData.update reads the stack's current custom-data compound, or an
					// empty one, applies the putString lambda and sets the result back on the
					// stack, so other keys already stored there are kept.
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					// The slot-0 stack is looked up again here rather than reused from the count
					// check; it is the live stack held by the menu slot, so the write changes the
					// item in that slot directly.
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.FIRE_RESISTANCE_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Fire Resistance";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu4
							? _menu4.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.HASTE_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Haste";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu6
							? _menu6.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.JUMP_BOOST_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Jump Boost";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu8
							? _menu8.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.NIGHT_VISION_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Night Vision";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu10
							? _menu10.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.RESISTANCE_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Resistance";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu12
							? _menu12.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.SPEED_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Speed";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu14
							? _menu14.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.STRENGTH_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Strength";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu16
							? _menu16.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.WATER_BREATHING_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Water Breathing";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu18
							? _menu18.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.POISON_RESISTANCE_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Poison Resistance";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu20
							? _menu20.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.WITHER_RESISTANCE_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Wither Resistance";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu22
							? _menu22.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.HASTE_II_BLUEPRINT.get()) {
					// Example: slot 0 holds one armor item and slot 2 holds HASTE_II_BLUEPRINT.
					// The count check gives 1 > 0; the earlier Haste test fails because
					// HASTE_BLUEPRINT is a different item, so control reaches this branch and
					// passiveStat2 becomes "Haste II", overwriting, say, an earlier "Haste".
					String tagName = "passiveStat2";
					String tagValue = "Haste II";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu24
							? _menu24.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.JUMP_BOOST_II_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Jump Boost II";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu26
							? _menu26.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.RESISTANCE_II_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Resistance II";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu28
							? _menu28.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.SPEED_II_BLUEPRINT.get()) {
					String tagName = "passiveStat2";
					String tagValue = "Speed II";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu30
							? _menu30.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				} else if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == PlasmaTechModItems.STRENGTH_II_BLUEPRINT.get()) {
					// Strength II is the last entry in the chain; a blueprint with no branch of
					// its own falls through and writes nothing.
					String tagName = "passiveStat2";
					String tagValue = "Strength II";
					DataComponentType componentType = DataComponents.CUSTOM_DATA;
					CustomData.update(componentType, (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu32
							? _menu32.getSlots().get(0).getItem()
							: ItemStack.EMPTY),
							tag -> tag.putString(tagName, tagValue));
				}
			}
		});
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu; an emptied slot holds a
	 * stack of count 0, so it also yields 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Starting from EMPTY means a non-player entity, or a menu that is not a MenuAccessor,
		// yields count 0 instead of reaching the slot lookup.
		ItemStack stack = ItemStack.EMPTY;
		// sltid must be a key in the menu's slot map; a missing key gives a null slot, and
		// getItem() then throws.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu)
			stack = _menu.getSlots().get(sltid).getItem();
		if (stack != null)
			return stack.getCount();
		return 0;
	}
}
