/*
 * Defines the "tabexplosives" creative group: initElements replaces the static tab with an
 * anonymous ItemGroup whose two overrides exist only on the client side, as the
 * @OnlyIn(Dist.CLIENT) marks require.
 */
package net.mcreator.plasma_tech.itemgroup;

import net.mcreator.plasma_tech.PlasmaTechModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasmaTechModElements.ModElement.Tag
public class ExplosivesItemGroup extends PlasmaTechModElements.ModElement {
	public static ItemGroup tab;

	public ExplosivesItemGroup(PlasmaTechModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexplosives") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search bar in the creative
				// inventory.
				return false;
			}
		};
	}
}
