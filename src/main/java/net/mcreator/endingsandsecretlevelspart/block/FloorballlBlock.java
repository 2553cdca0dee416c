/*
 * Defines an unbreakable, slime-sounding block without collision, so entities move through it,
 * while a light block value of 15 stops all light.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class FloorballlBlock extends Block {

	public FloorballlBlock(Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(-1, 3600000).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
