/*
 * Registers a single mob effect, built by Granite20MobEffect's no-argument constructor when effect
 * registration runs.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.potion.Granite20MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGraniteModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_granite_mod");
	/**
	 * The potion registry refers to this holder directly, so renaming it changes that potion as
	 * well.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GRANITE_20 = REGISTRY.register("granite_20", Granite20MobEffect::new);
}
