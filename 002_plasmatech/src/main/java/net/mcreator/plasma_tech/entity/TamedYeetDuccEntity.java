/*
 * Defines the tamed yeet ducc as a tamable animal whose behaviour sits in two procedures. A
 * right-click hands the ducc and the player to TamedYeetDuccRightClickedOnEntityProcedure. Each
 * base tick runs TamedYeetDuccJumpProcedure.
 */
package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.procedures.TamedYeetDuccJumpProcedure;
import net.mcreator.plasma_tech.procedures.TamedYeetDuccRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tamed yeet ducc, an animal that sits when its owner right-clicks it and can be ridden with a
 * saddle.
 */
public class TamedYeetDuccEntity extends TamableAnimal {
	public TamedYeetDuccEntity(EntityType<TamedYeetDuccEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// super.mobInteract is never called, so the vanilla taming and feeding interaction never
		// runs; every right-click reports success whatever the procedure did.
		TamedYeetDuccRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, once per tick.
		TamedYeetDuccJumpProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other) {
		// Returning null means breeding produces no offspring.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so the vanilla feeding and breeding paths never start.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
