// Stands in for the host's API: posted on the game bus when a server syncs its data to players, for mods to name the recipe types clients get.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	@Nullable
	private final ServerPlayer player;
	private final Set<RecipeType<?>> recipeTypes = new LinkedHashSet<>();

	/**
	 * A sync to the player, or to every player when null.
	 */
	public OnDatapackSyncEvent(@Nullable ServerPlayer player) {
		this.player = player;
	}

	@Nullable
	public ServerPlayer getPlayer() {
		return player;
	}

	public void sendRecipes(RecipeType<?>... types) {
		Collections.addAll(recipeTypes, types);
	}

	public Set<RecipeType<?>> getRecipeTypes() {
		return Collections.unmodifiableSet(recipeTypes);
	}
}
