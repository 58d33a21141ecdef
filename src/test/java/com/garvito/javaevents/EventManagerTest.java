/*
 * Tests EventManager through its shared singleton. One test checks that throwing an event calls
 * only the listener method whose parameter accepts it, even a private one. The other checks that
 * adding a listener for an unregistered event class is refused.
 */
package com.garvito.javaevents;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.garvito.javaevents.examples.interfaceListening.CoolThingEvent;
import com.garvito.javaevents.examples.interfaceListening.NotCoolEvent;
import com.garvito.javaevents.interfaces.EventListener;
import com.garvito.javaevents.models.NullEvent;

public class EventManagerTest {

	private static class RecordingListener {

		private List<String> received = new ArrayList<>();

		@EventListener
		private void onNullEvent(NullEvent event) {
			received.add(event.getEventName());
		}

		@EventListener
		public void onCoolThingEvent(CoolThingEvent event) {
			received.add(event.getEventName());
		}

	}

	@Test
	public void throwEventCallsOnlyTheMethodThatTakesTheEvent() {
		RecordingListener listener = new RecordingListener();
		EventManager.getInstance().registerEvent(NullEvent.class);
		EventManager.getInstance().registerEventListener(NullEvent.class, listener);

		EventManager.getInstance().throwEvent(new NullEvent());

		// onCoolThingEvent is skipped because a NullEvent is not a CoolThingEvent, so exactly one
		// name is recorded.
		assertEquals(Arrays.asList("NullEvent"), listener.received);
	}

	@Test(expected = IllegalArgumentException.class)
	public void listenerForUnregisteredEventIsRefused() {
		// Holds only while no test registers NotCoolEvent, since singleton registrations persist
		// within the JVM.
		EventManager.getInstance().registerEventListener(NotCoolEvent.class, new RecordingListener());
	}

}
