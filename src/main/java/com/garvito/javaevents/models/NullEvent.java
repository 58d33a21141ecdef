package com.garvito.javaevents.models;

/**
 * An event that carries nothing but its name.
 */
public class NullEvent extends JavaEvent {

	public NullEvent() {
		// The name is the simple class name "NullEvent", which the tests compare against.
		super(NullEvent.class.getSimpleName());
	}

}
