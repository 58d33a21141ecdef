/*
 * Annotation for marking listener methods, allowed only on methods; runtime retention lets
 * reflection find it while the program runs.
 */
package com.garvito.javaevents.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventListener {}
