/*
 * Bucket item for the granite liquid fluid.
 */
package net.mcreator.badidea.item;

import net.mcreator.badidea.init.TheGraniteModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GraniteLiquidItem extends BucketItem {
	public GraniteLiquidItem(Item.Properties properties) {
		// Fluid is fetched at construction, so it must already be registered; stacks to one and
		// leaves a bucket after crafting.
		super(TheGraniteModModFluids.GRANITE_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
