/*
 * Gives a struck living entity the granite effect for 60 ticks at amplifier zero, visible but not
 * ambient, and only on the server side. Null entities, non-living entities and client-side hits
 * are ignored.
 */
package net.mcreator.badidea.procedures;

import net.mcreator.badidea.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GraniteCutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(TheGraniteModModMobEffects.GRANITE_20, 60, 0, false, true));
	}
}
