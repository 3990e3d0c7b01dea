// Stands in for the host's API: the kinds of synced entity values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>("int");
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>("boolean");
}
