package net.mcreator.plasma_tech.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/**
 * The primed supernova, a lit supernova as a mob.
 */
public class PrimedSupernovaEntity extends Mob {
	public PrimedSupernovaEntity(EntityType<PrimedSupernovaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No procedure gives this tick, so it burns as lit TNT does: when its 80-tick fuse runs out it
	 * is gone, with the power-4 TNT explosion unless the tntExplodes rule is off.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		if (this.tickCount >= 80 && this.level() instanceof ServerLevel _level) {
			this.discard();
			if (_level.getGameRules().getBoolean(GameRules.RULE_TNT_EXPLODES))
				_level.explode(this, this.getX(), this.getY() + this.getBbHeight() / 16, this.getZ(), 4, Level.ExplosionInteraction.TNT);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
