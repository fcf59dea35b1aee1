/*
 * Creature that adds nothing to the path-finding mob base it extends.
 */
package net.mcreator.badidea.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GraniteBirdEntity extends PathfinderMob {
	public GraniteBirdEntity(EntityType<GraniteBirdEntity> type, Level level) {
		super(type, level);
	}
}
