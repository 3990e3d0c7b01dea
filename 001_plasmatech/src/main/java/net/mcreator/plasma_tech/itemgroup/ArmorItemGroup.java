/*
 * Defines the "tabarmor" creative group: the constructor passes the shared PlasmaTechModElements
 * instance and 232 to ModElement, and initElements later assigns the static tab that other code
 * must read only afterwards.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.mcreator.plasma_tech.item.PlasmaArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class ArmorItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(PlasmaTechModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PlasmaArmorItem.body anew on each call and wraps it in a fresh ItemStack,
				// so nothing is cached.
				return new ItemStack(PlasmaArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
