/*
 * Provides the "tabweaponry" item group: initElements assigns the static tab, and the anonymous
 * ItemGroup's client-only overrides return a PlasmaGunItem stack and disable the search bar.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.mcreator.plasma_tech.item.PlasmaGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class WeaponryItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public WeaponryItemGroup(PlasmaTechModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Assigning here rather than at the field declaration means tab stays null until
		// initElements has been called.
		tab = new ItemGroup("tabweaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasmaGunItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
