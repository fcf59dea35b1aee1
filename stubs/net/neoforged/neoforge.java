// Stand-in for NeoForge 21.8 beside its real event bus: only what the mod, the host and the test use, with plain bodies.
package net.neoforged;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.fluids.*;

public class neoforge {
	public interface client { interface event {
		class RegisterColorHandlersEvent extends Event { public static class Block extends RegisterColorHandlersEvent {
			public final Map<Object, BlockColor> colors = new HashMap<>();
			public void register(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
		} }
		class EntityRenderersEvent extends Event { public static class RegisterRenderers extends EntityRenderersEvent {
			public final Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
			public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
		} }
	} }

	public interface common { interface brewing { interface IBrewingRecipe {
		boolean isInput(ItemStack input);
		boolean isIngredient(ItemStack ingredient);
		ItemStack getOutput(ItemStack input, ItemStack ingredient);
	} } }

	public interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			public final List<Item> items = new ArrayList<>();
			private final Object tabKey;
			public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
			public Object getTabKey() { return tabKey; }
			public void accept(Item item) { items.add(item); }
		}
		interface brewing { class RegisterBrewingRecipesEvent extends Event {
			public final List<IBrewingRecipe> recipes = new ArrayList<>();
			public RegisterBrewingRecipesEvent getBuilder() { return this; }
			public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		} }
		interface entity { class EntityAttributeCreationEvent extends Event {
			public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
			public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
		} }
	}

	public interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}
			public static class Properties { public static Properties create() { return new Properties(); } }
		}
		abstract class BaseFlowingFluid extends FlowingFluid {
			private final Properties properties;
			protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
			public FluidType getFluidType() { return properties.fluidType.get(); }
			public Fluid getFlowing() { return properties.flowing.get(); }
			public Item getBucket() { return properties.bucket.get(); }
			public static class Properties {
				private final Supplier<FluidType> fluidType;
				private final Supplier<? extends Fluid> flowing;
				private Supplier<Item> bucket;
				/**
				 * The source fluid is dropped, and block below ignores its supplier, while
				 * NeoForge keeps both.
				 */
				public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.flowing = flowing; }
				public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
				public Properties block(Supplier<LiquidBlock> block) { return this; }
			}
			public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
			public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
		}
	}

	public interface registries {
		class DeferredRegister<T> {
			public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
			private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
			private final String namespace;
			DeferredRegister(String namespace) { this.namespace = namespace; }
			/**
			 * The registry argument is ignored, unlike NeoForge, which ties the register to that
			 * registry.
			 */
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
			/**
			 * Only records the register in REGISTERED; NeoForge listens on the bus for the
			 * registry event and registers the entries then.
			 */
			public void register(IEventBus bus) { REGISTERED.add(this); }
			public List<DeferredHolder<T, ?>> getEntries() { return entries; }

			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
				holder.id = namespace + ":" + name;
				holder.supplier = supplier;
				entries.add(holder);
				return holder;
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { return add(new DeferredBlock<>(), name, () -> function.apply(new BlockBehaviour.Properties())); }
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return add(new DeferredItem<>(), name, () -> function.apply(new Item.Properties())); }
				public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
					return registerItem(block.id.substring(block.id.indexOf(':') + 1), properties -> new BlockItem(block.get(), properties));
				}
			}
		}

		class DeferredHolder<R, T extends R> implements Supplier<T> {
			String id;
			Supplier<? extends T> supplier;
			private T value;
			/**
			 * Builds the value on the first get and caches it; NeoForge's holder binds only at
			 * registration and throws if read before then.
			 */
			public T get() { return value == null ? value = supplier.get() : value; }
			public ResourceLocation getId() { return ResourceLocation.parse(id); }
		}
		class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
		class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
		enum NeoForgeRegistries { FLUID_TYPES }
	}
}
