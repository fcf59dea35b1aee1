/*
 * Declares the two creature entity types in the mod's entity register and gives each the base mob
 * attributes when the attribute creation event fires. The loader finds this class through its
 * subscriber annotation, so no registration call is needed. The holders stay unresolved until the
 * register fills them.
 */
package net.mcreator.badidea.init;

import net.mcreator.badidea.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheGraniteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_granite_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<GranitePersonEntity>> GRANITE_PERSON = register("granite_person", EntityType.Builder.of(GranitePersonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GraniteBirdEntity>> GRANITE_BIRD = register("granite_bird", EntityType.Builder.of(GraniteBirdEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder runs only when the entry is resolved; the key joins namespace and name, so
		// granite_bird gives the_granite_mod:granite_bird.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_granite_mod:" + name))));
	}

	/**
	 * Both types get only the base mob attribute set, with no extra health, speed or damage.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRANITE_PERSON.get(), Mob.createMobAttributes().build());
		event.put(GRANITE_BIRD.get(), Mob.createMobAttributes().build());
	}
}
