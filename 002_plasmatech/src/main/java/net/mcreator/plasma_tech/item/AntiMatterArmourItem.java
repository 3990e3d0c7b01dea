/*
 * Builds four anti-matter armour pieces as nested subclasses of an abstract item, which binds the
 * given slot type to a shared material through humanoidArmor. A piece's constructor fixes its
 * type, marks the properties fire resistant and passes both up. On hover a piece lists the
 * inherited lines and then its fixed text. On every inventory tick it calls its own procedure, but
 * only while it sits in a humanoid armour slot. The material's defense values add up to 12 + 24 +
 * 30 + 12 = 78 across the set.
 */
package net.mcreator.plasma_tech.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.plasma_tech.procedures.AntiMatterArmourBodyTickEventProcedure;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourBootsTickEventProcedure;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourHelmetTickEventProcedure;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourLeggingsTickEventProcedure;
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
 * One material serves all four pieces; each piece adds its own tooltip lines and tick procedure.
 */
public abstract class AntiMatterArmourItem extends Item {
	/**
	 * Each piece's base value is scaled by 1024, so the durability comes from the piece's type;
	 * for example 16 * 1024 = 16384 for the chestplate. Toughness 5, knockback resistance 0.2.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 24, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 12), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:anti_matter_armour_repair_items")),
			// This name is the material identifier and must stay the same across all four
			// pieces. Helmet, chestplate and boots use layer 1 while leggings use layer 2,
			// following the usual split of armour textures.
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("plasma_tech:anti_matter_armour")));

	/**
	 * The properties arrive already marked fire resistant by the piece, and humanoidArmor adds the
	 * shared material for the given type on top of that before Item's constructor reads them.
	 */
	public AntiMatterArmourItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AntiMatterArmourItem {
		public Helmet(Item.Properties properties) {
			// Each piece fixes its own ArmorType here, so callers supply only properties and
			// cannot pair a piece with a different slot type.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			// Inherited lines come first; the piece's lines follow in the order written, as
			// literal text that is not translated.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Haste is the helmet's only unique line; the six lines from the ability header on are
			// repeated word for word in all four pieces, so changing the ability text means
			// editing each one.
			list.accept(Component.literal("+ Haste (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Annhilation"));
            list.accept(Component.literal("+ Resistance II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
			list.accept(Component.literal("+ Flight (02:00)"));
		}

		/**
		 * The world argument is not used; the procedure receives only the entity and this stack.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// Each piece runs its own tick procedure, so effects are applied per piece worn rather
			// than once per full set. Every kept stack ticks; only a worn one has an armour slot.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				AntiMatterArmourHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * The chestplate is the one anti-matter piece with two lines of its own, so its tooltip adds
	 * eight lines against seven for the others.
	 */
	public static class Chestplate extends AntiMatterArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.literal("+ Fire Resistance (\u221E)"));
			list.accept(Component.literal("+ Strength (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Annhilation"));
            list.accept(Component.literal("+ Resistance II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
			list.accept(Component.literal("+ Flight (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// Null is checked before getType, so a stack ticked outside any equipment slot skips
			// the call; a hand slot has a different type and skips it too.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				AntiMatterArmourBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AntiMatterArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Speed is the only line unique to the leggings.
			list.accept(Component.literal("+ Speed (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Annhilation"));
            list.accept(Component.literal("+ Resistance II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
			list.accept(Component.literal("+ Flight (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// This is the same guard as in the other pieces: only a stack in an armour slot
			// reaches the leggings procedure.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				AntiMatterArmourLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AntiMatterArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// Jump boost is the boots' only unique line; the rest matches the other pieces.
			list.accept(Component.literal("+ Jump Boost (\u221E)"));
            list.accept(Component.literal("When Armor Ability Activated:"));
            list.accept(Component.literal("Annhilation"));
            list.accept(Component.literal("+ Resistance II (00:20)"));
            list.accept(Component.literal("+ Regeneration (00:20)"));
            list.accept(Component.literal("+ Night Vision (02:00)"));
			list.accept(Component.literal("+ Flight (02:00)"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// Like every piece here, the boots hand the entity and stack to their own procedure
			// and ignore the world.
			if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				AntiMatterArmourBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
