/*
 * Defines the primed large TNT as a plain Mob with no goals. Each base tick it hands itself and
 * its position to PrimedTntOnTickUpdateProcedure, which the primed supernova and both fragment
 * mobs share.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.PrimedTntOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The primed large TNT, a lit large TNT block as a mob.
 */
public class PrimedLargeTNTEntity extends Mob {
	public PrimedLargeTNTEntity(EntityType<PrimedLargeTNTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, once per tick of the entity.
		PrimedTntOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
