/*
 * Defines an unbreakable, non-conducting trapdoor with gravel sounds that takes its open and close
 * behaviour from BlockSetType.OAK; a light block of 0 lets light through it.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FfffBlock extends TrapDoorBlock {

	public FfffBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
