// Stand-in for Forge
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type genericType = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			method.setAccessible(true);
			listeners.add(event -> {
				if (eventType.isInstance(event) && (genericType == null || genericType == ((GenericEvent<?>) event).getGenericType()))
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
			});
		}
	}

	/** A lambda's event type can't be read here: it gets each event that its cast accepts. */
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				if (!trace[trace[0].getClassName().contains("$$Lambda") ? 1 : 0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		});
	}

	public boolean post(Event event) {
		// Every listener runs in registration order, with no priorities and no stop on cancel,
		// unlike Forge.
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
		// Always false here, unlike Forge, which returns true when a cancelable event was
		// canceled.
		return false;
	}
}
