/*
 * Base for events, holding a name set once at construction.
 */
package com.garvito.javaevents.models;

public abstract class JavaEvent {

	private String eventName;

	public JavaEvent(String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}

}
