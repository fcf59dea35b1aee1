/*
 * Defines a block type that behaves exactly like a plain block built from the given properties.
 */
package net.mcreator.badidea.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheGraniteRealmPortalBlock extends Block {
	public TheGraniteRealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
