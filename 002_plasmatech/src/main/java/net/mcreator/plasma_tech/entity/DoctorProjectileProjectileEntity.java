package net.mcreator.plasma_tech.entity;

import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.procedures.DoctorProjectileBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The zombie doctor's projectile, which gives what it hits a bundle of debuffs and is gone on any
 * hit. It is drawn as the doctor_projectile item.
 */
public class DoctorProjectileProjectileEntity extends ThrowableProjectile implements ItemSupplier {
	public DoctorProjectileProjectileEntity(EntityType<DoctorProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call. It is used only to draw the projectile.
		return new ItemStack(PlasmaTechModItems.DOCTOR_PROJECTILE.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs for any entity hit, not only players, before onHit discards the projectile.
		DoctorProjectileBulletHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removed on the server only. The client drops the projectile when the removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
