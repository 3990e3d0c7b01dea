package net.mcreator.plasma_tech.procedures;

import net.minecraft.world.entity.Entity;

public class TamedYeetDuccJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The step height is raised only while the check passes. Otherwise the value is left
		// unchanged.
		if (entity.m_20160_())
			entity.f_19793_ = 1.6F;
	}
}
