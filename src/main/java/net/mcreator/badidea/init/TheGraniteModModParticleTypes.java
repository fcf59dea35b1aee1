/*
 * Registers one particle type that carries no extra data, so it can be spawned from its type
 * alone.
 */
package net.mcreator.badidea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGraniteModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_granite_mod");
	/**
	 * The false argument leaves overrideLimiter off, so these particles obey the client's particle
	 * settings and limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRANITEPARTICLE = REGISTRY.register("graniteparticle", () -> new SimpleParticleType(false));
}
