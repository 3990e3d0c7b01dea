/*
 * Builds four dark-matter armour pieces in the same shape as the anti-matter set: an abstract item
 * binds each slot type to one shared material, and each nested piece fixes its type and marks its
 * properties fire resistant. A piece shows six fixed tooltip lines after the inherited ones. When
 * ticked in a humanoid armour slot, it hands the entity and stack to its own procedure. The
 * material's defense values are half the anti-matter ones, 6 + 12 + 15 + 6 = 39 against 78. The
 * enchantment value 15 and knockback resistance 0.2 are the same in both sets.
 */
package net.mcreator.plasma_tech.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.plasma_tech.procedures.DarkMatterArmourBodyTickEventProcedure;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourBootsTickEventProcedure;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourHelmetTickEventProcedure;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourLeggingsTickEventProcedure;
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
 * The class is abstract, so it is never built directly; only its pieces are. Its repair tag and
 * asset id name dark matter, which keeps its repair items and equipment assets apart from the
 * anti-matter set's.
 */
public abstract class DarkMatterArmourItem extends Item {
	/**
	 * The same piece bases as the anti-matter set, scaled by 200 instead of 1024; for example
	 * 16 * 200 = 3200 for the chestplate. Toughness 4 is set lower than the anti-matter
	 * material's 5.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 6), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:dark_matter_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("plasma_tech:dark_matter_armour")));

	/**
	 * Applies the dark matter material for the given type on top of whatever the piece has already
	 * set, which here is fire resistance.
	 */
	public DarkMatterArmourItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends DarkMatterArmourItem {
		public Helmet(Item.Properties properties) {
			// The piece fixes its slot type here, so callers pass only the properties.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			// Appends after the inherited lines; all text is literal, so it shows the same in
			// every language.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
            // Haste is the helmet's only unique line; the five lines from the ability header on
            // repeat in all four pieces and, unlike the anti-matter set, include no flight line.
            list.accept(Component.literal("+ Haste (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Withering Aura"));
            list.accept(Component.literal("+ Strength II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// Null is checked first so getType is never called on a missing slot; the world is not
			// passed on.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DarkMatterArmourHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends DarkMatterArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
            // Fire resistance stands alone here, while the anti-matter chestplate adds a strength
            // line as well, so every dark matter piece shows six lines.
            list.accept(Component.literal("+ Fire Resistance (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Withering Aura"));
            list.accept(Component.literal("+ Strength II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// Only a stack in an armour slot reaches the body procedure.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DarkMatterArmourBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends DarkMatterArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
            // Speed is the leggings' only unique line.
            list.accept(Component.literal("+ Speed (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Withering Aura"));
            list.accept(Component.literal("+ Strength II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// The leggings use the same armour-slot guard, and their procedure receives the entity
			// and the stack.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DarkMatterArmourLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends DarkMatterArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
            // Jump boost is the only line unique to the boots.
            list.accept(Component.literal("+ Jump Boost (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Withering Aura"));
            list.accept(Component.literal("+ Strength II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// The boots use the same guard as the other three pieces, leading to their own
			// procedure.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DarkMatterArmourBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
