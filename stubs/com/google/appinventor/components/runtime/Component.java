package com.google.appinventor.components.runtime;

/** Stand-in for a component of the App Inventor runtime: anything whose events go to a form. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
