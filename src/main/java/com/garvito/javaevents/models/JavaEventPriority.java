package com.garvito.javaevents.models;

/**
 * Priority for events that might conflict with others, for instance when multiple events
 * affect and update the same value.
 */
public enum JavaEventPriority {

	/**
	 * Declared from highest to lowest, so ordinal 0 is HIGHEST.
	 */
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;

}
