/*
 * Creates the "tabfuel" item group once initElements runs; until then the public static tab holds
 * null, and any repeated call would replace it with a new group object.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.mcreator.plasma_tech.item.PlasmaFuelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class FuelItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public FuelItemGroup(PlasmaTechModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfuel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from PlasmaFuelItem.block on every call, so the field's value
				// at call time is what gets used.
				return new ItemStack(PlasmaFuelItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
