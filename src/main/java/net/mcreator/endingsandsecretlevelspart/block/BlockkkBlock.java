/*
 * Defines a plain full block that players cannot mine (hardness -1), that resists explosions at
 * 3600000, and that stops all light.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockkkBlock extends Block {
	public BlockkkBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
