/*
 * Defines the primed nuke as a plain Mob with no goals of its own. After each vanilla base tick it
 * passes itself and its position to PrimedNukeOnTickUpdateProcedure, which holds all its
 * behaviour.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.PrimedNukeOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The primed nuke, a lit nuke as a mob.
 */
public class PrimedNukeEntity extends Mob {
	public PrimedNukeEntity(EntityType<PrimedNukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick, with this tick's coordinates.
		PrimedNukeOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
