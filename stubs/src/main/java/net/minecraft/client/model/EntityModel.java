// Stands in for the host's API: a model that an entity renderer poses from its render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/**
	 * Leaves the parts as they are; models pose them in their own setupAnim.
	 */
	public void setupAnim(T state) {
	}
}
