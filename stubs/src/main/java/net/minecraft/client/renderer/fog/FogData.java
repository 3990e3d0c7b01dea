// Stands in for the host's API: where the fog around the camera starts and where it is thick, in blocks.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
