// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that dispatches them. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
