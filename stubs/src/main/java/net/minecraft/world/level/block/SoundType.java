// Stands in for the host's API: the sounds a block makes when broken, stepped on, placed, hit and fallen on.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType IRON = of("iron");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SAND = of("sand");
	public static final SoundType NETHER_WOOD = of("nether_wood");
	public static final SoundType HANGING_SIGN = of("hanging_sign");
	public static final SoundType NETHER_WOOD_HANGING_SIGN = of("nether_wood_hanging_sign");
	public static final SoundType SHROOMLIGHT = of("shroomlight");
	public static final SoundType WART_BLOCK = of("wart_block");
	public static final SoundType SCULK = of("sculk");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType POLISHED_TUFF = of("polished_tuff");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = of("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = of("polished_deepslate");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String group) {
		return new SoundType(1.0F, 1.0F, sound(group, "break"), sound(group, "step"), sound(group, "place"), sound(group, "hit"), sound(group, "fall"));
	}

	private static SoundEvent sound(String group, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + group + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
