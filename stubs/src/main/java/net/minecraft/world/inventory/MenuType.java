// Stands in for the host's API: a menu type.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
