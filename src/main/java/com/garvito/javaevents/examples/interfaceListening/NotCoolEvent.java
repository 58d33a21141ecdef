/*
 * Event with no payload whose name passed to JavaEvent is its simple class name.
 */
package com.garvito.javaevents.examples.interfaceListening;

import com.garvito.javaevents.models.JavaEvent;

public class NotCoolEvent extends JavaEvent{

	public NotCoolEvent() {
		super(NotCoolEvent.class.getSimpleName());
	}

}
