/*
 * Defines a walk-through block that emits light level 15 and breaks easily with gravel sounds, yet
 * absorbs all light passing through it.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Voyad2Block extends Block {
	public Voyad2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 15).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
