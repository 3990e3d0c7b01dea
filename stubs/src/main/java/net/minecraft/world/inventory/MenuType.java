// Stands in for the host's API: a kind of menu, which makes the client's copy of a menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
