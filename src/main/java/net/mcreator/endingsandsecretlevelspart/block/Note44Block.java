/*
 * An unbreakable block. Using it without an item opens a Note444Menu under the title "Note 44".
 * The server constructs the menu, and the client then renders its screen.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.mcreator.endingsandsecretlevelspart.world.inventory.Note444Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Note44Block extends Block {
	public Note44Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened by the server, which then shows the screen on the client.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Note444Menu(id, inventory), Component.literal("Note 44")));
		// SUCCESS on both sides makes the client treat the click as handled, while the actual menu
		// opening happens only on the server.
		return InteractionResult.SUCCESS;
	}
}
