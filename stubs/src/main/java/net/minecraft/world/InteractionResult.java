// Stands in for the host's API: the outcome of using an item or a block.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public interface InteractionResult {
	Success SUCCESS = new Success(SwingSource.CLIENT, null);
	Success SUCCESS_SERVER = new Success(SwingSource.SERVER, null);
	Success CONSUME = new Success(SwingSource.NONE, null);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();

	default boolean consumesAction() {
		return false;
	}

	/**
	 * The action was done; the held item may have become another.
	 */
	record Success(SwingSource swingSource, @Nullable ItemStack heldItemTransformedTo) implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}

		public Success heldItemTransformedTo(ItemStack stack) {
			return new Success(swingSource, stack);
		}
	}

	/**
	 * Which side swings the arm for a successful action.
	 */
	enum SwingSource {
		NONE, CLIENT, SERVER
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}

	record TryEmptyHandInteraction() implements InteractionResult {
	}
}
