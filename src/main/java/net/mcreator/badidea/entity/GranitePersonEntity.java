/*
 * Creature with no behaviour of its own beyond the path-finding mob base.
 */
package net.mcreator.badidea.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GranitePersonEntity extends PathfinderMob {
	public GranitePersonEntity(EntityType<GranitePersonEntity> type, Level level) {
		super(type, level);
	}
}
