// Stands in for the host's API: the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute.value());
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getBaseValue();
	}

	/**
	 * A fresh instance of the attribute at its base value, or null when the type lacks it.
	 */
	@Nullable
	AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance template = instances.get(attribute.value());
		return template == null ? null : new AttributeInstance(template.getAttribute(), template.getBaseValue());
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			instances.put(attribute.value(), new AttributeInstance(attribute, baseValue));
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(instances));
		}
	}
}
