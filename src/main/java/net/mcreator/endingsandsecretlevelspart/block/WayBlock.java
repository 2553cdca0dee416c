/*
 * An unbreakable plain block, with destroy time -1 and enormous blast resistance. Its light-block
 * value of 15 stops light from passing through it.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WayBlock extends Block {
	public WayBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
