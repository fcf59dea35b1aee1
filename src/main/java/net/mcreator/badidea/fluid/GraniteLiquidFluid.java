/*
 * Source and flowing granite liquid share one properties object that links the fluid type, both
 * fluids, the bucket and the block through suppliers, so nothing is resolved until first use.
 */
package net.mcreator.badidea.fluid;

import net.mcreator.badidea.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class GraniteLiquidFluid {
	/**
	 * The cast throws ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheGraniteModModFluidTypes.GRANITE_LIQUID_TYPE, TheGraniteModModFluids.GRANITE_LIQUID, TheGraniteModModFluids.FLOWING_GRANITE_LIQUID)
			.bucket(TheGraniteModModItems.GRANITE_LIQUID_BUCKET).block(() -> (LiquidBlock) TheGraniteModModBlocks.GRANITE_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
