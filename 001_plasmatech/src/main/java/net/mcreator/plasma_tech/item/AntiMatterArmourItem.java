package net.mcreator.plasma_tech.item;

import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModTabs;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourBodyTickEventProcedure;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourBootsTickEventProcedure;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourHelmetTickEventProcedure;
import net.mcreator.plasma_tech.procedures.AntiMatterArmourLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One anonymous material is built per piece, so all four pieces share these values only because
 * each constructor repeats them.
 */
public abstract class AntiMatterArmourItem extends ArmorItem {
	public AntiMatterArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's base value is scaled by 1024, so the array index comes from the
				// slot; for example 16 * 1024 = 16384 for the slot that reads the third entry.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries line up with the same slot index as the value above; every
				// armour slot must map to an index from 0 to 3, or this throws.
				return new int[] {12, 24, 30, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call, so a name
				// missing from the registry leaves the cast with whatever the registry returns.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is resolved when this is called, not at construction, so
				// the registered item must exist by then.
				return Ingredient.m_43927_(new ItemStack((ItemLike) PlasmaTechModItems.ANTI_MATTER.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the material identifier and must stay the same across all four
				// pieces.
				return "anti_matter_armour";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AntiMatterArmourItem {
		public Helmet() {
			// The final property call is repeated on every piece, so the set behaves alike; change
			// all four together.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1 while leggings use layer 2, following the
			// usual split of armour textures.
			return "plasma_tech:textures/models/armor/anti_matter__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first, and the ability lines are appended after them in
			// a fixed order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+ Haste (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Annhilation"));
            list.add(Component.m_237113_("+ Resistance II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
			list.add(Component.m_237113_("+ Flight (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece runs its own tick procedure, so effects are applied per piece worn rather
			// than once per full set.
			AntiMatterArmourHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AntiMatterArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plasma_tech:textures/models/armor/anti_matter__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+ Fire Resistance (\u221E)"));
			list.add(Component.m_237113_("+ Strength (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Annhilation"));
            list.add(Component.m_237113_("+ Resistance II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
			list.add(Component.m_237113_("+ Flight (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiMatterArmourBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AntiMatterArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the layer 2 texture.
			return "plasma_tech:textures/models/armor/anti_matter__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+ Speed (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Annhilation"));
            list.add(Component.m_237113_("+ Resistance II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
			list.add(Component.m_237113_("+ Flight (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiMatterArmourLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AntiMatterArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plasma_tech:textures/models/armor/anti_matter__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("+ Jump Boost (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Annhilation"));
            list.add(Component.m_237113_("+ Resistance II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
			list.add(Component.m_237113_("+ Flight (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiMatterArmourBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
