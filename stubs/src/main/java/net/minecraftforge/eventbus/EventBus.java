// Stand-in for Forge 47 (stubs/): finds @SubscribeEvent handlers and hands dispatch on to net.neoforged:bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listen(method.getParameterTypes()[0].asSubclass(Event.class), method, statics ? null : target);
	}

	private <T extends Event> void listen(Class<T> eventType, Method method, Object owner) {
		// Every handler gets normal priority and skips cancelled events, because this stub's
		// annotation has none of the priority or cancel options Forge's has.
		bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	public void post(Event event) {
		bus.post(event);
	}
}
