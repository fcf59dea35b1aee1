/*
 * Entry point the loader builds with the mod event bus. It hands each of the nine deferred
 * registers to that bus so that their entries are created when registration runs, and it does
 * nothing else.
 */
package net.mcreator.badidea;

import java.util.*;

import net.mcreator.badidea.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@Mod("the_granite_mod")
public class TheGraniteModMod {
	public TheGraniteModMod(IEventBus modEventBus) {
		for (DeferredRegister<?> register : List.of(TheGraniteModModBlocks.REGISTRY, TheGraniteModModItems.REGISTRY, TheGraniteModModEntities.REGISTRY, TheGraniteModModTabs.REGISTRY, TheGraniteModModMobEffects.REGISTRY,
				TheGraniteModModPotions.REGISTRY, TheGraniteModModParticleTypes.REGISTRY, TheGraniteModModFluids.REGISTRY, TheGraniteModModFluidTypes.REGISTRY))
			register.register(modEventBus);
	}
}
