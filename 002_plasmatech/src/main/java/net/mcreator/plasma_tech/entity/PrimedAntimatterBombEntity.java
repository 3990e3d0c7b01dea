/*
 * Defines the primed antimatter bomb as a plain Mob with no pathfinding goals. All of its
 * behaviour comes from PrimedAntimatterBombOnTickUpdateProcedure, which gets the bomb and its
 * position after each vanilla base tick.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.PrimedAntimatterBombOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The primed antimatter bomb, a lit antimatter bomb as a mob.
 */
public class PrimedAntimatterBombEntity extends Mob {
	public PrimedAntimatterBombEntity(EntityType<PrimedAntimatterBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick so the procedure sees this tick's position.
		PrimedAntimatterBombOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
