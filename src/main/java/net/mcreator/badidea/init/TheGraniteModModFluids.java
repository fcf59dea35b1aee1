/*
 * Registers the source and flowing forms of the granite liquid as two separate fluids, and during
 * client setup puts both into the translucent render layer.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.fluid.GraniteLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGraniteModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_granite_mod");
	/**
	 * Typed as FlowingFluid, so the Source and Flowing classes nested in GraniteLiquidFluid must
	 * be FlowingFluid subclasses.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GRANITE_LIQUID = REGISTRY.register("granite_liquid", () -> new GraniteLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GRANITE_LIQUID = REGISTRY.register("flowing_granite_liquid", () -> new GraniteLiquidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs after registration, so get() resolves; without these calls the liquid would be
		 * drawn without blending in the default solid layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(GRANITE_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRANITE_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
