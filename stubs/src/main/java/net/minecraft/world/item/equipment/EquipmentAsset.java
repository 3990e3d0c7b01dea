// Stands in for the host's API: the look of worn equipment, named by a key of the equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
