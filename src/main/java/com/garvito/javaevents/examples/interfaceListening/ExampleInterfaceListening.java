/*
 * Entry point: the constructor creates a ClassThatDoesCoolThings, and main calls example, which
 * starts that service.
 */
package com.garvito.javaevents.examples.interfaceListening;

class ExampleInterfaceListening {
	
	private ClassThatDoesCoolThings service;

	public ExampleInterfaceListening() {
		service = new ClassThatDoesCoolThings();
	}

	public static void main(String[] args) {
		new ExampleInterfaceListening().example();
	}

	/**
	 * Events settings are inside individual classes
	 */
	void example() {
		this.service.startService();
	}
	
}
