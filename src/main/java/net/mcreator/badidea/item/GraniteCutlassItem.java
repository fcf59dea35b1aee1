/*
 * Sword whose hits run a procedure on the struck entity after vanilla hit handling; its stats come
 * from a shared tool material.
 */
package net.mcreator.badidea.item;

import net.mcreator.badidea.procedures.GraniteCutlassLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GraniteCutlassItem extends Item {
	/**
	 * Wooden-tier drop rules, 100 durability, speed 4, no damage bonus, enchantability 2, repaired
	 * with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_granite_mod:granite_cutlass_repair_items")));

	public GraniteCutlassItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99999, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Kept first so vanilla hit handling, such as durability loss, still happens.
		super.hurtEnemy(itemstack, entity, sourceentity);
		GraniteCutlassLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
