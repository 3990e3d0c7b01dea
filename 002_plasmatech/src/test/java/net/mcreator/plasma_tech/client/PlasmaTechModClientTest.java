/*
 * Checks client-side wiring after boot: every animation definition must bake against the model
 * layer of the model it belongs to, and both mod particle types must produce their own particle
 * classes, the snowflake with its sprite. Animation fields are found by reflection, so a new
 * public field on a holder class is checked without being listed.
 */
package net.mcreator.plasma_tech.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.plasma_tech.client.model.Modelanglerfish_new;
import net.mcreator.plasma_tech.client.model.Modelblack_hole_entity;
import net.mcreator.plasma_tech.client.model.Modelblobfish_new;
import net.mcreator.plasma_tech.client.model.Modelborer;
import net.mcreator.plasma_tech.client.model.Modelcolossal_squid;
import net.mcreator.plasma_tech.client.model.Modelembalmed_king;
import net.mcreator.plasma_tech.client.model.Modelfreeze;
import net.mcreator.plasma_tech.client.model.Modelgraviton_new;
import net.mcreator.plasma_tech.client.model.Modeljellyfish;
import net.mcreator.plasma_tech.client.model.animations.anglerfish_newAnimation;
import net.mcreator.plasma_tech.client.model.animations.black_hole_entityAnimation;
import net.mcreator.plasma_tech.client.model.animations.blobfish_newAnimation;
import net.mcreator.plasma_tech.client.model.animations.borerAnimation;
import net.mcreator.plasma_tech.client.model.animations.colossal_squidAnimation;
import net.mcreator.plasma_tech.client.model.animations.embalmed_kingAnimation;
import net.mcreator.plasma_tech.client.model.animations.freezeAnimation;
import net.mcreator.plasma_tech.client.model.animations.graviton_newAnimation;
import net.mcreator.plasma_tech.client.model.animations.jellyfishAnimation;
import net.mcreator.plasma_tech.client.particle.FrozenSnowflakeParticle;
import net.mcreator.plasma_tech.client.particle.ToxicCloudParticle;
import net.mcreator.plasma_tech.init.PlasmaTechModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasmaTechModClientTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void everyAnimationBakesAgainstTheLayerItsModelRegistered() {
		// Pairs each animation holder class with its model's layer location; nine pairs are used,
		// and Map.of takes at most ten.
		Map<Class<?>, ModelLayerLocation> layers = Map.of(anglerfish_newAnimation.class, Modelanglerfish_new.LAYER_LOCATION, black_hole_entityAnimation.class, Modelblack_hole_entity.LAYER_LOCATION,
				blobfish_newAnimation.class, Modelblobfish_new.LAYER_LOCATION, borerAnimation.class, Modelborer.LAYER_LOCATION, colossal_squidAnimation.class, Modelcolossal_squid.LAYER_LOCATION,
				embalmed_kingAnimation.class, Modelembalmed_king.LAYER_LOCATION, freezeAnimation.class, Modelfreeze.LAYER_LOCATION, graviton_newAnimation.class, Modelgraviton_new.LAYER_LOCATION,
				jellyfishAnimation.class, Modeljellyfish.LAYER_LOCATION);
		// Each field is named as holder.field in the failure message, so a bad bake points at the
		// exact definition.
		layers.forEach((holder, layer) -> {
			// getFields returns the public fields, each read with get(null) and cast to
			// AnimationDefinition, so an instance field or one of another type fails inside
			// assertDoesNotThrow just as a failed bake does.
			for (Field field : holder.getFields())
				assertDoesNotThrow(() -> ((AnimationDefinition) field.get(null)).bake(Minecraft.getInstance().getEntityModels().bakeLayer(layer)), holder.getSimpleName() + "." + field.getName());
		});
	}

	@Test
	void bothParticleTypesGetTheirProviderAndSprite() {
		// Spawns at 0, 64, 0 with zero speed; the cast to TextureSheetParticle is needed to read
		// the sprite.
		TextureSheetParticle snowflake = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(PlasmaTechModParticleTypes.FROZEN_SNOWFLAKE.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(FrozenSnowflakeParticle.class, snowflake);
		// The sprite's name shows the provider took its texture from the
		// plasma_tech:frozen_snowflake set.
		assertEquals(ResourceLocation.parse("plasma_tech:frozen_snowflake"), snowflake.getSprite().name());
		// The toxic cloud is checked only for its class, not its sprite.
		assertInstanceOf(ToxicCloudParticle.class, Minecraft.getInstance().particleEngine.createParticle(PlasmaTechModParticleTypes.TOXIC_CLOUD.get(), 0, 64, 0, 0, 0, 0));
	}
}
