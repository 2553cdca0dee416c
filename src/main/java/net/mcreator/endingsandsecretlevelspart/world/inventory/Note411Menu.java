/*
 * A menu with no slots, opened under NOTE_411. It stays open wherever the player goes, and
 * shift-clicking moves nothing.
 */
package net.mcreator.endingsandsecretlevelspart.world.inventory;

import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Note411Menu extends AbstractContainerMenu {
	public Note411Menu(int id, Inventory inv) {
		super(EndingsAndSecretLevelsPart2ModMenus.NOTE_411.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the shift-click transfer loop at once.
		return ItemStack.EMPTY;
	}
}
