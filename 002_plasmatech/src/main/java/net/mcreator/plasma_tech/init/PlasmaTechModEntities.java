/*
 * Declares every entity type of the plasma_tech mod through one deferred register and hooks two
 * registration events for them. Each public holder field is filled by the private register helper,
 * which defers building the type until the registry event runs. Once types exist,
 * registerAttributes gives each living type its attribute set and init adds a natural spawn rule
 * for crystallites. The holders resolve only after REGISTRY has been attached to the mod event bus
 * and entity types are registered, so the two event methods depend on that order.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.entity.AbyssalJellyfishEntityEntity;
import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.mcreator.plasma_tech.entity.AntimatterBombFragmentEntity;
import net.mcreator.plasma_tech.entity.BlackHoleEntityEntity;
import net.mcreator.plasma_tech.entity.BlobfishEntity;
import net.mcreator.plasma_tech.entity.BorerEntity;
import net.mcreator.plasma_tech.entity.CelestialJellyfishEntity;
import net.mcreator.plasma_tech.entity.ColossalGlowSquidEntity;
import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.mcreator.plasma_tech.entity.CrystalliteEntity;
import net.mcreator.plasma_tech.entity.CrystalliteShardEntity;
import net.mcreator.plasma_tech.entity.DoctorProjectileProjectileEntity;
import net.mcreator.plasma_tech.entity.EmbalmedEntity;
import net.mcreator.plasma_tech.entity.EmbalmedKingEntity;
import net.mcreator.plasma_tech.entity.FreezeEntity;
import net.mcreator.plasma_tech.entity.GiantIsopodEntity;
import net.mcreator.plasma_tech.entity.GravitonEntity;
import net.mcreator.plasma_tech.entity.PrimedAntimatterBombEntity;
import net.mcreator.plasma_tech.entity.PrimedLargeTNTEntity;
import net.mcreator.plasma_tech.entity.PrimedNukeEntity;
import net.mcreator.plasma_tech.entity.PrimedSupernovaEntity;
import net.mcreator.plasma_tech.entity.PrimedTsarBombaEntity;
import net.mcreator.plasma_tech.entity.SupernovaFragmentEntity;
import net.mcreator.plasma_tech.entity.TamedSkeletonEntity;
import net.mcreator.plasma_tech.entity.TamedSpiderEntity;
import net.mcreator.plasma_tech.entity.TamedYeetDuccEntity;
import net.mcreator.plasma_tech.entity.TamedZombieEntity;
import net.mcreator.plasma_tech.entity.TsarBombaFragmentEntity;
import net.mcreator.plasma_tech.entity.WhiteHoleEntityEntity;
import net.mcreator.plasma_tech.entity.YeetDuccEntity;
import net.mcreator.plasma_tech.entity.ZombieDoctorEntity;
import net.mcreator.plasma_tech.entity.ZombieScientistEntity;
import net.mcreator.plasma_tech.procedures.CrystalliteNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the game load this class and register its static SubscribeEvent methods as
 * listeners, so neither event method is ever called directly.
 */
