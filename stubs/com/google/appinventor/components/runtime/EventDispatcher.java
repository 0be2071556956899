// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form: event name -> names of the components whose handlers it has.
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null) {
      return;
    }
    Set<String> names = events.get(eventName);
    if (names != null && names.remove(componentName) && names.isEmpty()) {
      events.remove(eventName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each registered handler until one takes it, then to the
  // generic handlers of the component's form.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copies: a form may unregister while handling.
    for (Form form : new ArrayList<>(registry.keySet())) {
      Map<String, Set<String>> events = registry.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names == null) {
        continue;
      }
      for (String name : new ArrayList<>(names)) {
        if (form.dispatchEvent(component, name, eventName, args)) {
          handled = true;
          break;
        }
      }
      if (handled) {
        break;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
