/*
 * Creates the block entity types for the plasma_tech namespace and gives each of them an
 * item-handler capability. Every public holder is built through the private register helper, which
 * queues a supplier on the shared deferred register. The type itself, and the lookup of its block,
 * happen only when that register runs against the block entity type registry. Once those entries
 * exist, the capabilities handler resolves every holder. It then attaches a provider that exposes
 * the block entity's inventory one side at a time through a wrapper. The capability step therefore
 * depends on the deferred register having run first, and on each block entity class being a sided
 * container.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.block.entity.ActiveTranslocatorFrameBlockEntity;
import net.mcreator.plasma_tech.block.entity.AnodizedBossRoomBarsBlockEntity;
import net.mcreator.plasma_tech.block.entity.AsparagopsisBlockEntity;
import net.mcreator.plasma_tech.block.entity.AsparagopsisStaticBlockEntity;
import net.mcreator.plasma_tech.block.entity.BossRoomBarsBlockEntity;
import net.mcreator.plasma_tech.block.entity.CollapsingSandstoneGhostBlockEntity;
import net.mcreator.plasma_tech.block.entity.CollapsingShimmeringSandstoneBlockEntity;
import net.mcreator.plasma_tech.block.entity.CrackedCollapsingSandstoneBlockEntity;
import net.mcreator.plasma_tech.block.entity.CrystalliteBlockBlockEntity;
import net.mcreator.plasma_tech.block.entity.CrystalliteClusterBlockEntity;
import net.mcreator.plasma_tech.block.entity.EfficientFasterParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.EfficientParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.EmbalmedSpawnerBlockEntity;
import net.mcreator.plasma_tech.block.entity.FasterParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.GeneratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.GlowingVinesBlockEntity;
import net.mcreator.plasma_tech.block.entity.GlowingVinesPlantBlockEntity;
import net.mcreator.plasma_tech.block.entity.MalfunctioningParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.MausoleumChestSpawnerBlockEntity;
import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorPipeBlockEntity;
import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorPipeCornerBlockEntity;
import net.mcreator.plasma_tech.block.entity.ParticleAcceleratorPipeCornerMirroredBlockEntity;
import net.mcreator.plasma_tech.block.entity.PostEmbalmedSpawnerBlockEntity;
import net.mcreator.plasma_tech.block.entity.ShimmeringSarcophagusBlockEntity;
import net.mcreator.plasma_tech.block.entity.StrangeBlockBlockEntity;
import net.mcreator.plasma_tech.block.entity.ToxicFumaroleBlockEntity;
import net.mcreator.plasma_tech.block.entity.ToxicFumaroleInactiveBlockEntity;
import net.mcreator.plasma_tech.block.entity.TranslocatorFrameBlockEntity;
import net.mcreator.plasma_tech.block.entity.UpEfParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.UpgradedEfficientFastParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.UpgradedFasterParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.block.entity.UpgradedParticleAcceleratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static handler below without an explicit registration
 * call; the class is never instantiated, and all of its state lives in static fields.
 */
