/*
 * Registers a potion named granite_2 that applies the granite_20 effect.
 */
package net.mcreator.badidea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGraniteModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_granite_mod");
	/**
	 * Duration 2 ticks (a tenth of a second at 20 ticks per second), amplifier 1 meaning level II,
	 * not ambient, particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> GRANITE_2 = REGISTRY.register("granite_2", () -> new Potion("granite_2", new MobEffectInstance(TheGraniteModModMobEffects.GRANITE_20, 2, 1, false, true)));
}
