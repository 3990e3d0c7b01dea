// Stands in for the host's API: the event bus behind IEventBus, calling listeners in the order they subscribed.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private static final Map<Object, Boolean> CANCELED = Collections.synchronizedMap(new WeakHashMap<>());
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addMethod(statics ? null : target, method);
		}
	}

	/**
	 * Subscribes one @SubscribeEvent method; its single parameter is the event type it receives.
	 */
	public void addMethod(Object owner, Method method) {
		method.setAccessible(true);
		listeners.add(new Listener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Every matching listener is called, even after one cancels the event, unlike NeoForge,
		// which by default skips later listeners once a cancellable event is canceled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		}
		return event;
	}

	static void setCanceled(Object event, boolean canceled) {
		CANCELED.put(event, canceled);
	}

	static boolean isCanceled(Object event) {
		return CANCELED.getOrDefault(event, false);
	}
}
