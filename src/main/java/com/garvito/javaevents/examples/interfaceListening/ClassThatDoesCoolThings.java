/*
 * Throws events through a plain interface instead of the reflective manager: the class keeps its
 * own ordered list of ICoolThingsListener subscribers and calls their methods directly.
 * startService creates one event of each kind and passes the same two objects to every subscriber
 * in the order they subscribed.
 */
package com.garvito.javaevents.examples.interfaceListening;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.garvito.javaevents.interfaces.IEventThrower;

public class ClassThatDoesCoolThings implements IEventThrower<ICoolThingsListener> {

	private List<ICoolThingsListener> subscribers;

	public ClassThatDoesCoolThings() {
		this.subscribers = new ArrayList<>();
		// Subscribed in the constructor, so it runs first on every startService until
		// clearSubscribers or unsubscribe removes it.
		subscribe(new ICoolThingsListener() {

			@Override
			public void onCoolThingEvent(CoolThingEvent e) {
				System.out.println(e.getEventName());
			}

			@Override
			public void onNotSoCoolEvent(NotCoolEvent e) {
				System.out.println(e.getEventName());
			}

		});
	}

	/**
	 * Throws a CoolThingEvent and then a NotCoolEvent to each subscriber in turn.
	 */
	public void startService() {
		CoolThingEvent coolThing = new CoolThingEvent();
		NotCoolEvent notCool = new NotCoolEvent();
		for (ICoolThingsListener subscriber : subscribers) {
			subscriber.onCoolThingEvent(coolThing);
			subscriber.onNotSoCoolEvent(notCool);
		}
	}

	@Override
	public void subscribe(ICoolThingsListener subscriber) {
		subscribers.add(subscriber);
	}

	@Override
	public void unsubscribe(ICoolThingsListener subscriber) {
		subscribers.remove(subscriber);
	}

	@Override
	public void clearSubscribers() {
		subscribers.clear();
	}

	@Override
	public boolean isAnyoneListening() {
		return !subscribers.isEmpty();
	}

	@Override
	public Iterator<ICoolThingsListener> getSubscribers() {
		return subscribers.iterator();
	}

}
