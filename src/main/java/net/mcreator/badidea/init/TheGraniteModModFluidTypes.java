/*
 * Registers the fluid type for the granite liquid; the supplier delays constructing
 * GraniteLiquidFluidType until registration runs.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.fluid.types.GraniteLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheGraniteModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_granite_mod");
	/**
	 * Shares the id granite_liquid with the fluid and block without clashing, since each lives in
	 * a different registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> GRANITE_LIQUID_TYPE = REGISTRY.register("granite_liquid", () -> new GraniteLiquidFluidType());
}
