/*
 * Holds the main "tabplasma_tech" item group in the static tab, set when initElements runs; the
 * ItemGroup subclass supplies a PlasmaItem stack and turns the search bar off on the client.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.mcreator.plasma_tech.item.PlasmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class PlasmaTechItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public PlasmaTechItemGroup(PlasmaTechModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplasma_tech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Every call returns a separate one-item stack, so changing one returned stack
				// leaves the others untouched.
				return new ItemStack(PlasmaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
