/*
 * Log-style block that can be placed along any of the three axes.
 */
package net.mcreator.badidea.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GraniteLogBlock extends RotatedPillarBlock {
	public GraniteLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
