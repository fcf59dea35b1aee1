/*
 * Plain block tinted with the biome grass colour at its position; blockColorLoad must be called
 * with the block colour event to install that tint.
 */
package net.mcreator.badidea.block;

import net.mcreator.badidea.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class GrassyGraniteBlock extends Block {
	public GrassyGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Level or position can be null, for example when nothing in the world is being drawn, and
		// then the default grass colour is used.
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(), TheGraniteModModBlocks.GRASSY_GRANITE.get());
	}
}
