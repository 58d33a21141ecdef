package com.garvito.javaevents.interfaces;

import java.util.Iterator;

public interface IEventThrower<T> {
	
	/**
	 * This method will add a new subscriber. we use generic so we won't need to downcast anything
	 * 
	 * @param subscriber
	 */
	public abstract void subscribe(T subscriber);
	
	/**
	 * This method will remove a subscriber
	 * 
	 * @param subscriber
	 */
	public abstract void unsubscribe(T subscriber);
	
	/**
	 * This method will clear all subscribers. basically it will disconnect the thrower from
	 * all subscribers.
	 */
	public abstract void clearSubscribers();
	
	/**
	 * Check if anyone is subscribed to get the event called
	 * @return
	 */
	public abstract boolean isAnyoneListening();
	
	/**
	 * Returns an iterator rather than a collection, so callers can walk subscribers without a
	 * list.
	 */
	public abstract Iterator<T> getSubscribers();

}
