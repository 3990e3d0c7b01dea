// Stands in for the host's API: the layer definitions of the game's boats.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	/**
	 * A hull; the stand-in keeps no more of the boat's shape.
	 */
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createHull(), 128, 64);
	}

	/**
	 * The hull with a chest on it.
	 */
	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createHull();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -5.0F, -6.0F));
		return LayerDefinition.create(mesh, 128, 128);
	}

	private static MeshDefinition createHull() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 1.0F));
		return mesh;
	}
}