@EventBusSubscriber
public class PlasmaTechModBlockEntities {
	/**
	 * Declared before every holder because static fields initialise in textual order. Each holder
	 * below calls register, which uses this field, so moving it lower would leave it null during
	 * class initialisation and fail with a NullPointerException. Nothing in this class attaches it
	 * to a bus, so the holders only resolve once other code does that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "plasma_tech");
	/**
	 * Each holder pairs a registry path, the block holder from the blocks class, and the
	 * constructor reference the type uses to create a block entity for that block. The path
	 * becomes the type's identifier under the namespace, e.g. plasma_tech:translocator_frame.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TranslocatorFrameBlockEntity>> TRANSLOCATOR_FRAME = register("translocator_frame", PlasmaTechModBlocks.TRANSLOCATOR_FRAME,
			TranslocatorFrameBlockEntity::new);
	/**
	 * The active frame gets its own type rather than sharing the frame's, because each type built
	 * by register accepts only the single block it was given; a block entity of the plain frame
	 * type is not valid at the active frame's block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ActiveTranslocatorFrameBlockEntity>> ACTIVE_TRANSLOCATOR_FRAME = register("active_translocator_frame",
			PlasmaTechModBlocks.ACTIVE_TRANSLOCATOR_FRAME, ActiveTranslocatorFrameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParticleAcceleratorBlockEntity>> PARTICLE_ACCELERATOR = register("particle_accelerator",
			PlasmaTechModBlocks.PARTICLE_ACCELERATOR, ParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalliteBlockBlockEntity>> CRYSTALLITE_BLOCK = register("crystallite_block", PlasmaTechModBlocks.CRYSTALLITE_BLOCK,
			CrystalliteBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AsparagopsisBlockEntity>> ASPARAGOPSIS = register("asparagopsis", PlasmaTechModBlocks.ASPARAGOPSIS,
			AsparagopsisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AsparagopsisStaticBlockEntity>> ASPARAGOPSIS_STATIC = register("asparagopsis_static",
			PlasmaTechModBlocks.ASPARAGOPSIS_STATIC, AsparagopsisStaticBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlowingVinesBlockEntity>> GLOWING_VINES = register("glowing_vines", PlasmaTechModBlocks.GLOWING_VINES,
			GlowingVinesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlowingVinesPlantBlockEntity>> GLOWING_VINES_PLANT = register("glowing_vines_plant", PlasmaTechModBlocks.GLOWING_VINES_PLANT,
			GlowingVinesPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CollapsingShimmeringSandstoneBlockEntity>> COLLAPSING_SHIMMERING_SANDSTONE = register("collapsing_shimmering_sandstone",
			PlasmaTechModBlocks.COLLAPSING_SHIMMERING_SANDSTONE, CollapsingShimmeringSandstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrackedCollapsingSandstoneBlockEntity>> CRACKED_COLLAPSING_SANDSTONE = register("cracked_collapsing_sandstone",
			PlasmaTechModBlocks.CRACKED_COLLAPSING_SANDSTONE, CrackedCollapsingSandstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CollapsingSandstoneGhostBlockEntity>> COLLAPSING_SANDSTONE_GHOST = register("collapsing_sandstone_ghost",
			PlasmaTechModBlocks.COLLAPSING_SANDSTONE_GHOST, CollapsingSandstoneGhostBlockEntity::new);
	/**
	 * Straight pipe, corner and mirrored corner are three separate types. Code that checks a block
	 * entity's type must test for each of them, since register offers no shared type for a family
	 * of blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParticleAcceleratorPipeBlockEntity>> PARTICLE_ACCELERATOR_PIPE = register("particle_accelerator_pipe",
			PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE, ParticleAcceleratorPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParticleAcceleratorPipeCornerBlockEntity>> PARTICLE_ACCELERATOR_PIPE_CORNER = register("particle_accelerator_pipe_corner",
			PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE_CORNER, ParticleAcceleratorPipeCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeneratorBlockEntity>> GENERATOR = register("generator", PlasmaTechModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgradedParticleAcceleratorBlockEntity>> UPGRADED_PARTICLE_ACCELERATOR = register("upgraded_particle_accelerator",
			PlasmaTechModBlocks.UPGRADED_PARTICLE_ACCELERATOR, UpgradedParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParticleAcceleratorPipeCornerMirroredBlockEntity>> PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED = register(
			"particle_accelerator_pipe_corner_mirrored", PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED, ParticleAcceleratorPipeCornerMirroredBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FasterParticleAcceleratorBlockEntity>> FASTER_PARTICLE_ACCELERATOR = register("faster_particle_accelerator",
			PlasmaTechModBlocks.FASTER_PARTICLE_ACCELERATOR, FasterParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EfficientParticleAcceleratorBlockEntity>> EFFICIENT_PARTICLE_ACCELERATOR = register("efficient_particle_accelerator",
			PlasmaTechModBlocks.EFFICIENT_PARTICLE_ACCELERATOR, EfficientParticleAcceleratorBlockEntity::new);
	/**
	 * Field name and registry path spell the variant out in full while the block entity class uses
	 * a shorter name. Only the path string reaches the registry, so the saved identifier depends
	 * on the path, not the class name. Renaming the path changes the identifier, and block
	 * entities saved under the old one would no longer map to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpEfParticleAcceleratorBlockEntity>> UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR = register("upgraded_efficient_particle_accelerator",
			PlasmaTechModBlocks.UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR, UpEfParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgradedFasterParticleAcceleratorBlockEntity>> UPGRADED_FASTER_PARTICLE_ACCELERATOR = register("upgraded_faster_particle_accelerator",
			PlasmaTechModBlocks.UPGRADED_FASTER_PARTICLE_ACCELERATOR, UpgradedFasterParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EfficientFasterParticleAcceleratorBlockEntity>> EFFICIENT_FASTER_PARTICLE_ACCELERATOR = register("efficient_faster_particle_accelerator",
			PlasmaTechModBlocks.EFFICIENT_FASTER_PARTICLE_ACCELERATOR, EfficientFasterParticleAcceleratorBlockEntity::new);
	/**
	 * This path says fast where the holder above says faster. The identifier is exactly this
	 * string, so aligning the spelling with its neighbour would change the identifier, with the
	 * same effect on saved data as any other rename.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgradedEfficientFastParticleAcceleratorBlockEntity>> UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR = register(
			"upgraded_efficient_fast_particle_accelerator", PlasmaTechModBlocks.UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR, UpgradedEfficientFastParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmbalmedSpawnerBlockEntity>> EMBALMED_SPAWNER = register("embalmed_spawner", PlasmaTechModBlocks.EMBALMED_SPAWNER,
			EmbalmedSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MausoleumChestSpawnerBlockEntity>> MAUSOLEUM_CHEST_SPAWNER = register("mausoleum_chest_spawner",
			PlasmaTechModBlocks.MAUSOLEUM_CHEST_SPAWNER, MausoleumChestSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShimmeringSarcophagusBlockEntity>> SHIMMERING_SARCOPHAGUS = register("shimmering_sarcophagus",
			PlasmaTechModBlocks.SHIMMERING_SARCOPHAGUS, ShimmeringSarcophagusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PostEmbalmedSpawnerBlockEntity>> POST_EMBALMED_SPAWNER = register("post_embalmed_spawner",
			PlasmaTechModBlocks.POST_EMBALMED_SPAWNER, PostEmbalmedSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MalfunctioningParticleAcceleratorBlockEntity>> MALFUNCTIONING_PARTICLE_ACCELERATOR = register(
			"malfunctioning_particle_accelerator", PlasmaTechModBlocks.MALFUNCTIONING_PARTICLE_ACCELERATOR, MalfunctioningParticleAcceleratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrangeBlockBlockEntity>> STRANGE_BLOCK = register("strange_block", PlasmaTechModBlocks.STRANGE_BLOCK,
			StrangeBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalliteClusterBlockEntity>> CRYSTALLITE_CLUSTER = register("crystallite_cluster",
			PlasmaTechModBlocks.CRYSTALLITE_CLUSTER, CrystalliteClusterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BossRoomBarsBlockEntity>> BOSS_ROOM_BARS = register("boss_room_bars", PlasmaTechModBlocks.BOSS_ROOM_BARS,
			BossRoomBarsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnodizedBossRoomBarsBlockEntity>> ANODIZED_BOSS_ROOM_BARS = register("anodized_boss_room_bars",
			PlasmaTechModBlocks.ANODIZED_BOSS_ROOM_BARS, AnodizedBossRoomBarsBlockEntity::new);
	/**
	 * Active and inactive fumaroles are separate types like the frame pair, so a block entity of
	 * one is tied to whichever of the two blocks it was created for.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToxicFumaroleBlockEntity>> TOXIC_FUMAROLE = register("toxic_fumarole", PlasmaTechModBlocks.TOXIC_FUMAROLE,
			ToxicFumaroleBlockEntity::new);
	/**
	 * Last holder. Any type added after it also needs a matching line in registerCapabilities,
	 * because that method lists each holder by hand and nothing links the two lists.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToxicFumaroleInactiveBlockEntity>> TOXIC_FUMAROLE_INACTIVE = register("toxic_fumarole_inactive",
			PlasmaTechModBlocks.TOXIC_FUMAROLE_INACTIVE, ToxicFumaroleInactiveBlockEntity::new);

	/**
	 * Generic over the block entity class, so each holder keeps its concrete type rather than a
	 * wildcard, e.g. BlockEntityType<GeneratorBlockEntity> for GENERATOR. The block argument is
	 * itself a deferred holder, which is why it is resolved inside the supplier and not here.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda is stored, not run. The deferred register calls it while the block entity
		// type registry is being filled, and blocks are registered before that, so block.get()
		// returns the real block. Calling block.get() directly in this method would run during
		// static initialisation, before any block exists. The resulting type has exactly one valid
		// block.
		return REGISTRY.register(registryname,
				() -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs when the capability event fires, which is after registries are filled, so every get()
	 * below returns a bound type. Each line maps one type to a provider lambda. The event passes
	 * that lambda the block entity and the queried side when a request for the item handler
	 * reaches a block entity of that type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider casts the block entity to WorldlyContainer without a check, so every class
		// registered in this method must implement that interface. A type that did not would fail
		// with ClassCastException on its first capability query, not at registration.
		// SidedInvWrapper then limits insertion and extraction to the slots and rules that the
		// container reports for the context side, so per-face behaviour is decided by the block
		// entity, not here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSLOCATOR_FRAME.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		// The remaining lines repeat the same wrapper for each type, in the order the holders are
		// declared. There is one registration per holder and none is left out, so every block
		// entity type in this class can be reached through the item handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACTIVE_TRANSLOCATOR_FRAME.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALLITE_BLOCK.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASPARAGOPSIS.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASPARAGOPSIS_STATIC.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOWING_VINES.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOWING_VINES_PLANT.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLLAPSING_SHIMMERING_SANDSTONE.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRACKED_COLLAPSING_SANDSTONE.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLLAPSING_SANDSTONE_GHOST.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARTICLE_ACCELERATOR_PIPE.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARTICLE_ACCELERATOR_PIPE_CORNER.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FASTER_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EFFICIENT_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_FASTER_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EFFICIENT_FASTER_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBALMED_SPAWNER.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAUSOLEUM_CHEST_SPAWNER.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHIMMERING_SARCOPHAGUS.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POST_EMBALMED_SPAWNER.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MALFUNCTIONING_PARTICLE_ACCELERATOR.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRANGE_BLOCK.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALLITE_CLUSTER.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOSS_ROOM_BARS.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANODIZED_BOSS_ROOM_BARS.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOXIC_FUMAROLE.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOXIC_FUMAROLE_INACTIVE.get(), (be, context) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) be, context));
	}
}
