/*
 * Builds a creative tab for the mod and also adds three mod items to the vanilla combat and spawn
 * egg tabs. The tab is a deferred registry entry, and its contents lambda runs only when the game
 * fills the tab, by which time every item and block holder it calls get() on is bound. Items
 * appear in the order they are accepted.
 */
package net.mcreator.badidea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGraniteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_granite_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRANITE_MOD = REGISTRY.register("granite_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_granite_mod.granite_mod")).icon(() -> new ItemStack(Blocks.GRANITE)).displayItems((parameters, tabData) -> {
				tabData.accept(TheGraniteModModItems.GRANITE_LIQUID_BUCKET.get());
				// asItem() looks up the item belonging to each block; the liquid and portal blocks
				// are not listed, the liquid appearing only as its bucket.
				tabData.accept(TheGraniteModModBlocks.GRASSY_GRANITE.get().asItem());
				tabData.accept(TheGraniteModModItems.THE_GRANITE_REALM.get());
				tabData.accept(TheGraniteModModItems.GLT.get());
				tabData.accept(TheGraniteModModBlocks.GRANITE_LOG.get().asItem());
				tabData.accept(TheGraniteModModBlocks.GRANITE_PLANKS.get().asItem());
				tabData.accept(TheGraniteModModBlocks.GRANITE_DOOR.get().asItem());
				tabData.accept(TheGraniteModModItems.GRANITE_INGOT.get());
				tabData.accept(TheGraniteModModItems.GRANITE_CUTLASS.get());
				tabData.accept(TheGraniteModModItems.GRANITE_PERSON_SPAWN_EGG.get());
				tabData.accept(TheGraniteModModItems.GRANITE_BIRD_SPAWN_EGG.get());
				tabData.accept(TheGraniteModModBlocks.GRANITE_DUPLICATOR.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the event reports the same
		// ResourceKey instances as the CreativeModeTabs constants; any other tab gets nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheGraniteModModItems.GRANITE_CUTLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheGraniteModModItems.GRANITE_PERSON_SPAWN_EGG.get());
			tabData.accept(TheGraniteModModItems.GRANITE_BIRD_SPAWN_EGG.get());
		}
	}
}
