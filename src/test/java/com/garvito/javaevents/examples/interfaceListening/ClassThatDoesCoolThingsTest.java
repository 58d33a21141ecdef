/*
 * Walks one listener through the subscriber lifecycle of ClassThatDoesCoolThings. It should
 * receive the cool event and then the not-cool one, get nothing after unsubscribing, and see no
 * subscribers left after clearing. The built-in printing listener also runs but records nothing
 * here.
 */
package com.garvito.javaevents.examples.interfaceListening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClassThatDoesCoolThingsTest {

	@Test
	public void subscriberGetsBothEventsUntilUnsubscribed() {
		List<String> received = new ArrayList<>();
		ICoolThingsListener listener = new ICoolThingsListener() {

			@Override
			public void onCoolThingEvent(CoolThingEvent e) {
				received.add(e.getEventName());
			}

			@Override
			public void onNotSoCoolEvent(NotCoolEvent e) {
				received.add(e.getEventName());
			}

		};
		ClassThatDoesCoolThings service = new ClassThatDoesCoolThings();
		service.subscribe(listener);

		service.startService();
		assertEquals(Arrays.asList("CoolThingEvent", "NotCoolEvent"), received);

		service.unsubscribe(listener);
		service.startService();
		// Still two, since the second run reached only the printing listener.
		assertEquals(2, received.size());

		service.clearSubscribers();
		assertFalse(service.isAnyoneListening());
	}

}
