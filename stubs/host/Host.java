// The host's start: plays NeoForge's loader for the stand-in and no more.
package host;

import java.nio.file.*;
import java.util.*;

import net.mcreator.badidea.*;
import net.mcreator.badidea.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();
	public static final RegisterBrewingRecipesEvent BREWING = new RegisterBrewingRecipesEvent();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT), SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void start() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new TheGraniteModMod(bus);
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				IDS.put(holder.get(), holder.getId());
		Path classes = Path.of(TheGraniteModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Every annotated class is registered whatever its Dist value, whereas NeoForge's
			// loader skips subscribers whose Dist list excludes the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// All events are posted at once here; NeoForge posts them at separate loading stages.
		for (Event event : List.of(BREWING, COMBAT, SPAWN_EGGS, ATTRIBUTES, new FMLClientSetupEvent(), BLOCK_COLORS, RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		start();
		IDS.values().forEach(System.out::println);
		TheGraniteModModTabs.GRANITE_MOD.get().getDisplayItems().forEach(item -> System.out.println("granite_mod tab: " + IDS.get(item)));
	}
}
