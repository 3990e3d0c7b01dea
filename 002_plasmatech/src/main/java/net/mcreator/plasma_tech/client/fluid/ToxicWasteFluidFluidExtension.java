package net.mcreator.plasma_tech.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.plasma_tech.init.PlasmaTechModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

/**
 * This class implements client-side behavior for the Toxic Waste fluid.
 * It supplies the still and flowing textures and the fog color and distance used while the camera is inside the fluid.
 */
@EventBusSubscriber(Dist.CLIENT) // Only registered on the client
public class ToxicWasteFluidFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is bound to TOXIC_WASTE_TYPE only, so these textures and fog
		// settings apply to no other fluid.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("plasma_tech:block/toxic_waste_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("plasma_tech:block/toxic_waste_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			/**
			 * Modifies the color of the fluid fog when looking "through" the fluid.
			 * @param fluidFogColor The default fog color.
			 * @return The toxic green fog color, keeping the default alpha.
			 */
			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red and green are fixed and blue is zero; only alpha is taken from the incoming
				// color, so fog transparency follows the default while the hue never changes.
				return new Vector4f(0.49411765f, 0.78431374f, 0f, fluidFogColor.w);
			}

			@Override
			// Pulls the fog in close while the camera is inside the fluid
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				{
					// Fog starts at the camera and is fully opaque two blocks out, whatever the
					// render distance, so little past arm's length is visible inside the fluid.
					fogData.environmentalStart = 0;
					fogData.environmentalEnd = 2;
				}
			}

		}, PlasmaTechModFluidTypes.TOXIC_WASTE_TYPE.get());
	}

}
