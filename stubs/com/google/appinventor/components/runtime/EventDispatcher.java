// Stand-in for the App Inventor runtime (no registry serves it): only what the app and the Sidebar use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands a component's events to the forms that registered a handler for them. */
public final class EventDispatcher {
  /** Each registration: the form, the component's name, the event's name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Returns whether a form's handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registration : new ArrayList<>(registrations)) {
      if (registration[2].equals(eventName)) {
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    return handled;
  }
}
