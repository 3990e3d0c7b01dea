package net.mcreator.plasma_tech.item;

import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModTabs;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourBodyTickEventProcedure;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourBootsTickEventProcedure;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourHelmetTickEventProcedure;
import net.mcreator.plasma_tech.procedures.DarkMatterArmourLeggingsTickEventProcedure;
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
 * Built like the anti-matter armour, with lower scaling and values; the two classes are not
 * linked, so shared changes must be made in both.
 */
public abstract class DarkMatterArmourItem extends ArmorItem {
	public DarkMatterArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same slot bases as the anti-matter set, scaled by 200 instead of 1024; for
				// example 16 * 200 = 3200.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values are read by slot index 0 to 3, so the array order must follow the slot
				// index order.
				return new int[] {6, 12, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on each call, as in the anti-matter material.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack((ItemLike) PlasmaTechModItems.DARK_MATTER.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_matter_armour";
			}

			@Override
			public float m_6651_() {
				// Set lower than the anti-matter material's 5.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkMatterArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece but the leggings points at the layer 1 texture.
			return "plasma_tech:textures/models/armor/dark_matter__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("+ Haste (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Withering Aura"));
            list.add(Component.m_237113_("+ Strength II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Effects are applied per piece worn, each through its own procedure.
			DarkMatterArmourHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends DarkMatterArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plasma_tech:textures/models/armor/dark_matter__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("+ Fire Resistance (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Withering Aura"));
            list.add(Component.m_237113_("+ Strength II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkMatterArmourBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends DarkMatterArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "plasma_tech:textures/models/armor/dark_matter__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("+ Speed (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Withering Aura"));
            list.add(Component.m_237113_("+ Strength II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkMatterArmourLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends DarkMatterArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plasma_tech:textures/models/armor/dark_matter__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("+ Jump Boost (\u221E)"));
            list.add(Component.m_237113_("When Armor Ability Activated:"));
            list.add(Component.m_237113_("Withering Aura"));
            list.add(Component.m_237113_("+ Strength II (00:20)"));
            list.add(Component.m_237113_("+ Regeneration (00:20)"));
            list.add(Component.m_237113_("+ Night Vision (02:00)"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkMatterArmourBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
