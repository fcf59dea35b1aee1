/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.badidea.item;

import net.minecraft.world.item.Item;

public class GraniteIngotItem extends Item {
	public GraniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
