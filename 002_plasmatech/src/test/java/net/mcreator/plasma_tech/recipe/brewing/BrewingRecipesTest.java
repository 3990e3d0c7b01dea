/*
 * Checks brewing recipes through the server's PotionBrewing.mix, which takes an ingredient and a
 * bottle: raw jellyfish turns a syringe into the poison antidote, popped chorus fruit turns an
 * awkward splash potion into a flight splash potion, and stone yields nothing.
 */
package net.mcreator.plasma_tech.recipe.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class BrewingRecipesTest {
	@Test
	void theBrewingStandMakesTheAntidoteAndTheModsPotionsInTheSameBottleAndNothingFromAPlainIngredient() {
		Launcher.boot();
		PotionBrewing brewing = new MinecraftServer().potionBrewing();
		assertSame(PlasmaTechModItems.POISON_ANTIDOTE.get(), brewing.mix(new ItemStack(PlasmaTechModItems.RAW_JELLYFISH.get()), new ItemStack(PlasmaTechModItems.SYRINGE.get())).getItem());
		ItemStack awkward = PotionContents.createItemStack(Items.SPLASH_POTION, Potions.AWKWARD);
		ItemStack flight = brewing.mix(new ItemStack(Items.POPPED_CHORUS_FRUIT), awkward);
		// The splash bottle is kept: the result is a splash potion holding the mod's flight
		// potion.
		assertSame(Items.SPLASH_POTION, flight.getItem());
		assertTrue(flight.get(DataComponents.POTION_CONTENTS).is(PlasmaTechModPotions.FLIGHT_EFFECT));
		// An ingredient with no recipe gives an empty stack.
		assertTrue(brewing.mix(new ItemStack(Items.STONE), awkward).isEmpty());
	}
}
