package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Small replacement for the event dispatcher of the App Inventor runtime. It keeps, per form,
 * which component names take which events, and offers a fired event to the component's form.
 */
public final class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form under every name registered for it (the form checks
   * that the name is bound to this component), then to its generic handler. True when handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(form);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      // A copy: the form unregisters names that are no longer bound while we go.
      for (String name : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, name, eventName, args)) {
          handled = true;
        }
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** The name a handler is bound under, e.g. Notifier1$AfterChoosing. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
