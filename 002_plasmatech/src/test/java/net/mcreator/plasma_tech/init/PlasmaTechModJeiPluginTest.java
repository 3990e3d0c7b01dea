/*
 * Checks the mod's JEI plugin against a booted game. Recipes are put into a server's recipe
 * manager, the datapack is synced, and the loaded plugin is read back for its categories, recipes,
 * crafting stations and slot layout. ingredients wraps inputs in the NonNullList that both recipe
 * constructors take.
 */
package net.mcreator.plasma_tech.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.plasma_tech.jei_recipes.FabricatingRecipe;
import net.mcreator.plasma_tech.jei_recipes.FabricatingRecipeCategory;
import net.mcreator.plasma_tech.jei_recipes.ParticleAcceleratingRecipe;
import net.mcreator.plasma_tech.jei_recipes.ParticleAcceleratingRecipeCategory;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasmaTechModJeiPluginTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static NonNullList<Ingredient> ingredients(Ingredient... ingredients) {
		NonNullList<Ingredient> list = NonNullList.create();
		list.addAll(List.of(ingredients));
		return list;
	}

	@Test
	void jeiShowsBothCategoriesWithTheRecipesTheServerSyncedAndTheirStations() {
		MinecraftServer server = new MinecraftServer();
		FabricatingRecipe fabricating = new FabricatingRecipe(ingredients(Ingredient.of(Items.BUCKET), Ingredient.of(Items.BOWL)), List.of(new ItemStack(Items.STONE)));
		ParticleAcceleratingRecipe accelerating = new ParticleAcceleratingRecipe(ingredients(Ingredient.of(Items.STONE)), List.of(new ItemStack(Items.BUCKET)));
		// One recipe of each kind, under plasma_tech ids; syncDatapack then passes them on to the
		// loaded plugin.
		server.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("plasma_tech:fabricated")), fabricating),
				new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("plasma_tech:accelerated")), accelerating)));
		server.syncDatapack();
		PluginLoader jei = PluginLoader.getLoaded();
		// The categories come in a fixed order, fabricating first and particle accelerating
		// second, and each type holds only its own synced recipe.
		assertEquals(List.of(FabricatingRecipeCategory.UID, ParticleAcceleratingRecipeCategory.UID), jei.getRecipeCategories().stream().map(category -> category.getRecipeType().getUid()).toList());
		assertEquals(List.of(fabricating), jei.getRecipes(PlasmaTechModJeiPlugin.Fabricating_Type));
		assertEquals(List.of(accelerating), jei.getRecipes(PlasmaTechModJeiPlugin.ParticleAccelerating_Type));
		// The first crafting station of each type is the mod's matching block item.
		ItemStack table = (ItemStack) jei.getCraftingStations(PlasmaTechModJeiPlugin.Fabricating_Type).get(0);
		ItemStack accelerator = (ItemStack) jei.getCraftingStations(PlasmaTechModJeiPlugin.ParticleAccelerating_Type).get(0);
		assertEquals(PlasmaTechModItems.FABRICATING_TABLE.get(), table.getItem());
		assertEquals(PlasmaTechModItems.PARTICLE_ACCELERATOR.get(), accelerator.getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiLaysOutAnAcceleratingRecipeWithTwoResultsShowingTheFirst() {
		List<Object> shown = new ArrayList<>();
		// Records, in call order, what the category puts in its slots, whatever the role or
		// position: items as their Item, ingredients as they are.
		IRecipeLayoutBuilder builder = (role, x, y) -> new IRecipeSlotBuilder() {
			@Override
			public IRecipeSlotBuilder add(ItemStack itemStack) {
				shown.add(itemStack.getItem());
				return this;
			}

			@Override
			public IRecipeSlotBuilder add(Ingredient ingredient) {
				shown.add(ingredient);
				return this;
			}
		};
		// The datapack is synced before the loaded plugin is read, as in the first test. Index 1
		// is the particle accelerating category, in the order that test checks.
		new MinecraftServer().syncDatapack();
		Ingredient stone = Ingredient.of(Items.STONE);
		IRecipeCategory<ParticleAcceleratingRecipe> category = (IRecipeCategory<ParticleAcceleratingRecipe>) PluginLoader.getLoaded().getRecipeCategories().get(1);
		// The recipe has one input and two results, yet only the stone input and the first result,
		// a bucket, are laid out; the bowl is never added. The focus argument is null.
		category.setRecipe(builder, new ParticleAcceleratingRecipe(ingredients(stone), List.of(new ItemStack(Items.BUCKET), new ItemStack(Items.BOWL))), null);
		assertEquals(List.of(stone, Items.BUCKET), shown);
	}
}
