/*
 * Defines an unbreakable block that entities pass through, but that absorbs all light because
 * getLightBlock returns the maximum of 15.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoyadBlock extends Block {
	public VoyadBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
