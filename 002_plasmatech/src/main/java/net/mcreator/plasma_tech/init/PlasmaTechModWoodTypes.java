/*
 * Registers eight sign wood types, a regular and a hanging variant for each of four materials, all
 * sharing the oak block set type. Registration runs in the static initializer, so the types exist
 * from the moment this class is first loaded.
 */
package net.mcreator.plasma_tech.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PlasmaTechModWoodTypes {
	/**
	 * WoodType.register adds the type to the game's set of known wood types. Sign textures are
	 * resolved from the name, so plasma_tech:cosmic_sign maps to entity/signs/cosmic_sign in the
	 * plasma_tech namespace.
	 */
	public static final WoodType COSMIC_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:cosmic_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get a type name of their own, so their texture path becomes
	 * entity/signs/hanging/cosmic_hanging_sign rather than reusing the regular sign's name.
	 */
	public static final WoodType COSMIC_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:cosmic_hanging_sign", BlockSetType.OAK));
	public static final WoodType PHOTOMYCETE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:photomycete_sign", BlockSetType.OAK));
	public static final WoodType PHOTOMYCETE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:photomycete_hanging_sign", BlockSetType.OAK));
	public static final WoodType QUANTUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:quantum_sign", BlockSetType.OAK));
	public static final WoodType QUANTUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:quantum_hanging_sign", BlockSetType.OAK));
	public static final WoodType TRITONIAN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:tritonian_sign", BlockSetType.OAK));
	public static final WoodType TRITONIAN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("plasma_tech:tritonian_hanging_sign", BlockSetType.OAK));
}
