/*
 * Registers one brewing recipe that turns granite in the potion slot plus granite as the
 * ingredient into a GRANITE_2 potion.
 */
package net.mcreator.badidea.recipe.brewing;

import net.mcreator.badidea.init.TheGraniteModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * The subscriber annotation lets init run on the registration event, adding this recipe.
 */
@EventBusSubscriber
public class PotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotionBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Input and ingredient both match only the granite block item.
		return Ingredient.of(Blocks.GRANITE.asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.GRANITE.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here; any other pair yields ItemStack.EMPTY, meaning no
		// result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, TheGraniteModModPotions.GRANITE_2);
		return ItemStack.EMPTY;
	}
}
