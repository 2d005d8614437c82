// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(statics ? null : target, event); } catch (IllegalAccessException | InvocationTargetException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Ignores priority and cancellation; listeners run in registration order.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
