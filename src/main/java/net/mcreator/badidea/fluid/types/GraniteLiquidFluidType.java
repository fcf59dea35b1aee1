/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.badidea.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class GraniteLiquidFluidType extends FluidType {
	public GraniteLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
