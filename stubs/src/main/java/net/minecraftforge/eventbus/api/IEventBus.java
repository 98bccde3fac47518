// Stand-in for Forge net.minecraftforge.eventbus.api.IEventBus: finds @SubscribeEvent methods and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type generic, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type paramType = m.getGenericParameterTypes()[0];
			Type arg = paramType instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], arg, s.priority()));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/**
	 * Throws here; Forge's addListener registers the consumer for the event type it infers.
	 */
	public <T extends Event> void addListener(Consumer<T> consumer) {
		throw new UnsupportedOperationException("addListener");
	}

	public boolean post(Event event) {
		// Unlike Forge, listeners run even after an earlier one cancels; receiveCanceled is never
		// checked.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> c && event instanceof GenericEvent<?> ge && ge.getGenericType() != c)
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
