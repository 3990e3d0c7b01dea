// Stands in for the host's API: the group of sounds a block makes when broken, stepped on or placed; the stand-in plays none.
package net.minecraft.world.level.block;

/**
 * Gives only named constants with no volume, pitch or sounds, unlike the game's SoundType, which
 * carries these and has a public constructor.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType IRON = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType NETHER_WOOD_HANGING_SIGN = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType TUFF = new SoundType();
	public static final SoundType POLISHED_TUFF = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType POLISHED_DEEPSLATE = new SoundType();

	private SoundType() {
	}
}
