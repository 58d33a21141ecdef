package com.garvito.javaevents;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.garvito.javaevents.interfaces.EventListener;
import com.garvito.javaevents.models.JavaEvent;

/**
 * Keeps the listener objects of each registered event class and calls their
 * {@link EventListener} methods when an event of that class is thrown.
 */
public class EventManager {

	private static final EventManager instance = new EventManager();

	private Map<Class<? extends JavaEvent>, List<Object>> listeners;

	private EventManager() {
		this.listeners = new HashMap<>();
	}

	public static EventManager getInstance() {
		return instance;
	}

	/**
	 * Registering an event class again keeps the listeners it already has.
	 */
	public void registerEvent(Class<? extends JavaEvent> eventClass) {
		listeners.putIfAbsent(eventClass, new ArrayList<>());
	}

	/**
	 * @throws IllegalArgumentException if the event class was never registered
	 */
	public void registerEventListener(Class<? extends JavaEvent> eventClass, Object listener) {
		List<Object> eventListeners = listeners.get(eventClass);
		if (eventListeners == null) {
			throw new IllegalArgumentException("Event not registered: " + eventClass.getName());
		}
		// Adding the same listener twice makes it called twice per event.
		eventListeners.add(listener);
	}

	/**
	 * Calls, on each listener of the event's class in the order they were added, every
	 * annotated method whose one parameter takes the event.
	 */
	public void throwEvent(JavaEvent event) {
		// Lookup uses the event's exact runtime class, so listeners registered under a superclass
		// never receive it. An unregistered class finds nothing and the call does nothing.
		for (Object listener : listeners.getOrDefault(event.getClass(), List.of())) {
			// Only methods declared on the listener's own class are seen, not inherited ones.
			// Private ones are included, which is why setAccessible is called.
			for (Method method : listener.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(EventListener.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						// An exception thrown inside a listener method also lands here, and it
						// stops the remaining listeners.
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

}
