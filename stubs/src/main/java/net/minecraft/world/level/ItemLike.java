// Stands in for the host's API: something that stands for an item, such as an item or a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
