/*
 * Defines the four plasma armour pieces on one shared material and ties each to the mod's armour
 * procedures. The tooltip asks ArmorTooltipsProcedure for the stat text of the stack and adds it
 * line by line, while each server tick of a piece in an armour slot hands the stack and its wearer
 * to ArmorStatsTickEventProcedure. The nested classes only fix the armour type of each piece.
 */
package net.mcreator.plasma_tech.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.plasma_tech.procedures.ArmorStatsTickEventProcedure;
import net.mcreator.plasma_tech.procedures.ArmorTooltipsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Built like the dark-matter armour, whose values it takes; its passives are the stats that the
 * armory table writes into each piece's custom data.
 */
public abstract class PlasmaArmorItem extends Item {
	/**
	 * Durability multiplier 200 (a helmet gets 11 × 200 = 2200), armour 6, 15, 12 and 6 from
	 * helmet to boots, enchantability 15, toughness 4 and knockback resistance 0.2; repairs take
	 * items from the repair tag, and the asset key picks the worn textures.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 6), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:plasma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("plasma_tech:plasma_armor")));

	public PlasmaArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor applies the material's values for this slot type; fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).fireResistant());
	}

	/**
	 * The passive stats, one line each under their header; a piece without stats adds none.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// Super runs first so any default lines stay above the stats.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		String stats = ArmorTooltipsProcedure.execute(itemstack);
		// Without this check an empty text would split into one empty string and add a blank line.
		if (!stats.isEmpty()) {
			for (String line : stats.split("\n"))
				list.accept(Component.literal(line));
		}
	}

	/**
	 * A worn piece applies its passive stats and counts its ability cooldown down.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		// A null slot or a hand slot fails this test, so only a piece in an armour slot runs the
		// procedure.
		if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			ArmorStatsTickEventProcedure.execute(entity, itemstack);
	}

	/**
	 * Each subclass pins its armour type, so registering a piece needs only its properties.
	 */
	public static class Helmet extends PlasmaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PlasmaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PlasmaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PlasmaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
