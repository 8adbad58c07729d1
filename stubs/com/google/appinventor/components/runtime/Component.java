// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can fire events: the form itself and each of its components. */
public interface Component {}
