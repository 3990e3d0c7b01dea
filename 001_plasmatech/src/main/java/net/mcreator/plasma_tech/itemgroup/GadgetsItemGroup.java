/*
 * Sets up the "tabgadgets" creative group: the constructor hands the shared PlasmaTechModElements
 * instance and 235 to ModElement, and initElements fills the static tab afterwards.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.mcreator.plasma_tech.item.PhoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class GadgetsItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public GadgetsItemGroup(PlasmaTechModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgadgets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses PhoneItem.block as the stack content, read at call time so it sees whatever
				// value was assigned by then.
				return new ItemStack(PhoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
