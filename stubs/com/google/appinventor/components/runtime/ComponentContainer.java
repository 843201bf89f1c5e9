// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: the screen or an arrangement. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
