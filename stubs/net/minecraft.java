// Stand-in for Minecraft 1.21.8: only what the mod, the host and the test use, with plain bodies.
package net;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class minecraft {
	public interface client {
		interface color { interface block { interface BlockColor { int getColor(BlockState state, Level level, Object pos, int tintIndex); } } }

		interface model {
			class HumanoidModel<S> { public HumanoidModel(Object root) {} }
			interface geom { enum ModelLayers { PLAYER } }
		}

		interface renderer {
			/**
			 * Returns the level's fixed grassColor and ignores pos; Minecraft blends the grass
			 * colours of the biomes around the position.
			 */
			interface BiomeColors { static int getAverageGrassColor(Level level, Object pos) { return level.grassColor(); } }
			interface ItemBlockRenderTypes {
				Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();
				static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { LAYERS.put(fluid, layer); }
			}
			interface chunk { enum ChunkSectionLayer { TRANSLUCENT } }
			interface entity {
				interface EntityRendererProvider {
					Object create(Context context);
					/**
					 * bakeLayer hands back the layer itself, not a baked model part as in
					 * Minecraft.
					 */
					class Context { public Object bakeLayer(Object layer) { return layer; } }
				}
				abstract class MobRenderer<T, S, M> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract S createRenderState();
					public abstract ResourceLocation getTextureLocation(S state);
				}
				interface state { class HumanoidRenderState {} }
			}
		}
	}

	public interface core {
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean overrideLimiter) {} }
		}
		interface registries {
			enum Registries { MOB_EFFECT, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB, ITEM, ENTITY_TYPE }
			enum BuiltInRegistries { FLUID }
		}
	}

	public interface network { interface chat { record Component(String text) {
		public static Component literal(String text) { return new Component(text); }
		/**
		 * Stores the key as plain text; Minecraft's translatable component is turned into language
		 * text when shown.
		 */
		public static Component translatable(String key) { return new Component(key); }
	} } }

	public interface resources {
		record ResourceLocation(String id) {
			/**
			 * Accepts any string; Minecraft's parse throws on characters that a resource location
			 * does not allow.
			 */
			public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
			public String toString() { return id; }
		}
		class ResourceKey { public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(); } }
	}

	public interface tags {
		class TagKey { public static TagKey create(Object registry, ResourceLocation location) { return new TagKey(); } }
		enum BlockTags { INCORRECT_FOR_WOODEN_TOOL }
	}

	public interface world {
		interface effect {
			class MobEffect { protected MobEffect(MobEffectCategory category, int color) {} }
			enum MobEffectCategory { HARMFUL }
			record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}

		interface entity {
			class Entity { Level level; public Level level() { return level; } }
			class LivingEntity extends Entity {
				public final List<MobEffectInstance> effects = new ArrayList<>();
				/**
				 * Always appends, whereas Minecraft's addEffect can refuse an effect and merges
				 * one already active of the same kind.
				 */
				public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
			}
			class Mob extends LivingEntity { public static ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new ai.attributes.AttributeSupplier.Builder(); } }
			class PathfinderMob extends Mob { public PathfinderMob(EntityType<?> type, Level level) { this.level = level; } }
			enum MobCategory { CREATURE }
			record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
				public T create(Level level) { return factory.apply(this, level); }
				public record Builder<T>(EntityType<T> type) {
					/**
					 * The category is dropped, and build ignores its key, unlike Minecraft, whose
					 * builder keeps both.
					 */
					public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
					public EntityType<T> build(ResourceKey key) { return type; }
				}
			}
			interface ai { interface attributes { class AttributeSupplier { public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } } } } }
			interface player { class Player extends LivingEntity {
				public final List<Map.Entry<Component, Boolean>> messages = new ArrayList<>();
				public Player(Level level) { this.level = level; }
				public void displayClientMessage(Component message, boolean overlay) { messages.add(Map.entry(message, overlay)); }
			} }
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				public void hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity attacker) {}
				public static class Properties {
					public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
					public Properties craftRemainder(Item item) { return this; }
					public Properties stacksTo(int count) { return this; }
					public Properties rarity(Rarity rarity) { return this; }
				}
			}
			class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); block.item = this; } }
			class BucketItem extends Item { public final Fluid content; public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; } }
			class SpawnEggItem extends Item { public final EntityType<?> type; public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; } }
			enum Rarity { RARE }
			class ToolMaterial {
				public ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
			}
			/**
			 * A record, so stacks with equal item and potion are equal; Minecraft's ItemStack
			 * keeps identity equality and also holds a count.
			 */
			record ItemStack(Item item, Potion potion) {
				public static final ItemStack EMPTY = new ItemStack(null, null);
				public ItemStack(Block block) { this(block.asItem(), null); }
			}
			interface Items { Item POTION = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties()); }
			record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
				/**
				 * Runs the display generator on every call; Minecraft returns contents cached by
				 * the tab's build, which are empty before that.
				 */
				public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
				public static Builder builder() { return new Builder(null); }
				public interface Output { void accept(Item item); }
				public record Builder(BiConsumer<Object, Output> displayItems) {
					public Builder title(Component title) { return this; }
					public Builder icon(Supplier<ItemStack> icon) { return this; }
					public Builder displayItems(BiConsumer<Object, Output> displayItems) { return new Builder(displayItems); }
					public Builder withSearchBar() { return this; }
					public CreativeModeTab build() { return new CreativeModeTab(displayItems); }
				}
			}
			enum CreativeModeTabs { COMBAT, SPAWN_EGGS }
			interface alchemy {
				record Potion(String name, MobEffectInstance... effects) {}
				interface PotionContents { static ItemStack createItemStack(Item item, Supplier<Potion> potion) { return new ItemStack(item, potion.get()); } }
			}
			interface crafting { record Ingredient(Item item) implements Predicate<ItemStack> {
				public static Ingredient of(Item item) { return new Ingredient(item); }
				public boolean test(ItemStack stack) { return stack.item() == item; }
			} }
		}

		interface level {
			record Level(boolean isClientSide, int grassColor) {}
			interface GrassColor { static int getDefaultColor() { return 0x48B518; } }
			interface block {
				class Block {
					private Item item;
					public Block(BlockBehaviour.Properties properties) {}
					public Item asItem() { return item; }
					public int getLightBlock(BlockState state) { return 0; }
				}
				interface Blocks {
					Block GRANITE = new Block(new BlockBehaviour.Properties());
					Item GRANITE_ITEM = new BlockItem(GRANITE, new Item.Properties());
				}
				enum SoundType { GRAVEL }
				class RotatedPillarBlock extends Block { public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); } }
				class DoorBlock extends Block { public DoorBlock(state.properties.BlockSetType type, BlockBehaviour.Properties properties) { super(properties); } }
				class LiquidBlock extends Block {
					public final FlowingFluid fluid;
					public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
				}
				interface state {
					class BlockBehaviour { public static class Properties {
						public Properties sound(SoundType sound) { return this; }
						public Properties strength(float destroyTime, float explosionResistance) { return this; }
					} }
					class BlockState {}
					interface properties { enum BlockSetType { OAK } }
				}
			}
			interface material {
				class Fluid {}
				class FlowingFluid extends Fluid {}
			}
		}
	}
}
