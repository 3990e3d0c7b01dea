/*
 * Defines the primed supernova as a plain Mob with no goals. Each base tick it calls
 * PrimedTntOnTickUpdateProcedure, the same procedure the primed large TNT and both fragment mobs
 * use, with itself and its position.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.PrimedTntOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The primed supernova, a lit supernova as a mob.
 */
public class PrimedSupernovaEntity extends Mob {
	public PrimedSupernovaEntity(EntityType<PrimedSupernovaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Shares the large TNT's procedure, so a change there also changes this entity.
		PrimedTntOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
