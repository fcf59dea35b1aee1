// Stand-in for NeoForge 21.8's mod loader: the annotations and the event that the mod uses.
package net.neoforged;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;

public class fml {
	public interface common {
		@interface Mod { String value(); }
		@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Dist[] value() default {}; }
	}

	public interface event { interface lifecycle { class FMLClientSetupEvent extends Event {} } }
}
