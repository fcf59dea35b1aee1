/*
 * Door block whose open and close sounds and rules come from the oak set type; the caller gives
 * every other property.
 */
package net.mcreator.badidea.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class GraniteDoorBlock extends DoorBlock {
	public GraniteDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
