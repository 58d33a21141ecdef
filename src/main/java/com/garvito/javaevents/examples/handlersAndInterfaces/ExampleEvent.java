/*
 * Example event carrying one string payload; the name it passes to JavaEvent is this class's
 * simple name.
 */
package com.garvito.javaevents.examples.handlersAndInterfaces;

import com.garvito.javaevents.models.JavaEvent;

class ExampleEvent extends JavaEvent {
	
	private String someData;
	
	public ExampleEvent(String data) {
		super(ExampleEvent.class.getSimpleName());
		
		this.someData = data;
	}
	
	public String getSomeData() {
		return someData;
	}
}
