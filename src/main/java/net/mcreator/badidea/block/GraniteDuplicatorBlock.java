/*
 * Plain block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.badidea.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GraniteDuplicatorBlock extends Block {
	public GraniteDuplicatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
