// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block QUARTZ_PILLAR = new Block(BlockBehaviour.Properties.of());
}
