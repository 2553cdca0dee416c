// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext {
	private final Player player;
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
	}
	/** The horizontal direction the player looks in; NORTH with no player. */
	public Direction getHorizontalDirection() { return player == null ? Direction.NORTH : player.getDirection(); }
}
