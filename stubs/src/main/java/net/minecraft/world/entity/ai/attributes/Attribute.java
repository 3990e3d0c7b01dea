// Stands in for the host's API: an entity attribute, such as maximum health or movement speed, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The value as the attribute allows it.
	 */
	public double sanitizeValue(double value) {
		return value;
	}
}
