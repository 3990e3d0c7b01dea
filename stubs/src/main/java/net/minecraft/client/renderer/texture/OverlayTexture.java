// Stands in for the host's API: the packed overlay coordinates that tint a model white (flash) or red (hurt).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	/**
	 * u is the white flash from 0 to 15; v is 3 for hurt red and 10 for none.
	 */
	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
