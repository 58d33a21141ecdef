/*
 * Reflective example: testThrow registers the NullEvent type and this instance with the
 * EventManager singleton, then throws a NullEvent; onWhateverEvent is marked @EventListener and
 * prints getEventName().
 */
package com.garvito.javaevents.examples.reflectiveEvents;

import com.garvito.javaevents.EventManager;
import com.garvito.javaevents.interfaces.EventListener;
import com.garvito.javaevents.models.NullEvent;

class ExampleClassWithEventListener {

	public ExampleClassWithEventListener() {}

	public static void main(String[] args) {
		new ExampleClassWithEventListener().testThrow();
	}
	
	void testThrow() {
		EventManager.getInstance().registerEvent(NullEvent.class);
		EventManager.getInstance().registerEventListener(NullEvent.class, this);
		
		// Thrown only after both registrations above have run.
		EventManager.getInstance().throwEvent(new NullEvent());
	}
	
	@EventListener
	public void onWhateverEvent(NullEvent event) {
		System.out.println(event.getEventName());
	}
	
}
