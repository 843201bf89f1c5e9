// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that are registered with it. */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event if that name is bound to the component; true when it ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler of the event for every component of the type, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
