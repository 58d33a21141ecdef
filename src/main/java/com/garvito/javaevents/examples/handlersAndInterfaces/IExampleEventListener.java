/*
 * Callback contract for receiving an ExampleEvent through a single method.
 */
package com.garvito.javaevents.examples.handlersAndInterfaces;

interface IExampleEventListener {

	void onExampleEvent(ExampleEvent event);

}
