package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.mcreator.plasma_tech.entity.BazookaEntity;
import net.mcreator.plasma_tech.entity.BazookaUpgrade1Entity;
import net.mcreator.plasma_tech.entity.BazookaUpgrade2Entity;
import net.mcreator.plasma_tech.entity.BazookaUpgrade3Entity;
import net.mcreator.plasma_tech.entity.BlobfishEntity;
import net.mcreator.plasma_tech.entity.CrystalliteEntity;
import net.mcreator.plasma_tech.entity.CrystalliteShardEntity;
import net.mcreator.plasma_tech.entity.DoctorProjectileEntity;
import net.mcreator.plasma_tech.entity.FreezingPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.GiantIsopodEntity;
import net.mcreator.plasma_tech.entity.HealingPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.IncinerationPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.KnockbackPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.LevitationPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.LionsManeJellyfishEntity;
import net.mcreator.plasma_tech.entity.PlasmaGunEntity;
import net.mcreator.plasma_tech.entity.PoisonPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.PrimedAntimatterBombEntity;
import net.mcreator.plasma_tech.entity.PrimedDarkTNTEntity;
import net.mcreator.plasma_tech.entity.PrimedLargeTNTEntity;
import net.mcreator.plasma_tech.entity.PrimedNukeEntity;
import net.mcreator.plasma_tech.entity.PrimedPlasmaTNTEntity;
import net.mcreator.plasma_tech.entity.PrimedTsarBombaEntity;
import net.mcreator.plasma_tech.entity.TamedCreeperEntity;
import net.mcreator.plasma_tech.entity.TamedSkeletonEntity;
import net.mcreator.plasma_tech.entity.TamedSpiderEntity;
import net.mcreator.plasma_tech.entity.TamedYeetDuccEntity;
import net.mcreator.plasma_tech.entity.TamedZombieEntity;
import net.mcreator.plasma_tech.entity.VoidPlasmaGunEntity;
import net.mcreator.plasma_tech.entity.WaterJellyfishEntity;
import net.mcreator.plasma_tech.entity.YeetDuccEntity;
import net.mcreator.plasma_tech.entity.YeetSticcEntity;
import net.mcreator.plasma_tech.entity.ZombieDoctorEntity;
import net.mcreator.plasma_tech.entity.ZombieScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmaTechModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every
	 * register call. Moving it lower would leave it null when the first entry is created. The
	 * namespace string must match the mod id so that the ids become "plasma_tech:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plasma_tech");
	/**
	 * Projectile types all use MobCategory.MISC, an update interval of 1 and velocity updates on.
	 * Clients then get fresh position data every tick for fast movers. The custom client factory
	 * lets the client build the entity from the spawn packet. These types are left out of
	 * registerAttributes and init below, so adding an attribute or init call for them would need
	 * matching code in their classes.
	 */
	public static final RegistryObject<EntityType<PlasmaGunEntity>> PLASMA_GUN = register("projectile_plasma_gun",
			EntityType.Builder.<PlasmaGunEntity>m_20704_(PlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingPlasmaGunEntity>> FREEZING_PLASMA_GUN = register("projectile_freezing_plasma_gun",
			EntityType.Builder.<FreezingPlasmaGunEntity>m_20704_(FreezingPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingPlasmaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncinerationPlasmaGunEntity>> INCINERATION_PLASMA_GUN = register("projectile_incineration_plasma_gun",
			EntityType.Builder.<IncinerationPlasmaGunEntity>m_20704_(IncinerationPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(IncinerationPlasmaGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonPlasmaGunEntity>> POISON_PLASMA_GUN = register("projectile_poison_plasma_gun",
			EntityType.Builder.<PoisonPlasmaGunEntity>m_20704_(PoisonPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonPlasmaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingPlasmaGunEntity>> HEALING_PLASMA_GUN = register("projectile_healing_plasma_gun",
			EntityType.Builder.<HealingPlasmaGunEntity>m_20704_(HealingPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(HealingPlasmaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockbackPlasmaGunEntity>> KNOCKBACK_PLASMA_GUN = register("projectile_knockback_plasma_gun",
			EntityType.Builder.<KnockbackPlasmaGunEntity>m_20704_(KnockbackPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(KnockbackPlasmaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LevitationPlasmaGunEntity>> LEVITATION_PLASMA_GUN = register("projectile_levitation_plasma_gun",
			EntityType.Builder.<LevitationPlasmaGunEntity>m_20704_(LevitationPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(LevitationPlasmaGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidPlasmaGunEntity>> VOID_PLASMA_GUN = register("projectile_void_plasma_gun",
			EntityType.Builder.<VoidPlasmaGunEntity>m_20704_(VoidPlasmaGunEntity::new, MobCategory.MISC).setCustomClientFactory(VoidPlasmaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YeetSticcEntity>> YEET_STICC = register("projectile_yeet_sticc",
			EntityType.Builder.<YeetSticcEntity>m_20704_(YeetSticcEntity::new, MobCategory.MISC).setCustomClientFactory(YeetSticcEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("projectile_bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).setCustomClientFactory(BazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaUpgrade1Entity>> BAZOOKA_UPGRADE_1 = register("projectile_bazooka_upgrade_1",
			EntityType.Builder.<BazookaUpgrade1Entity>m_20704_(BazookaUpgrade1Entity::new, MobCategory.MISC).setCustomClientFactory(BazookaUpgrade1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaUpgrade2Entity>> BAZOOKA_UPGRADE_2 = register("projectile_bazooka_upgrade_2",
			EntityType.Builder.<BazookaUpgrade2Entity>m_20704_(BazookaUpgrade2Entity::new, MobCategory.MISC).setCustomClientFactory(BazookaUpgrade2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaUpgrade3Entity>> BAZOOKA_UPGRADE_3 = register("projectile_bazooka_upgrade_3",
			EntityType.Builder.<BazookaUpgrade3Entity>m_20704_(BazookaUpgrade3Entity::new, MobCategory.MISC).setCustomClientFactory(BazookaUpgrade3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types send updates every 3 ticks rather than every tick, which cuts traffic for slower
	 * entities. Every non-projectile type declared from here on must also appear in both init and
	 * registerAttributes. An entity type that extends a living entity but has no attributes put
	 * for it fails when spawned.
	 */
	public static final RegistryObject<EntityType<TamedZombieEntity>> TAMED_ZOMBIE = register("tamed_zombie",
			EntityType.Builder.<TamedZombieEntity>m_20704_(TamedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedCreeperEntity>> TAMED_CREEPER = register("tamed_creeper",
			EntityType.Builder.<TamedCreeperEntity>m_20704_(TamedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TamedSkeletonEntity>> TAMED_SKELETON = register("tamed_skeleton",
			EntityType.Builder.<TamedSkeletonEntity>m_20704_(TamedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedSpiderEntity>> TAMED_SPIDER = register("tamed_spider",
			EntityType.Builder.<TamedSpiderEntity>m_20704_(TamedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieScientistEntity>> ZOMBIE_SCIENTIST = register("zombie_scientist",
			EntityType.Builder.<ZombieScientistEntity>m_20704_(ZombieScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDoctorEntity>> ZOMBIE_DOCTOR = register("zombie_doctor",
			EntityType.Builder.<ZombieDoctorEntity>m_20704_(ZombieDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BlobfishEntity>> BLOBFISH = register("blobfish",
			EntityType.Builder.<BlobfishEntity>m_20704_(BlobfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobfishEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<GiantIsopodEntity>> GIANT_ISOPOD = register("giant_isopod",
			EntityType.Builder.<GiantIsopodEntity>m_20704_(GiantIsopodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantIsopodEntity::new).m_20699_(2.5f, 0.8f));
	public static final RegistryObject<EntityType<LionsManeJellyfishEntity>> LIONS_MANE_JELLYFISH = register("lions_mane_jellyfish",
			EntityType.Builder.<LionsManeJellyfishEntity>m_20704_(LionsManeJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionsManeJellyfishEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<CrystalliteEntity>> CRYSTALLITE = register("crystallite",
			EntityType.Builder.<CrystalliteEntity>m_20704_(CrystalliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalliteEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<YeetDuccEntity>> YEET_DUCC = register("yeet_ducc",
			EntityType.Builder.<YeetDuccEntity>m_20704_(YeetDuccEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YeetDuccEntity::new).m_20699_(1.9f, 2.1f));
	/**
	 * The primed explosives share one size and an extra builder call that the other mob types do
	 * not have. They are still registered with attributes below, so their classes must provide
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<PrimedLargeTNTEntity>> PRIMED_LARGE_TNT = register("primed_large_tnt",
			EntityType.Builder.<PrimedLargeTNTEntity>m_20704_(PrimedLargeTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedLargeTNTEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PrimedPlasmaTNTEntity>> PRIMED_PLASMA_TNT = register("primed_plasma_tnt",
			EntityType.Builder.<PrimedPlasmaTNTEntity>m_20704_(PrimedPlasmaTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedPlasmaTNTEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PrimedDarkTNTEntity>> PRIMED_DARK_TNT = register("primed_dark_tnt",
			EntityType.Builder.<PrimedDarkTNTEntity>m_20704_(PrimedDarkTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedDarkTNTEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PrimedNukeEntity>> PRIMED_NUKE = register("primed_nuke",
			EntityType.Builder.<PrimedNukeEntity>m_20704_(PrimedNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedNukeEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PrimedTsarBombaEntity>> PRIMED_TSAR_BOMBA = register("primed_tsar_bomba",
			EntityType.Builder.<PrimedTsarBombaEntity>m_20704_(PrimedTsarBombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedTsarBombaEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PrimedAntimatterBombEntity>> PRIMED_ANTIMATTER_BOMB = register("primed_antimatter_bomb",
			EntityType.Builder.<PrimedAntimatterBombEntity>m_20704_(PrimedAntimatterBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedAntimatterBombEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TamedYeetDuccEntity>> TAMED_YEET_DUCC = register("tamed_yeet_ducc",
			EntityType.Builder.<TamedYeetDuccEntity>m_20704_(TamedYeetDuccEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedYeetDuccEntity::new).m_20699_(1.9f, 2.1f));
	public static final RegistryObject<EntityType<CrystalliteShardEntity>> CRYSTALLITE_SHARD = register("crystallite_shard",
			EntityType.Builder.<CrystalliteShardEntity>m_20704_(CrystalliteShardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalliteShardEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WaterJellyfishEntity>> WATER_JELLYFISH = register("water_jellyfish",
			EntityType.Builder.<WaterJellyfishEntity>m_20704_(WaterJellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterJellyfishEntity::new).m_20699_(0.9f, 3f));
	/**
	 * This projectile is declared last but follows the same projectile settings as the guns above.
	 * It therefore also stays out of the attribute and init lists.
	 */
	public static final RegistryObject<EntityType<DoctorProjectileEntity>> DOCTOR_PROJECTILE = register("projectile_doctor_projectile",
			EntityType.Builder.<DoctorProjectileEntity>m_20704_(DoctorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DoctorProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is only built when the registry fires, not
	 * during class loading. The same name serves as the registry key and as the builder's own id,
	 * so the two can never disagree. Each supplier holds on to the builder it was given, so
	 * builders must never be shared between entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Duplicate names within this register make registration fail, so each string must be
		// unique. The names are also the ids saved in worlds. Renaming one means entities of the
		// old id no longer load from existing saves.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel with other mods. enqueueWork defers these calls to the
		// main thread, so any shared game state the init methods touch is not changed
		// concurrently. The list mirrors registerAttributes, and a type added to one should be
		// checked against the other.
		event.enqueueWork(() -> {
			TamedZombieEntity.init();
			TamedCreeperEntity.init();
			TamedSkeletonEntity.init();
			TamedSpiderEntity.init();
			ZombieScientistEntity.init();
			ZombieDoctorEntity.init();
			AnglerfishEntity.init();
			BlobfishEntity.init();
			GiantIsopodEntity.init();
			LionsManeJellyfishEntity.init();
			CrystalliteEntity.init();
			YeetDuccEntity.init();
			PrimedLargeTNTEntity.init();
			PrimedPlasmaTNTEntity.init();
			PrimedDarkTNTEntity.init();
			PrimedNukeEntity.init();
			PrimedTsarBombaEntity.init();
			PrimedAntimatterBombEntity.init();
			TamedYeetDuccEntity.init();
			CrystalliteShardEntity.init();
			WaterJellyfishEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so RegistryObject.get() is valid here. Calling
	 * get() on these fields any earlier throws, because the entries are not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type may be put only once. The builder returned by createAttributes is finished
		// here, so later changes to the builder have no effect on the stored attributes.
		event.put(TAMED_ZOMBIE.get(), TamedZombieEntity.createAttributes().m_22265_());
		event.put(TAMED_CREEPER.get(), TamedCreeperEntity.createAttributes().m_22265_());
		event.put(TAMED_SKELETON.get(), TamedSkeletonEntity.createAttributes().m_22265_());
		event.put(TAMED_SPIDER.get(), TamedSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SCIENTIST.get(), ZombieScientistEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DOCTOR.get(), ZombieDoctorEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().m_22265_());
		event.put(GIANT_ISOPOD.get(), GiantIsopodEntity.createAttributes().m_22265_());
		event.put(LIONS_MANE_JELLYFISH.get(), LionsManeJellyfishEntity.createAttributes().m_22265_());
		event.put(CRYSTALLITE.get(), CrystalliteEntity.createAttributes().m_22265_());
		event.put(YEET_DUCC.get(), YeetDuccEntity.createAttributes().m_22265_());
		event.put(PRIMED_LARGE_TNT.get(), PrimedLargeTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_PLASMA_TNT.get(), PrimedPlasmaTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_DARK_TNT.get(), PrimedDarkTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_NUKE.get(), PrimedNukeEntity.createAttributes().m_22265_());
		event.put(PRIMED_TSAR_BOMBA.get(), PrimedTsarBombaEntity.createAttributes().m_22265_());
		event.put(PRIMED_ANTIMATTER_BOMB.get(), PrimedAntimatterBombEntity.createAttributes().m_22265_());
		event.put(TAMED_YEET_DUCC.get(), TamedYeetDuccEntity.createAttributes().m_22265_());
		event.put(CRYSTALLITE_SHARD.get(), CrystalliteShardEntity.createAttributes().m_22265_());
		event.put(WATER_JELLYFISH.get(), WaterJellyfishEntity.createAttributes().m_22265_());
	}
}
