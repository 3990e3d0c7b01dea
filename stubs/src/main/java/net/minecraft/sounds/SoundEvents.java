// Stands in for the host's API: the game's sounds that the program looks up by id, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only nine of the game's sounds and one sound holder, while the game's class registers
 * every sound it has.
 */
public class SoundEvents {
	public static final SoundEvent TNT_PRIMED = register("entity.tnt.primed");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent PLAYER_ATTACK_SWEEP = register("entity.player.attack.sweep");
	public static final SoundEvent PLAYER_HURT_FREEZE = register("entity.player.hurt_freeze");
	public static final SoundEvent SHIELD_BLOCK = register("item.shield.block");
	public static final SoundEvent BUCKET_EMPTY_FISH = register("item.bucket.empty_fish");
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent BEACON_ACTIVATE = register("block.beacon.activate");
	public static final SoundEvent BEACON_DEACTIVATE = register("block.beacon.deactivate");

	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}

	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = registerForHolder("item.armor.equip_generic");

	private static Holder.Reference<SoundEvent> registerForHolder(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
