// Stand-in of Minecraft 1.21.5: a container block entity whose slots are a list its subclass holds; loot tables are not modelled.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	@Override public Component getDisplayName() { return getDefaultName(); }
	@Override public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	@Override public ItemStack getItem(int slot) { return getItems().get(slot); }
	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}
	@Override
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); setChanged(); }
	/**
	 * Only checks that this block entity is still the one in its level; Minecraft also requires
	 * the player to be within reach of the block.
	 */
	@Override public boolean stillValid(Player player) { return level != null && level.getBlockEntity(worldPosition) == this; }
}
