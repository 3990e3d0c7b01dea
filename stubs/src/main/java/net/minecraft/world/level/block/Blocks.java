// Stands in for the host's API: the game's blocks that the program names, registered under minecraft ids.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Registers only six of the game's blocks; air and water are plain Block here, unlike the game,
 * where they are an AirBlock and a LiquidBlock.
 */
public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block WATER = register("water", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100.0F).noLootTable());
	public static final Block FLOWER_POT = register("flower_pot", properties -> new FlowerPotBlock(AIR, properties), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	public static final Block REDSTONE_BLOCK = register("redstone_block", PoweredBlock::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F));

	public static Block register(String id, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(id));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties.setId(key)));
	}

	public static final Block PACKED_ICE = register("packed_ice", Block::new, BlockBehaviour.Properties.of().friction(0.98F).strength(0.5F));
}
