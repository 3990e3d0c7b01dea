// Stands in for the host's API: the colour a block shows on maps.
package net.minecraft.world.level.material;

/**
 * This stub holds only a few of the game's map colours, each with its id and colour value.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor SAND = new MapColor(2, 16247203);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor CLAY = new MapColor(9, 10791096);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