@EventBusSubscriber
public class PlasmaTechModEntities {
	/**
	 * The namespace here must equal the one hard-coded in register, so the key built there names
	 * the same entry this register files it under. Entries are only added to the game registry
	 * when this register's registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plasma_tech");
	/**
	 * Projectile types all use MobCategory.MISC, an update interval of 1 and velocity updates on.
	 * Clients then get fresh position data every tick for fast movers. These types are left out of
	 * registerAttributes below, so adding an attribute call for them would need matching code in
	 * their classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoctorProjectileProjectileEntity>> DOCTOR_PROJECTILE = register("projectile_doctor_projectile",
			EntityType.Builder.<DoctorProjectileProjectileEntity>of(DoctorProjectileProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Mob types send updates every 3 ticks rather than every tick, which cuts traffic for slower
	 * entities. Every non-projectile type declared from here on must also appear in
	 * registerAttributes. An entity type that extends a living entity but has no attributes put
	 * for it fails when spawned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedZombieEntity>> TAMED_ZOMBIE = register("tamed_zombie",
			EntityType.Builder.<TamedZombieEntity>of(TamedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Sized as 0.6 wide and 1.8 tall, the same box used by most humanoid types in this file; width
	 * is the square footprint and height the vertical extent, both in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedSkeletonEntity>> TAMED_SKELETON = register("tamed_skeleton",
			EntityType.Builder.<TamedSkeletonEntity>of(TamedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The box is 1.4 wide and 0.9 tall, so this type needs a low, wide gap to move and spawn
	 * rather than a tall one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedSpiderEntity>> TAMED_SPIDER = register("tamed_spider",
			EntityType.Builder.<TamedSpiderEntity>of(TamedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.4f, 0.9f));
	/**
	 * MONSTER, like the other hostile types here, places the entity under the monster
	 * natural-spawn cap when counting mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieScientistEntity>> ZOMBIE_SCIENTIST = register("zombie_scientist",
			EntityType.Builder.<ZombieScientistEntity>of(ZombieScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieDoctorEntity>> ZOMBIE_DOCTOR = register("zombie_doctor",
			EntityType.Builder.<ZombieDoctorEntity>of(ZombieDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT counts this type against the water-ambient spawn cap instead of the monster
	 * cap, which keeps it out of competition with land mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>of(AnglerfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 1f));
	/**
	 * A 0.7 by 0.8 box, smaller than a block, lets this type fit through single-block gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlobfishEntity>> BLOBFISH = register("blobfish",
			EntityType.Builder.<BlobfishEntity>of(BlobfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.7f, 0.8f));
	/**
	 * At 2.5 wide by 0.8 tall, this box covers more than two blocks of footprint, so placement
	 * needs a flat area of that width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantIsopodEntity>> GIANT_ISOPOD = register("giant_isopod",
			EntityType.Builder.<GiantIsopodEntity>of(GiantIsopodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.5f, 0.8f));
	/**
	 * This is the only type given a spawn placement in init; its attributes are also put in
	 * registerAttributes, and both are needed for it to appear naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalliteEntity>> CRYSTALLITE = register("crystallite",
			EntityType.Builder.<CrystalliteEntity>of(CrystalliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 2.2f));
	/**
	 * CREATURE places this type under the passive-animal spawn cap; the tamed variant below uses
	 * the same category and the same 1.9 by 2.1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YeetDuccEntity>> YEET_DUCC = register("yeet_ducc",
			EntityType.Builder.<YeetDuccEntity>of(YeetDuccEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.9f, 2.1f));
	/**
	 * fireImmune stops this type from taking fire damage or burning. Each primed explosive and
	 * fragment below has it, so fire or lava near it cannot remove it before its own logic runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedLargeTNTEntity>> PRIMED_LARGE_TNT = register("primed_large_tnt",
			EntityType.Builder.<PrimedLargeTNTEntity>of(PrimedLargeTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	/**
	 * Same category, box, and fire immunity as the other primed explosives; only the class and
	 * registry name differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedNukeEntity>> PRIMED_NUKE = register("primed_nuke",
			EntityType.Builder.<PrimedNukeEntity>of(PrimedNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedTsarBombaEntity>> PRIMED_TSAR_BOMBA = register("primed_tsar_bomba",
			EntityType.Builder.<PrimedTsarBombaEntity>of(PrimedTsarBombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedAntimatterBombEntity>> PRIMED_ANTIMATTER_BOMB = register("primed_antimatter_bomb",
			EntityType.Builder.<PrimedAntimatterBombEntity>of(PrimedAntimatterBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedSupernovaEntity>> PRIMED_SUPERNOVA = register("primed_supernova",
			EntityType.Builder.<PrimedSupernovaEntity>of(PrimedSupernovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	/**
	 * The fragment types reuse the primed-explosive box of 0.4 by 0.7 and fire immunity, and they
	 * also get attributes, so each is handled as a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TsarBombaFragmentEntity>> TSAR_BOMBA_FRAGMENT = register("tsar_bomba_fragment",
			EntityType.Builder.<TsarBombaFragmentEntity>of(TsarBombaFragmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntimatterBombFragmentEntity>> ANTIMATTER_BOMB_FRAGMENT = register("antimatter_bomb_fragment",
			EntityType.Builder.<AntimatterBombFragmentEntity>of(AntimatterBombFragmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SupernovaFragmentEntity>> SUPERNOVA_FRAGMENT = register("supernova_fragment",
			EntityType.Builder.<SupernovaFragmentEntity>of(SupernovaFragmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	/**
	 * Kept as a separate registered type with its own id rather than a flag on YEET_DUCC, so spawn
	 * eggs, saves and commands see two types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedYeetDuccEntity>> TAMED_YEET_DUCC = register("tamed_yeet_ducc",
			EntityType.Builder.<TamedYeetDuccEntity>of(TamedYeetDuccEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.9f, 2.1f));
	/**
	 * The 0.6 by 2 box is slightly shorter than the crystallite's 2.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalliteShardEntity>> CRYSTALLITE_SHARD = register("crystallite_shard",
			EntityType.Builder.<CrystalliteShardEntity>of(CrystalliteShardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 2f));
	/**
	 * The 0.9 by 3 box makes this one of the tallest types here; CELESTIAL_JELLYFISH below uses
	 * the same box and category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalJellyfishEntityEntity>> ABYSSAL_JELLYFISH_ENTITY = register("abyssal_jellyfish_entity",
			EntityType.Builder.<AbyssalJellyfishEntityEntity>of(AbyssalJellyfishEntityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.9f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialJellyfishEntity>> CELESTIAL_JELLYFISH = register("celestial_jellyfish",
			EntityType.Builder.<CelestialJellyfishEntity>of(CelestialJellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 3f));
	/**
	 * This is registered as water ambient but keeps the 0.6 by 1.8 humanoid box, so its hitbox is
	 * no larger than a player's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColossalSquidEntity>> COLOSSAL_SQUID = register("colossal_squid",
			EntityType.Builder.<ColossalSquidEntity>of(ColossalSquidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColossalGlowSquidEntity>> COLOSSAL_GLOW_SQUID = register("colossal_glow_squid",
			EntityType.Builder.<ColossalGlowSquidEntity>of(ColossalGlowSquidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * From here to the end, each type uses the MONSTER category with the 0.6 by 1.8 box. Each also
	 * needs a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BorerEntity>> BORER = register("borer",
			EntityType.Builder.<BorerEntity>of(BorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmbalmedEntity>> EMBALMED = register("embalmed",
			EntityType.Builder.<EmbalmedEntity>of(EmbalmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmbalmedKingEntity>> EMBALMED_KING = register("embalmed_king",
			EntityType.Builder.<EmbalmedKingEntity>of(EmbalmedKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>of(FreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GravitonEntity>> GRAVITON = register("graviton",
			EntityType.Builder.<GravitonEntity>of(GravitonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * A plain MONSTER-category type with default size; any effect it has on nearby entities comes
	 * from its own class, not from these builder settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntityEntity>> BLACK_HOLE_ENTITY = register("black_hole_entity",
			EntityType.Builder.<BlackHoleEntityEntity>of(BlackHoleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * This is the last declared holder. New types go above this line and need a matching put line
	 * at the end of registerAttributes if they are living.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteHoleEntityEntity>> WHITE_HOLE_ENTITY = register("white_hole_entity",
			EntityType.Builder.<WhiteHoleEntityEntity>of(WhiteHoleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	/**
	 * The type parameter ties the returned holder to the builder's entity class, so a field's
	 * declared type must match the builder it passes.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register fires, so the builder is only finished once,
		// inside the registry event. The key joins the mod namespace with registryname; for
		// example "borer" becomes plasma_tech:borer, the same id the holder resolves to. A
		// repeated registryname is rejected by the deferred register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("plasma_tech", registryname))));
	}

	/**
	 * Runs once while the game collects the natural spawn rules, after all registries are filled.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Crystallites spawn naturally only where their spawning condition holds.
		event.register(CRYSTALLITE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CrystalliteNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Fires after entity types are registered, so DeferredHolder.get() is valid here. Calling
	 * get() on these fields any earlier throws, because the entries are not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a holder with the createAttributes of the same entity class. A mismatched
		// pair still compiles, because put accepts any living type with any attribute set, but the
		// entity would then use the other class's stats.
		event.put(TAMED_ZOMBIE.get(), TamedZombieEntity.createAttributes().build());
		event.put(TAMED_SKELETON.get(), TamedSkeletonEntity.createAttributes().build());
		event.put(TAMED_SPIDER.get(), TamedSpiderEntity.createAttributes().build());
		event.put(ZOMBIE_SCIENTIST.get(), ZombieScientistEntity.createAttributes().build());
		event.put(ZOMBIE_DOCTOR.get(), ZombieDoctorEntity.createAttributes().build());
		// The water types get their attributes here like land mobs; the category set in the
		// builder does not change which attributes apply.
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().build());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().build());
		event.put(GIANT_ISOPOD.get(), GiantIsopodEntity.createAttributes().build());
		// The type is the same one registered for spawning in init; without this line, a
		// crystallite spawned by that rule would have no attributes.
		event.put(CRYSTALLITE.get(), CrystalliteEntity.createAttributes().build());
		event.put(YEET_DUCC.get(), YeetDuccEntity.createAttributes().build());
		// put only accepts types of living entities, so listing the primed explosives here means
		// their classes are living entities with health and attributes.
		event.put(PRIMED_LARGE_TNT.get(), PrimedLargeTNTEntity.createAttributes().build());
		event.put(PRIMED_NUKE.get(), PrimedNukeEntity.createAttributes().build());
		event.put(PRIMED_TSAR_BOMBA.get(), PrimedTsarBombaEntity.createAttributes().build());
		event.put(PRIMED_ANTIMATTER_BOMB.get(), PrimedAntimatterBombEntity.createAttributes().build());
		event.put(PRIMED_SUPERNOVA.get(), PrimedSupernovaEntity.createAttributes().build());
		// The fragment types follow the primed bombs, with each taking attributes from its own
		// class.
		event.put(TSAR_BOMBA_FRAGMENT.get(), TsarBombaFragmentEntity.createAttributes().build());
		event.put(ANTIMATTER_BOMB_FRAGMENT.get(), AntimatterBombFragmentEntity.createAttributes().build());
		event.put(SUPERNOVA_FRAGMENT.get(), SupernovaFragmentEntity.createAttributes().build());
		// The tamed type takes attributes from its own class, not from YeetDuccEntity, so the two
		// can differ in stats.
		event.put(TAMED_YEET_DUCC.get(), TamedYeetDuccEntity.createAttributes().build());
		event.put(CRYSTALLITE_SHARD.get(), CrystalliteShardEntity.createAttributes().build());
		// The double Entity suffix matches the class name exactly; the holder and class must name
		// the same type.
		event.put(ABYSSAL_JELLYFISH_ENTITY.get(), AbyssalJellyfishEntityEntity.createAttributes().build());
		event.put(CELESTIAL_JELLYFISH.get(), CelestialJellyfishEntity.createAttributes().build());
		event.put(COLOSSAL_SQUID.get(), ColossalSquidEntity.createAttributes().build());
		event.put(COLOSSAL_GLOW_SQUID.get(), ColossalGlowSquidEntity.createAttributes().build());
		// The remaining puts follow the field order above, so a missing pairing is easy to see,
		// though the event itself keeps no order.
		event.put(BORER.get(), BorerEntity.createAttributes().build());
		event.put(EMBALMED.get(), EmbalmedEntity.createAttributes().build());
		event.put(EMBALMED_KING.get(), EmbalmedKingEntity.createAttributes().build());
		event.put(FREEZE.get(), FreezeEntity.createAttributes().build());
		event.put(GRAVITON.get(), GravitonEntity.createAttributes().build());
		// The holder's get() is valid here because entity types are already registered when this
		// event fires.
		event.put(BLACK_HOLE_ENTITY.get(), BlackHoleEntityEntity.createAttributes().build());
		// Last put, matching the last declared living type; a new living holder needs a line added
		// after this one.
		event.put(WHITE_HOLE_ENTITY.get(), WhiteHoleEntityEntity.createAttributes().build());
	}
}
