/*
 * Ties client rendering and a reward to the plasma_tech:kepler_701d dimension. On the client it
 * registers sky and fog effects for that dimension id, and whenever a player arrives there it runs
 * the space traveler advancement procedure.
 */
package net.mcreator.plasma_tech.world.dimension;

import net.mcreator.plasma_tech.procedures.GiveSpaceTravelerAdvancementProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class Kepler701dDimension {
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class Kepler701dSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Uses the overworld sky type with both boolean flags false; the fog colour passes
			// through unchanged at any brightness, and no column is ever foggy.
			var customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					return color;
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("plasma_tech:kepler_701d"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create interns keys, so this identity check matches the destination key when
		// a player enters this dimension.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("plasma_tech:kepler_701d"))) {
			GiveSpaceTravelerAdvancementProcedure.execute(entity);
		}
	}
}
