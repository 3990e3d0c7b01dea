// Stands in for the host's API: the client's player; here it plays the server's player in the same process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player serverPlayer;

	public LocalPlayer(Player serverPlayer) {
		super(serverPlayer.level(), serverPlayer.getName().getString());
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closes the menu on the server's side too, then the screen.
	 */
	@Override
	public void closeContainer() {
		// Minecraft sends a close packet here instead.
		serverPlayer.closeContainer();
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
