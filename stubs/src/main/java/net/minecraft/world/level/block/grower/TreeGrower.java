// Stands in for the host's API: the trees a sapling grows into; the stand-in grows none.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak");
	private final String name;

	private TreeGrower(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
