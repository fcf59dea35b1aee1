/*
 * Registers seven blocks under the the_granite_mod namespace through one deferred register, each
 * built by passing block properties into its constructor. The static fields create registry
 * entries when the class loads, but each block object exists only once REGISTRY's registration has
 * run, so get() on a field is only meaningful after that. A nested client-only listener forwards
 * block colour handler registration to the grassy granite block.
 */
package net.mcreator.badidea.init;

import java.util.function.Function;

import net.mcreator.badidea.block.GraniteDoorBlock;
import net.mcreator.badidea.block.GraniteDuplicatorBlock;
import net.mcreator.badidea.block.GraniteLiquidBlock;
import net.mcreator.badidea.block.GraniteLogBlock;
import net.mcreator.badidea.block.GranitePlanksBlock;
import net.mcreator.badidea.block.GrassyGraniteBlock;
import net.mcreator.badidea.block.TheGraniteRealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGraniteModModBlocks {
	/**
	 * Declared before the fields that use it because static initialisers run in text order, and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_granite_mod");
	public static final DeferredBlock<Block> GRANITE_LIQUID = register("granite_liquid", GraniteLiquidBlock::new);
	public static final DeferredBlock<Block> GRASSY_GRANITE = register("grassy_granite", GrassyGraniteBlock::new);
	public static final DeferredBlock<Block> THE_GRANITE_REALM_PORTAL = register("the_granite_realm_portal", TheGraniteRealmPortalBlock::new);
	public static final DeferredBlock<Block> GRANITE_LOG = register("granite_log", GraniteLogBlock::new);
	public static final DeferredBlock<Block> GRANITE_PLANKS = register("granite_planks", GranitePlanksBlock::new);
	public static final DeferredBlock<Block> GRANITE_DOOR = register("granite_door", GraniteDoorBlock::new);
	public static final DeferredBlock<Block> GRANITE_DUPLICATOR = register("granite_duplicator", GraniteDuplicatorBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the Properties handed to the constructor, which is why
		// GranitePlanksBlock can add its own sound and strength on top of them.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only because colour handlers are render code that a dedicated server does not load.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassyGraniteBlock.blockColorLoad(event);
		}
	}
}
