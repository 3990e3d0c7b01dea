// Stands in for the host's API: the screen factory registered for each menu type, and the opening of a menu's screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Opens on the client the screen registered for the menu's type, as when the server opens a menu for the player.
	 * Client and server share one process here, so the screen shows the given menu (the server's own, or the client's
	 * copy ServerPlayer.openMenu makes), and the client's player stands for the given one (closing the screen closes the
	 * menu for it). Fails for a menu type with no screen.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(T menu, Player player, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.getType());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer(player);
		minecraft.player.containerMenu = menu;
		Screen screen = constructor.create(menu, player.getInventory(), title);
		minecraft.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
