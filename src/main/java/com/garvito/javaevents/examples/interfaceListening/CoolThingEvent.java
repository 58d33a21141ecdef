/*
 * Event with no payload that passes its own simple class name to JavaEvent.
 */
package com.garvito.javaevents.examples.interfaceListening;

import com.garvito.javaevents.models.JavaEvent;

public class CoolThingEvent extends JavaEvent {

	public CoolThingEvent() {
		super(CoolThingEvent.class.getSimpleName());
	}

}
