// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen handles an event for, and the firing of events. */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      Map<String, Set<String>> events = registry.get(delegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires a component's event: each name registered for the event is offered to the screen, then
    * the screen's generic handler runs, told whether none of them handled it. True when one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike App Inventor, this stub never asks the delegate's canDispatchEvent first, so every
      // event is offered.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         names = new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
      }
      boolean handled = false;
      for (String componentName : names) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
