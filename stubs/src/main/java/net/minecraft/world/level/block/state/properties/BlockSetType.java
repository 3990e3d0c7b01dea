// Stands in for the host's API: the sounds and behaviour shared by the doors, buttons and plates of one material.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand, boolean canButtonBeActivatedByArrows) {
	public static final BlockSetType IRON = new BlockSetType("iron", false, false);
	public static final BlockSetType STONE = new BlockSetType("stone", true, false);
	public static final BlockSetType OAK = new BlockSetType("oak", true, true);
}
