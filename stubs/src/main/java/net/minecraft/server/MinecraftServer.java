// Stands in for the host's API: the game server, which the tests and the launcher tick by hand.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PotionBrewing potionBrewing;
	/**
	 * Built with no entries, unlike the game, whose fuel values list the burnable items.
	 */
	private final FuelValues fuelValues = new FuelValues(Map.of());
	private final RecipeManager recipeManager = new RecipeManager();
	private int tickCount;

	/**
	 * A started server with the overworld; its brewing recipes are collected as it starts.
	 */
	public MinecraftServer() {
		Bootstrap.bootStrap();
		DamageTypes.bootstrap(registryAccess.addDataRegistry(Registries.DAMAGE_TYPE));
		createLevel(Level.OVERWORLD);
		this.potionBrewing = PotionBrewing.bootstrap(registryAccess);
	}

	/**
	 * Stands in for the level stems of a world: adds a level of the dimension, or answers the one there is.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	/**
	 * One server tick: the pre-tick event, each level's tick, then the post-tick event.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	/**
	 * Sends the data packs' content to every player, as when a player joins or after /reload: posts OnDatapackSyncEvent,
	 * then the client, which shares this process, receives the recipes of the types its listeners named.
	 */
	public void syncDatapack() {
		OnDatapackSyncEvent event = new OnDatapackSyncEvent(null);
		NeoForge.EVENT_BUS.post(event);
		List<RecipeHolder<?>> synced = recipeManager.getRecipes().stream().filter(holder -> event.getRecipeTypes().contains(holder.value().getType())).toList();
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(synced)));
	}
}
