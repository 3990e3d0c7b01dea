package net.mcreator.plasma_tech.world.inventory;

import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of an upgraded particle accelerator at x, y, z; it holds no slots, its screen reads the block's data.
 */
public class NewPartAccGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public NewPartAccGuiMenu(int id, Inventory inventory, BlockPos pos) {
		// The menu type is read from its registry holder each time a menu is built.
		super(PlasmaTechModMenus.NEW_PART_ACC_GUI.get(), id);
		this.entity = inventory.player;
		// Taken from the player, so on the client this is the client level.
		this.world = inventory.player.level();
		this.x = pos.getX();
		// The block position is stored as plain ints for the screen to find the accelerator.
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The menu has no slots, so there is nothing to move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
