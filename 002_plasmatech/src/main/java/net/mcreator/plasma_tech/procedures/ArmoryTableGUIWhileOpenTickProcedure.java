/*
 * Keeps a block and the menu open on it in step with the item in menu slot 0. The item's custom
 * data is read for the string keys passiveStat1 and passiveStat2. Each key whose value equals one
 * of sixteen passive names causes one matching blueprint item to be written into slot 1 or slot 2,
 * and the change is pushed to the client. Afterwards three boolean block-state properties at the
 * given position are rewritten from the slot contents: disable_slot_2, slot_0_empty and
 * slot_1_empty. All slot reads and writes go through the player's open container menu, and the
 * block-state checks run after the blueprint writes, so they see any blueprint just placed.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only static code and no fields, so nothing carries over between calls; each call works out
 * slots and block state again from what the menu holds at that moment, and repeating it with an
 * unchanged slot 0 writes the same results again.
 */
public class ArmoryTableGUIWhileOpenTickProcedure {
	/**
	 * x, y and z locate the block whose state properties are rewritten, while entity supplies the
	 * open menu. When entity is not a Player, or its open menu is not a
	 * PlasmaTechModMenus.MenuAccessor, every slot read yields an empty stack or a count of 0 and
	 * no slot is written. Only the block-state part then has an effect, and it sets
	 * disable_slot_2, slot_0_empty and slot_1_empty all to true.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any block state is touched, unlike a non-player entity,
		// which still rewrites the three properties.
		if (entity == null)
			return;

		// Scratch holder for whichever blueprint stack is being built; every branch assigns it
		// before using it, so no earlier value is ever read.
		ItemStack slotStack = ItemStack.EMPTY;
		// Put the blueprint matching the armor's first passive into slot 1
		if (((entity instanceof Player _plr1
				? (_plr1.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Satiation")) {
			// Passive names are matched with String.equals on the whole value, so the test is
			// case-sensitive and "Haste II" does not fall into the "Haste" branch; only the first
			// matching branch of the chain runs. The player and menu are tested again here because
			// the pattern variables bound inside the condition's conditional expression are not in
			// scope in this block. CustomData.EMPTY stands in when slot 0 has no custom data, so
			// copyTag() always has a tag to read.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				// A new stack of the registered blueprint item is created, and copy() yields a
				// separate stack of the same item that is then stored in the slot.
				slotStack = new ItemStack((PlasmaTechModItems.SATURATION_BLUEPRINT.get())).copy();
				// Pins the blueprint at exactly one item, so the slot-count checks further down
				// read 1 for this slot.
				slotStack.setCount(1);
				// Slot.set replaces whatever slot 1 holds, so any stack already there is
				// overwritten each time a passive matches. When no name matches, slot 1 keeps its
				// contents.
				_menu.getSlots().get(1).set(slotStack);
				// broadcastChanges sends changed slot contents to the menu's listeners, so the
				// player's screen shows the blueprint straight away.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr4
				? (_plr4.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Fire Resistance")) {
			// Example: custom data with passiveStat1 = "Fire Resistance" fails the Satiation test,
			// lands here and puts one fire resistance blueprint into slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.FIRE_RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr7
				? (_plr7.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Haste")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.HASTE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr10
				? (_plr10.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu11
						? _menu11.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Jump Boost")) {
			// "Jump Boost" and "Jump Boost II" are separate branches; since the whole string is
			// compared, their order in the chain does not change which one matches.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.JUMP_BOOST_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr13
				? (_plr13.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu14
						? _menu14.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Night Vision")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.NIGHT_VISION_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr16
				? (_plr16.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu17
						? _menu17.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr19
				? (_plr19.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu20
						? _menu20.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Speed")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				// Example: passiveStat1 = "Speed II" fails this test, because equals compares the
				// full text, and is handled further down by the Speed II branch.
				slotStack = new ItemStack((PlasmaTechModItems.SPEED_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr22
				? (_plr22.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu23
						? _menu23.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Strength")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.STRENGTH_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr25
				? (_plr25.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu26
						? _menu26.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Water Breathing")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.WATER_BREATHING_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr28
				? (_plr28.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu29
						? _menu29.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Poison Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.POISON_RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr31
				? (_plr31.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu32
						? _menu32.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Wither Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.WITHER_RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr34
				? (_plr34.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu35
						? _menu35.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Haste II")) {
			// Tier II names each map to their own II blueprint item, not to the base blueprint of
			// the same effect.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.HASTE_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr37
				? (_plr37.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu38
						? _menu38.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Jump Boost II")) {
			// Example: passiveStat1 = "Jump Boost II" skips the eleven earlier branches plus Haste
			// II and reaches this one, which places one jump boost II blueprint into slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.JUMP_BOOST_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr40
				? (_plr40.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu41
						? _menu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Resistance II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.RESISTANCE_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr43
				? (_plr43.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu44
						? _menu44.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Speed II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.SPEED_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr46
				? (_plr46.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu47
						? _menu47.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat1", "")
						.equals("Strength II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				// Last entry of the first chain; a passiveStat1 value outside the sixteen listed
				// names leaves slot 1 untouched.
				slotStack = new ItemStack((PlasmaTechModItems.STRENGTH_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(1).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Put the blueprint matching the armor's second passive into slot 2
		if (((entity instanceof Player _plr49
				? (_plr49.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu50
						? _menu50.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Satiation")) {
			// Same name-to-blueprint chain as for slot 1, but keyed on passiveStat2 and writing to
			// slot index 2. The two chains are independent, so an item carrying both keys fills
			// both slots in one call, and the same name under both keys puts the same blueprint
			// into each slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.SATURATION_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				// The menu's slot list must have an index 2, as it must have 0 and 1, or the get
				// call throws.
				_menu.getSlots().get(2).set(slotStack);
				// Sent per write, so when both chains match, changes are broadcast twice in one
				// call.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr52
				? (_plr52.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu53
						? _menu53.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Fire Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.FIRE_RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr55
				? (_plr55.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu56
						? _menu56.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Haste")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.HASTE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr58
				? (_plr58.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu59
						? _menu59.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Jump Boost")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.JUMP_BOOST_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr61
				? (_plr61.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu62
						? _menu62.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Night Vision")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.NIGHT_VISION_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr64
				? (_plr64.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu65
						? _menu65.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr67
				? (_plr67.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu68
						? _menu68.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Speed")) {
			// Example: passiveStat2 = "Speed" with passiveStat1 = "Strength" gives a strength
			// blueprint in slot 1 and a speed blueprint in slot 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.SPEED_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr70
				? (_plr70.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu71
						? _menu71.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Strength")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.STRENGTH_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr73
				? (_plr73.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu74
						? _menu74.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Water Breathing")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.WATER_BREATHING_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr76
				? (_plr76.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu77
						? _menu77.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Poison Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.POISON_RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr79
				? (_plr79.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu80
						? _menu80.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Wither Resistance")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.WITHER_RESISTANCE_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr82
				? (_plr82.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu83
						? _menu83.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Haste II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.HASTE_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr85
				? (_plr85.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu86
						? _menu86.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Jump Boost II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.JUMP_BOOST_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr88
				? (_plr88.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu89
						? _menu89.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Resistance II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.RESISTANCE_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr91
				? (_plr91.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu92
						? _menu92.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Speed II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.SPEED_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr94
				? (_plr94.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu95
						? _menu95.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr("passiveStat2", "")
						.equals("Strength II")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
				slotStack = new ItemStack((PlasmaTechModItems.STRENGTH_II_BLUEPRINT.get())).copy();
				slotStack.setCount(1);
				_menu.getSlots().get(2).set(slotStack);
				// Last entry of the second chain; an unmatched passiveStat2 leaves slot 2 as it
				// is, which the disable_slot_2 check below then reads.
				_player.containerMenu.broadcastChanges();
			}
		}
		// disable_slot_2 is set to false only when the slot-0 item is in the item tag
		// plasma_tech:armor_with_two_passives and slot 2 holds nothing; every other case sets it
		// to true. Because the passiveStat2 chain runs first, a tagged item whose second passive
		// matched already has a blueprint in slot 2 with count 1, so the property becomes true.
		// Example: a tagged item with no matching passiveStat2 and an empty slot 2 gives count 0,
		// so the property becomes false.
		if ((entity instanceof Player _plr97
				? (_plr97.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu98
						? _menu98.getSlots().get(0).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("plasma_tech:armor_with_two_passives")))
				&& (getAmountInGUISlot(entity, 2)) == 0) {
			{
				// BlockPos.containing floors each coordinate, so x = 4.9 gives 4 and x = -0.2
				// gives -1.
				BlockPos _pos = BlockPos.containing(x, y, z);
				// The state is read again in each block because an earlier setBlock in this call
				// may already have changed it; writing back an older state would undo the other
				// properties set before.
				BlockState _bs = world.getBlockState(_pos);
				Block _blk = _bs.getBlock();
				// The property is looked up by name on this block's own state definition; when the
				// block has no such property the lookup gives null, which fails the instanceof
				// test below, so nothing is written.
				Property _prop = _blk.getStateDefinition().getProperty(("disable_slot_2"));
				// setValue returns a new state rather than changing _bs, so setBlock is what
				// stores it; UPDATE_ALL notifies neighbours and sends the new state to clients.
				if (_prop instanceof BooleanProperty _boolProp)
					world.setBlock(_pos, _bs.setValue(_boolProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				// Same as the branch above with the value true; the flooring, the fresh state read
				// and the skip for a missing or non-boolean property apply here too.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				Block _blk = _bs.getBlock();
				Property _prop = _blk.getStateDefinition().getProperty(("disable_slot_2"));
				if (_prop instanceof BooleanProperty _boolProp)
					world.setBlock(_pos, _bs.setValue(_boolProp, true), Block.UPDATE_ALL);
			}
		}
		// slot_0_empty is the inverse of whether slot 0 holds anything: a count of 1 or more
		// writes false and 0 writes true. A missing player or menu counts as 0, so it writes true.
		if (getAmountInGUISlot(entity, 0) > 0) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				Block _blk = _bs.getBlock();
				Property _prop = _blk.getStateDefinition().getProperty(("slot_0_empty"));
				// Writes even when the property already has this value, so the same state may be
				// set again on each call.
				if (_prop instanceof BooleanProperty _boolProp)
					world.setBlock(_pos, _bs.setValue(_boolProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				Block _blk = _bs.getBlock();
				Property _prop = _blk.getStateDefinition().getProperty(("slot_0_empty"));
				if (_prop instanceof BooleanProperty _boolProp)
					world.setBlock(_pos, _bs.setValue(_boolProp, true), Block.UPDATE_ALL);
			}
		}
		// Checked after the passiveStat1 chain, so a blueprint placed in this call already counts
		// as filling slot 1 and leads to slot_1_empty = false.
		if (getAmountInGUISlot(entity, 1) > 0) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				Block _blk = _bs.getBlock();
				Property _prop = _blk.getStateDefinition().getProperty(("slot_1_empty"));
				if (_prop instanceof BooleanProperty _boolProp)
					world.setBlock(_pos, _bs.setValue(_boolProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				// Reached when slot 1 is empty, which can only be the case here when no
				// passiveStat1 name matched, because a match has just put one blueprint there.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				Block _blk = _bs.getBlock();
				Property _prop = _blk.getStateDefinition().getProperty(("slot_1_empty"));
				if (_prop instanceof BooleanProperty _boolProp)
					world.setBlock(_pos, _bs.setValue(_boolProp, true), Block.UPDATE_ALL);
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the entity's open menu, or 0 when the entity is not
	 * a Player or its menu is not a MenuAccessor. sltid must be a valid index into getSlots(), or
	 * the list lookup throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlasmaTechModMenus.MenuAccessor _menu) {
			// The stack is read straight from the slot without copying, and only its count is
			// used.
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// An empty stack reports a count of 0, so empty slots and the fallback below both give
			// 0 and callers can compare against 0 alone.
			if (_stk != null)
				return _stk.getCount();
		}
		// Reached for non-player entities, for other menu types, and when the slot returns null.
		return 0;
	}
}
