// Stands in for the host's API: a block entity type.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
