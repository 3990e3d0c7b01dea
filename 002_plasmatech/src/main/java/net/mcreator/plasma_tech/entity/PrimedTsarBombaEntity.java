/*
 * Defines the primed Tsar Bomba as a plain Mob with no goals. After each vanilla base tick it
 * passes itself and its position to PrimedTsarBombaOnTickUpdateProcedure, which holds all its
 * behaviour.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.PrimedTsarBombaOnTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The primed Tsar Bomba, a lit Tsar Bomba as a mob.
 */
public class PrimedTsarBombaEntity extends Mob {
	public PrimedTsarBombaEntity(EntityType<PrimedTsarBombaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per entity tick, after the vanilla base tick.
		PrimedTsarBombaOnTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
