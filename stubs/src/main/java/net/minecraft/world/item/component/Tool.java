// Stands in for the host's API: what blocks a tool mines fast and which it harvests.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(TagKey<Block> mineable, TagKey<Block> incorrectForDrops, float miningSpeed) {
	public boolean isCorrectForDrops(BlockState state) {
		return state.is(mineable) && !state.is(incorrectForDrops);
	}
}
