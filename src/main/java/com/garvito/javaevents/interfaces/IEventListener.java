/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.garvito.javaevents.interfaces;

public interface IEventListener {}
