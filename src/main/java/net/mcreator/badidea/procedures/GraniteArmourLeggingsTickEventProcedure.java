/*
 * Shows two action-bar messages to a player, doing nothing for null or non-player entities.
 */
package net.mcreator.badidea.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GraniteArmourLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; with true each message goes to the action bar, not chat.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("*You have equipped the panties..."), true);
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("*It fills you with DETERMINATION"), true);
	}
}
