/*
 * Listener contract with one callback for each event type: CoolThingEvent and NotCoolEvent.
 */
package com.garvito.javaevents.examples.interfaceListening;

public interface ICoolThingsListener {
	
	void onCoolThingEvent(CoolThingEvent e);
	
	void onNotSoCoolEvent(NotCoolEvent e);

}
