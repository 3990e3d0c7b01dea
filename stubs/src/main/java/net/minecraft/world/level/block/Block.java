// Stands in for the host's API: a block.
package net.minecraft.world.level.block;

public class Block {
}
