// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room between components: none unless it is given a size. */
public class Spacer extends AndroidViewComponent {
   private final Space view;

   public Spacer(ComponentContainer container) {
      super(container);
      view = new Space(container.$form());
      view.setVisibility(View.VISIBLE);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
