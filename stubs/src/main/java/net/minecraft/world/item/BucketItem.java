// Stands in for the host's API: a bucket holding a fluid; the stand-in places no fluids.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getContent() {
		return content;
	}
}
