// Host stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type registryType = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, registryType instanceof ParameterizedType type ? type.getRawType() : registryType));
			}
	}
	/**
	 * Always returns false here, whereas Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && listener.registryType instanceof Class
					&& register.getRegistry().getRegistrySuperType() != listener.registryType)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		return false;
	}
	private record Listener(Object target, Method method, Type registryType) {
	}
}
