/*
 * JUnit checks that boot the host once and then inspect what the mod registered: the entry count,
 * tab contents, grass tint, liquid links, brewing recipe, server-only procedures and spawn eggs
 * with their renderers. One player on a server-side level and one on a client-side level show
 * which side was reached.
 */
package net.mcreator.badidea;

import static host.Host.*;
import static net.mcreator.badidea.init.TheGraniteModModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.badidea.entity.*;
import net.mcreator.badidea.init.*;
import net.mcreator.badidea.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.*;

public class TheGraniteModModTest {
	/**
	 * The effects and messages these static players collect persist across tests, and only one
	 * test adds any, so its exact-list checks hold in any order.
	 */
	private static final Player SERVER = new Player(new Level(false, 0)), CLIENT = new Player(new Level(true, 0));

	/**
	 * start must run before any holder is read, because it resolves every register and posts the
	 * events whose results the tests inspect.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		start();
	}

	/**
	 * Maps each item to the id that IDS holds for it and drops the namespace, so the log item
	 * prints as granite_log; an item absent from IDS prints as null.
	 */
	private static String ids(List<Item> items) {
		return items.stream().map(IDS::get).toList().toString().replace("the_granite_mod:", "");
	}

	@Test
	public void startFillsTheNineRegistersTheTabsAndTheGrassColour() {
		// 28 counts the entries of all nine registers, not only the items.
		assertEquals(28, IDS.size());
		assertEquals("[granite_liquid_bucket, grassy_granite, the_granite_realm, glt, granite_log, granite_planks, granite_door, granite_ingot, granite_cutlass, granite_person_spawn_egg, granite_bird_spawn_egg, granite_duplicator]",
				ids(TheGraniteModModTabs.GRANITE_MOD.get().getDisplayItems()));
		assertEquals("[granite_cutlass]", ids(COMBAT.items));
		assertEquals("[granite_person_spawn_egg, granite_bird_spawn_egg]", ids(SPAWN_EGGS.items));
		var color = BLOCK_COLORS.colors.get(TheGraniteModModBlocks.GRASSY_GRANITE.get());
		var level = new Level(false, 7);
		// With a non-null position the tint is the level's grass colour, 7 here; a null position
		// falls back to the default.
		assertEquals(7, color.getColor(null, level, "pos", 0));
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, level, null, 0));
	}

	@Test
	public void graniteLiquidPartsAreJoined() {
		var source = (BaseFlowingFluid) TheGraniteModModFluids.GRANITE_LIQUID.get();
		assertSame(source, ((BucketItem) GRANITE_LIQUID_BUCKET.get()).content);
		assertSame(GRANITE_LIQUID_BUCKET.get(), source.getBucket());
		assertSame(source, ((LiquidBlock) TheGraniteModModBlocks.GRANITE_LIQUID.get()).fluid);
		assertSame(TheGraniteModModFluidTypes.GRANITE_LIQUID_TYPE.get(), source.getFluidType());
		assertSame(TheGraniteModModFluids.FLOWING_GRANITE_LIQUID.get(), source.getFlowing());
		assertEquals(Map.of(source, ChunkSectionLayer.TRANSLUCENT, source.getFlowing(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	public void onlyGraniteOnGraniteBrewsGranite2WithItsEffect() {
		var recipe = BREWING.recipes.get(0);
		// The potion stack carries no potion, so as input or as ingredient it must give an empty
		// result.
		ItemStack granite = new ItemStack(Blocks.GRANITE), potion = new ItemStack(Items.POTION, null);
		assertEquals(new ItemStack(Items.POTION, TheGraniteModModPotions.GRANITE_2.get()), recipe.getOutput(granite, granite));
		assertSame(ItemStack.EMPTY, recipe.getOutput(granite, potion));
		assertSame(ItemStack.EMPTY, recipe.getOutput(potion, granite));
		assertEquals(List.of(new MobEffectInstance(TheGraniteModModMobEffects.GRANITE_20, 2, 1, false, true)), List.of(TheGraniteModModPotions.GRANITE_2.get().effects()));
	}

	@Test
	public void proceduresActOnTheServerOnlyAndTheRepairTagShips() {
		// The hit entity is the second argument: the first call strikes the server player and the
		// second the client player, so only the first may leave an effect.
		GRANITE_CUTLASS.get().hurtEnemy(null, SERVER, CLIENT);
		GRANITE_CUTLASS.get().hurtEnemy(null, CLIENT, SERVER);
		GraniteArmourLeggingsTickEventProcedure.execute(SERVER);
		GraniteArmourLeggingsTickEventProcedure.execute(CLIENT);
		// A null entity must be ignored without throwing.
		GraniteArmourLeggingsTickEventProcedure.execute(null);
		assertEquals(List.of(new MobEffectInstance(TheGraniteModModMobEffects.GRANITE_20, 60, 0, false, true)), SERVER.effects);
		assertEquals(List.of(Map.entry(Component.literal("*You have equipped the panties..."), true), Map.entry(Component.literal("*It fills you with DETERMINATION"), true)), SERVER.messages);
		assertTrue(CLIENT.effects.isEmpty() && CLIENT.messages.isEmpty());
		// The cutlass repair tag file must be on the classpath.
		assertNotNull(getClass().getResource("/data/the_granite_mod/tags/item/granite_cutlass_repair_items.json"));
	}

	@Test
	public void spawnEggsMakeTheirMobsWithAttributesAndRenderers() {
		assertMob(GRANITE_PERSON_SPAWN_EGG.get(), GranitePersonEntity.class, "granite_person");
		assertMob(GRANITE_BIRD_SPAWN_EGG.get(), GraniteBirdEntity.class, "granite_bird");
	}

	/**
	 * Checks that an egg's type builds the named class on the server level, has attributes
	 * registered, and has a renderer whose texture path is built from the name.
	 */
	private void assertMob(Item egg, Class<?> entityClass, String name) {
		var type = ((SpawnEggItem) egg).type;
		assertSame(entityClass, type.create(SERVER.level()).getClass());
		assertNotNull(ATTRIBUTES.attributes.get(type));
		var renderer = (MobRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals("the_granite_mod:textures/entities/" + name + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}
}
