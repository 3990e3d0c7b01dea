// Stands in for the host's API: the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Null when the entity's type lacks the attribute.
	 */
	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute.value());
		if (instance == null) {
			instance = supplier.createInstance(attribute);
			if (instance != null)
				attributes.put(attribute.value(), instance);
		}
		return instance;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}
}
