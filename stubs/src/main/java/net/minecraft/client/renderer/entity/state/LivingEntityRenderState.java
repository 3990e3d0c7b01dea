// Stands in for the host's API: what a renderer takes from a living entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	/**
	 * The head's turn from the body, and its pitch, in degrees.
	 */
	public float yRot;
	public float xRot;
	/**
	 * Whether the model is tinted red, as while the entity dies.
	 */
	public boolean hasRedOverlay;
}
