// Stand-in for the component library that the screens were built on: only the members they use.
package com.google.appinventor.components.runtime;

/** A screen that decides whether an event fired by a component is one of its own. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
