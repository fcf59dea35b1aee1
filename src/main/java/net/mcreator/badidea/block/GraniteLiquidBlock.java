/*
 * Liquid block tied to the mod's source fluid, which it reads from its holder at the moment the
 * block is constructed.
 */
package net.mcreator.badidea.block;

import net.mcreator.badidea.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GraniteLiquidBlock extends LiquidBlock {
	public GraniteLiquidBlock(BlockBehaviour.Properties properties) {
		super(TheGraniteModModFluids.GRANITE_LIQUID.get(), properties);
	}
}
