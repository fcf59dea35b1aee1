/*
 * Holds every item of the mod in one item register, each built lazily from its factory with fresh
 * properties when the register resolves it. Block items take their names from their block holders.
 * The spawn eggs reach into the entity register, so entity types must resolve before those items
 * are built.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class TheGraniteModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_granite_mod");
	public static final DeferredItem<Item> GRANITE_LIQUID_BUCKET = REGISTRY.registerItem("granite_liquid_bucket", GraniteLiquidItem::new);
	/**
	 * registerSimpleBlockItem reuses the block's registered name, so this item is also
	 * grassy_granite and wraps whatever block that holder yields.
	 */
	public static final DeferredItem<BlockItem> GRASSY_GRANITE = REGISTRY.registerSimpleBlockItem(TheGraniteModModBlocks.GRASSY_GRANITE);
	public static final DeferredItem<Item> THE_GRANITE_REALM = REGISTRY.registerItem("the_granite_realm", Item::new);
	/**
	 * Plain item with default properties.
	 */
	public static final DeferredItem<Item> GLT = REGISTRY.registerItem("glt", Item::new);
	public static final DeferredItem<BlockItem> GRANITE_LOG = REGISTRY.registerSimpleBlockItem(TheGraniteModModBlocks.GRANITE_LOG);
	public static final DeferredItem<BlockItem> GRANITE_PLANKS = REGISTRY.registerSimpleBlockItem(TheGraniteModModBlocks.GRANITE_PLANKS);
	public static final DeferredItem<BlockItem> GRANITE_DOOR = REGISTRY.registerSimpleBlockItem(TheGraniteModModBlocks.GRANITE_DOOR);
	public static final DeferredItem<Item> GRANITE_INGOT = REGISTRY.registerItem("granite_ingot", GraniteIngotItem::new);
	public static final DeferredItem<Item> GRANITE_CUTLASS = REGISTRY.registerItem("granite_cutlass", GraniteCutlassItem::new);
	/**
	 * The entity type is read when the egg item is built, not when this field is set.
	 */
	public static final DeferredItem<Item> GRANITE_PERSON_SPAWN_EGG = REGISTRY.registerItem("granite_person_spawn_egg", properties -> new SpawnEggItem(TheGraniteModModEntities.GRANITE_PERSON.get(), properties));
	public static final DeferredItem<Item> GRANITE_BIRD_SPAWN_EGG = REGISTRY.registerItem("granite_bird_spawn_egg", properties -> new SpawnEggItem(TheGraniteModModEntities.GRANITE_BIRD.get(), properties));
	public static final DeferredItem<BlockItem> GRANITE_DUPLICATOR = REGISTRY.registerSimpleBlockItem(TheGraniteModModBlocks.GRANITE_DUPLICATOR);
}
