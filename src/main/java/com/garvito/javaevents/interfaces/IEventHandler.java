package com.garvito.javaevents.interfaces;

import com.garvito.javaevents.models.JavaEvent;

/**
 * Callback for thrown events, so the handle method only gets called with the specific event
 * you need instead of downcasting each event to check whether it is the one to handle.
 * @param <T>
 */
public interface IEventHandler<T> {

	/**
	 * Receives the base event type plus an untyped object, so casting is needed.
	 */
	public void handle(JavaEvent event, Object object);

}
