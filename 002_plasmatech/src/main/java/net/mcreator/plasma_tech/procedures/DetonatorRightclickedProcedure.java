/*
 * Handles a right-click with a detonator item that was earlier linked to an explosive block. The
 * link lives in the item's custom data component as an isLinked flag, block coordinates xOfTnt,
 * yOfTnt and zOfTnt, and a block id tntType; this method reads all of them but writes only the
 * flag. When the block at the stored coordinates still has the stored id and that id is one of six
 * handled explosives, the method plays a priming sound, spawns the matching primed entity, clears
 * the block to air and reports on the action bar. All handled ids except vanilla TNT also grant a
 * mod advancement. Any call that finds the flag set ends by clearing it, so a link fires at most
 * once.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; everything the method needs comes from its arguments and the stack's custom
 * data.
 */
public class DetonatorRightclickedProcedure {
	/**
	 * Returns nothing and reports its outcome only through world changes, sounds, an action-bar
	 * message and advancements. The body works on either logical side: each step that must differ
	 * checks for a client level or a ServerLevel itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null user ends the call before anything is read or cleared, so the stack keeps its
		// link intact.
		if (entity == null)
			return;
		// A stack without custom data reads as CustomData.EMPTY, whose tag has no isLinked key, so
		// getBooleanOr yields false and control falls to the unlinked message at the end. Every
		// getOrDefault(...).copyTag() in this method reads a fresh copy of the tag, so none of
		// these reads changes the stack.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isLinked", false)) {
			// Each branch makes two tests: the registry id of the block now at the stored spot
			// must equal the stored tntType, and tntType must be the id this branch handles. The
			// first test catches a block mined or replaced since linking; if stone sits there now,
			// its id matches no tntType and the chain falls to the final else. BlockPos.containing
			// floors each double, so stored 12.0, 64.0, -3.0 resolve to block (12, 64, -3); a
			// missing coordinate reads as 0.0.
			if (BuiltInRegistries.BLOCK
					.getKey(world
							.getBlockState(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)))
					.getBlock())
					.toString().equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", ""))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", "").equals("plasma_tech:large_tnt_block")) {
				// Sound is split by side: the server broadcasts it to players, while a client
				// plays it only for itself.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Passing null as the player makes the server send the sound to all nearby
						// players, the user included. With whole-number coordinates the +0.5 is
						// floored away: 12.0 + 0.5 = 12.5 floors to 12, so the sound comes from
						// the block that was just checked. Volume 1, pitch 1.5.
						_level.playSound(null,
								BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						// playLocalSound takes raw doubles, so here the +0.5 lands on the block
						// centre, for example 12.5, 64.5, -2.5 for block (12, 64, -3); the final
						// false turns off distance delay.
						_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				// Entities are spawned only through a ServerLevel; on a client this step is
				// skipped while the block removal below still runs.
				if (world instanceof ServerLevel _level) {
					// The primed large TNT entity is spawned at the block position built from the
					// +0.5 coordinates, which floors to the checked block for whole-number values.
					Entity entityToSpawn = PlasmaTechModEntities.PRIMED_LARGE_TNT.get().spawn(_level,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
							EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, so the rotation is applied only to a non-null result.
					if (entityToSpawn != null) {
						// nextFloat gives a value in [0, 1), so the yaw falls in [0, 360) degrees;
						// a roll of 0.25 gives 90.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// The block is cleared only after the entity exists, leaving the primed entity in
				// its place so the same block cannot be detonated again. The position is built
				// without the +0.5, exactly as in the check above, and UPDATE_ALL notifies
				// neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				// Sent only from the server side so the text appears once; the true argument puts
				// it on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("TNT detonated successfully"), true);
				// Advancement progress is kept by the server, so granting needs a ServerPlayer
				// whose level is a ServerLevel.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					// get yields null when no advancement with this id is loaded, and then nothing
					// is granted.
					AdvancementHolder advancement = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:ignite_large_tnt"));
					if (advancement != null) {
						// Returns the player's existing progress for this advancement or starts an
						// empty record.
						AdvancementProgress ap = _serverPlayer.getAdvancements().getOrStartProgress(advancement);
						if (!ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// call however many criteria it has; a finished one is skipped by the
							// isDone check.
							for (String criteria : ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(advancement, criteria);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK
					.getKey(world
							.getBlockState(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)))
					.getBlock())
					.toString().equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", ""))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", "").equals("minecraft:tnt")) {
				// Vanilla TNT branch: the same sound, spawn and removal steps run, but no
				// advancement follows.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Uses the game's own primed TNT entity type rather than a mod entity.
					Entity entityToSpawn = EntityType.TNT.spawn(_level,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Cleared with the same floored coordinates used for the id check, so the removed
				// block is the one that matched.
				world.setBlock(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				// The branch ends with the message; no advancement exists for vanilla TNT here.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("TNT detonated successfully"), true);
			} else if (BuiltInRegistries.BLOCK
					.getKey(world
							.getBlockState(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)))
					.getBlock())
					.toString().equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", ""))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", "").equals("plasma_tech:nuke_block")) {
				// Nuke branch, following the same order: sound, spawn, removal, message,
				// advancement.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns the mod's primed nuke entity at the floored block position.
					Entity entityToSpawn = PlasmaTechModEntities.PRIMED_NUKE.get().spawn(_level,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				world.setBlock(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				// Same server-only action-bar message as every successful branch.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("TNT detonated successfully"), true);
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					// Grants plasma_tech:ignite_nuke; each branch looks up its own advancement id,
					// and a typo here would only make get return null.
					AdvancementHolder advancement = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:ignite_nuke"));
					if (advancement != null) {
						AdvancementProgress ap = _serverPlayer.getAdvancements().getOrStartProgress(advancement);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(advancement, criteria);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK
					.getKey(world
							.getBlockState(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)))
					.getBlock())
					.toString().equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", ""))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", "").equals("plasma_tech:tsar_bomba_block")) {
				// Tsar bomba branch, following the same order as the branches above.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns the mod's primed tsar bomba entity; the random yaw below is set the
					// same way as in the other branches.
					Entity entityToSpawn = PlasmaTechModEntities.PRIMED_TSAR_BOMBA.get().spawn(_level,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Removal happens after the spawn attempt even when spawn returned null, so the
				// block is cleared in that case too.
				world.setBlock(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("TNT detonated successfully"), true);
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					// Grants plasma_tech:ignite_tsar_bomba through the same award loop.
					AdvancementHolder advancement = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:ignite_tsar_bomba"));
					if (advancement != null) {
						AdvancementProgress ap = _serverPlayer.getAdvancements().getOrStartProgress(advancement);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(advancement, criteria);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK
					.getKey(world
							.getBlockState(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)))
					.getBlock())
					.toString().equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", ""))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", "").equals("plasma_tech:antimatter_bomb_block")) {
				// Antimatter bomb branch, following the same order as the branches above.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns the mod's primed antimatter bomb entity.
					Entity entityToSpawn = PlasmaTechModEntities.PRIMED_ANTIMATTER_BOMB.get().spawn(_level,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				world.setBlock(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("TNT detonated successfully"), true);
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					// Grants plasma_tech:ignite_antimatter_bomb.
					AdvancementHolder advancement = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:ignite_antimatter_bomb"));
					if (advancement != null) {
						AdvancementProgress ap = _serverPlayer.getAdvancements().getOrStartProgress(advancement);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(advancement, criteria);
						}
					}
				}
			} else if (BuiltInRegistries.BLOCK
					.getKey(world
							.getBlockState(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)))
					.getBlock())
					.toString().equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", ""))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("tntType", "").equals("plasma_tech:supernova_block")) {
				// Supernova branch, the last id tested; a match on any earlier branch never
				// reaches this test.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
										itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.playLocalSound(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
								itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns the mod's primed supernova entity.
					Entity entityToSpawn = PlasmaTechModEntities.PRIMED_SUPERNOVA.get().spawn(_level,
							BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0) + 0.5,
									itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0) + 0.5),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				world.setBlock(BlockPos.containing(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("yOfTnt", 0.0),
						itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("zOfTnt", 0.0)), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("TNT detonated successfully"), true);
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
					// Grants plasma_tech:ignite_supernova.
					AdvancementHolder advancement = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("plasma_tech:ignite_supernova"));
					if (advancement != null) {
						AdvancementProgress ap = _serverPlayer.getAdvancements().getOrStartProgress(advancement);
						if (!ap.isDone()) {
							for (String criteria : ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(advancement, criteria);
						}
					}
				}
			} else {
				// Reached when the stack is linked but the block at the stored spot is gone, was
				// replaced, or has an id none of the six branches handle; the user sees the same
				// text as for an unlinked item.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Detonator is not linked to anything!"), true);
			}
			// The link is cleared after every use, whether or not anything was detonated
			{
				// The flag is written back as false, not removed, so later reads find an explicit
				// false.
				String _tagName = "isLinked";
				boolean _tagValue = false;
				// CustomData.update rewrites the stack's component with the new flag; the
				// coordinates and tntType stay in the tag, yet the flag check at the top makes
				// them ignored until a new link sets isLinked again.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		} else {
			// With no link flag nothing in the world changes and the stack is not modified, since
			// the clearing step lies inside the linked branch.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Detonator is not linked to anything!"), true);
		}
	}
}
