// Stand-in for Forge 47 (stubs/): marks the mod's class, and classes whose static handlers go on MinecraftForge.EVENT_BUS.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * This has no modid, bus or value elements; Forge's can put handlers on the mod bus or limit
	 * them to one side.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
	}
}
