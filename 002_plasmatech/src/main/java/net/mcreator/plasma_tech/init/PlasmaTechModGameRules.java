/*
 * Registers one boolean game rule, off by default, during common setup and keeps its key so other
 * code can read the rule.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PlasmaTechModGameRules {
	/**
	 * Stays null until the setup handler has run, so reading it earlier gives no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BLACK_HOLES_CONSUME_ITEMS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BLACK_HOLES_CONSUME_ITEMS = GameRules.register("blackHolesConsumeItems", GameRules.Category.DROPS, GameRules.BooleanValue.create(false));
	}
}
