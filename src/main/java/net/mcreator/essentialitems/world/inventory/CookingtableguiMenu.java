/*
 * Cooking table container with no slots. Shift-clicking returns an empty stack, so nothing moves,
 * and stillValid is true for every player, so this check never closes the container for distance.
 */
package net.mcreator.essentialitems.world.inventory;

import net.mcreator.essentialitems.init.EssentialFoodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CookingtableguiMenu extends AbstractContainerMenu {
	public CookingtableguiMenu(int id, Inventory inv) {
		super(EssentialFoodModMenus.COOKINGTABLEGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
