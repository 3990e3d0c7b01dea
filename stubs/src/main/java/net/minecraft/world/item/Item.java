// Stands in for the host's API: an item.
package net.minecraft.world.item;

public class Item {
}
