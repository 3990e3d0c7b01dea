/*
 * Registers two custom recipe types and their serializers during mod construction, sends recipes
 * of those types to clients on datapack sync, and keeps the client's received recipe map in a
 * static field. The server side sends the recipes. The client-only nested receiver stores the map
 * when it arrives and drops it on logout, so code reading recipes sees null before the first sync
 * and after leaving a world.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.jei_recipes.FabricatingRecipe;
import net.mcreator.plasma_tech.jei_recipes.ParticleAcceleratingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlasmaTechModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "plasma_tech");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "plasma_tech");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws if no container with this id is loaded. The bus is looked up here so
		// both deferred registers attach to this mod's own bus.
		IEventBus eventBus = ModList.get().getModContainerById("plasma_tech").get().getEventBus();
		// Entries can still be added after the registers are attached to the bus, because they are
		// collected only when the registry event fires, and that happens after construction.
		event.enqueueWork(() -> {
			PlasmaTechModRecipeTypes.RECIPE_TYPES.register(eventBus);
			PlasmaTechModRecipeTypes.SERIALIZERS.register(eventBus);
			// Each type and its serializer use the same path, so fabricating and
			// particle_accelerating get the same id in both registries.
			RECIPE_TYPES.register("fabricating", () -> FabricatingRecipe.Type.INSTANCE);
			SERIALIZERS.register("fabricating", () -> FabricatingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("particle_accelerating", () -> ParticleAcceleratingRecipe.Type.INSTANCE);
			SERIALIZERS.register("particle_accelerating", () -> ParticleAcceleratingRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// This handler adds only the types named here to the client sync, so any new recipe type
		// needs its own sendRecipes call to appear on the client.
		event.sendRecipes(FabricatingRecipe.Type.INSTANCE);
		event.sendRecipes(ParticleAcceleratingRecipe.Type.INSTANCE);
	}

	/**
	 * Written only by the client receiver below; null means no map has been received on the
	 * current connection.
	 */
	public static RecipeMap recipes = null;

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
