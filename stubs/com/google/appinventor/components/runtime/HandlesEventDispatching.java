package com.google.appinventor.components.runtime;

/** Stand-in for what takes events: the screens implement these two methods. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName; true when it ran to the end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler of the component's class, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
