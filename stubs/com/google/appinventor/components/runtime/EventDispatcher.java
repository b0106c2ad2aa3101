// Stand-in for the App Inventor runtime's EventDispatcher: routes a component's events to the screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
  /** One (handler, component name, event name) triple per registration. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    unregisterEventForDelegation(handler, componentName, eventName);
    registrations.add(new Object[] {handler, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == handler && Objects.equals(r[1], componentName) && Objects.equals(r[2], eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen registered for it; when none takes it, the component's screen
   * gets it as a generic event. Answers whether a handler took it.
   */
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : new ArrayList<>(registrations)) {
      if (r[2].equals(eventName)) {
        handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    if (!handled) {
      component.form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
