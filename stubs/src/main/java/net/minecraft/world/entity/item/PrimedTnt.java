// Stands in for the host's API: lit TNT, which explodes when its fuse runs out, unless the tntExplodes rule is off.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike Minecraft, this TNT neither falls nor moves.
		if (--fuse <= 0) {
			discard();
			if (level() instanceof ServerLevel serverLevel && serverLevel.getGameRules().getBoolean(GameRules.RULE_TNT_EXPLODES))
				level().explode(this, getX(), getY() + getBbHeight() / 16.0, getZ(), 4.0F, Level.ExplosionInteraction.TNT);
		}
	}
}
