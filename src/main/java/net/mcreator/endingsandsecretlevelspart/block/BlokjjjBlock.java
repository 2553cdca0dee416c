/*
 * Defines a full block with hardness -1 so it cannot be mined, blast resistance 3600000, and a
 * light-block value of 15 that lets no light through.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlokjjjBlock extends Block {
	public BlokjjjBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
