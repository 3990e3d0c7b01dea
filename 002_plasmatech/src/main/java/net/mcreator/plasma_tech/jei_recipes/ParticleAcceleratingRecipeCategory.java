/*
 * Shows particle-accelerating recipes in JEI. The card is a 153x78 region of the screen texture,
 * with a particle accelerator item as its icon and a fixed title. Three animated overlays are
 * drawn on top, and their frames are chosen from the local player's tick count. setRecipe puts the
 * recipe's first ingredient in one input slot and at most its first result item in one output
 * slot. Width and height come from the background drawable, so slot and overlay coordinates are
 * relative to that texture region.
 */
package net.mcreator.plasma_tech.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ParticleAcceleratingRecipeCategory implements IRecipeCategory<ParticleAcceleratingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("plasma_tech:particle_accelerating");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("plasma_tech:textures/screens/pa_jeigui.png");

	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Client instance cached at construction; draw reads mc.player.tickCount from it on every
	 * frame to pick animation frames.
	 */
	private final Minecraft mc = Minecraft.getInstance();

	public ParticleAcceleratingRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 153x78 pixels of TEXTURE; getWidth and getHeight report this size to
		// JEI.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 153, 78);
		this.icon = helper.createDrawableIngredient(
				VanillaTypes.ITEM_STACK,
				new ItemStack(PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().asItem())
		);
	}

	@Override
	public IRecipeType<ParticleAcceleratingRecipe> getRecipeType() {
		// Uses the recipe type held by the plugin, which links this category to the recipes
		// registered under that type.
		return PlasmaTechModJeiPlugin.ParticleAccelerating_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Particle Accelerating");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ParticleAcceleratingRecipe recipe,
					 IRecipeSlotsView recipeSlotsView,
					 GuiGraphics guiGraphics,
					 double mouseX, double mouseY) {
		// The background is drawn first so the overlays paint over it. Each overlay picks a frame
		// as tickCount / ticksPerFrame % frameCount, and the v offset is frame height times frame
		// minus 1. The text sheet has 55 frames of 128 px (7040 = 55 * 128) and changes every 3
		// ticks, so at tick 30 it shows frame 10 at v 1279. The arrow has 11 frames of 39 px (429
		// = 11 * 39) and changes every 15 ticks. For the electricity sprite, % 1 is always 0, so
		// it stays on one frame.
		this.background.draw(guiGraphics);

		// draw extra things, like arrows, animated mobs, textures, etc.

		//electricity
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("plasma_tech:textures/screens/sprite.png"), 137, 4, 0, 10 * (mc.player.tickCount / 10 % 1) - 1, 10, 10, 10, 10);

		//text
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("plasma_tech:textures/screens/pa_jei_text3.png"), 5, 23, 0, 128 * (mc.player.tickCount / 3 % 55) - 1, 128, 128, 128, 7040);
		//arrow
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("plasma_tech:textures/screens/pa_arrow.png"), 82, 9, 0, 39 * (mc.player.tickCount / 15 % 11) - 1, 66, 39, 66, 429);

	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder,
						  ParticleAcceleratingRecipe recipe,
						  IFocusGroup focuses) {

		// Copies at most one result into a one-element list that starts as EMPTY. An empty result
		// list therefore gives an empty output slot instead of an index error, and any extra
		// results are dropped.
		final List<ItemStack> recipeOutputs = recipe.getResultItems();
		final List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size() && i < actualOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		// ================== inputs ==================
		builder
				.addSlot(RecipeIngredientRole.INPUT, 78, 52)
				.add(recipe.getIngredients().get(0));

		// ================== outputs ==================
		builder
				.addSlot(RecipeIngredientRole.OUTPUT, 132, 52)
				.add(actualOutputs.get(0));

	}
}
