package com.garvito.javaevents.interfaces;

import com.garvito.javaevents.models.NullEvent;

/**
 * Listener for NullEvent, used so registering works when doing tests.
 */
public interface INullEventListener {

	/**
	 * Used when testing
	 */
	void onNullEvent(NullEvent event);

}
