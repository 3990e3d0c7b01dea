/*
 * Builds one creative item group: initElements creates an ItemGroup labelled "tabadvanced_tools"
 * and stores it in the static tab, which reads null until that call has run.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.mcreator.plasma_tech.item.DarkMatterPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class AdvancedToolsItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public AdvancedToolsItemGroup(PlasmaTechModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack, reading DarkMatterPickaxeItem.block at that moment
				// rather than when the group was created.
				return new ItemStack(DarkMatterPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
