// Stands in for the host's API: a player on the server, with advancements and a respawn point.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	@Nullable
	private RespawnConfig respawnConfig;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	/**
	 * The level the player is in. (The game's own level() answers it as a ServerLevel, which its Java 21 allows in
	 * the program's "level() instanceof ServerLevel" checks; Java 17 does not, so the stand-in keeps Level there.)
	 */
	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Where the player respawns; null for the level's spawn.
	 */
	@Nullable
	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public void setRespawnPosition(@Nullable RespawnConfig respawnConfig, boolean displayInChat) {
		this.respawnConfig = respawnConfig;
	}

	/**
	 * Moves the player, into another level if given one; a change of dimension posts PlayerChangedDimensionEvent.
	 */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel oldLevel = serverLevel();
		snapTo(x, y, z, yRot, xRot);
		if (newLevel == oldLevel)
			return;
		oldLevel.removePlayerImmediately(this);
		setLevel(newLevel);
		newLevel.addNewPlayer(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.dimension(), newLevel.dimension()));
	}

	/**
	 * Opens the menu for the player in place of the open one. The position goes to the client as the extra data its menu
	 * type makes the client's copy from, and the client shows that copy's screen. Client and server share one process
	 * here: the copy is made with this player's inventory, so its player is this one and the screen reads the server's
	 * menu through it (no slot is synced into the copy).
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		MenuScreens.create(menu.getType().create(containerCounter, getInventory(), extraData), this, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced) {
	}
}
