/*
 * A block with gravel sounds, hardness 1 and blast resistance 10 that blocks light fully by
 * reporting 15 for every state.
 */
package net.mcreator.badidea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GranitePlanksBlock extends Block {
	public GranitePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
