/*
 * Harmful status effect with a fixed display colour and no tick behaviour.
 */
package net.mcreator.badidea.potion;

import net.minecraft.world.effect.*;

public class Granite20MobEffect extends MobEffect {
	public Granite20MobEffect() {
		super(MobEffectCategory.HARMFUL, -6723994);
	}
}
