// Stands in for the host's API: a flower pot, empty or holding a plant; the empty pot knows the potted block of each plant.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	/**
	 * The game's empty pot: it holds air.
	 */
	public FlowerPotBlock(Block potted, BlockBehaviour.Properties properties) {
		this(null, () -> potted, properties);
	}

	/**
	 * A pot holding the plant the supplier gives; the empty pot supplier is null for the empty pot itself.
	 */
	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.potted = potted;
		this.fullPots = emptyPot == null ? new HashMap<>() : Map.of();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	/**
	 * Tells the empty pot which potted block a plant of that id goes into.
	 */
	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(plant, fullPot);
	}
}
