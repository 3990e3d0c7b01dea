// Stands in for the host's API: a creative-menu tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
