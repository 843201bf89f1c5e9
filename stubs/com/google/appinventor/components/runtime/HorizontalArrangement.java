// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final Form form;
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      form = container.$form();
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** The colour the row shows while it is pressed. */
   public void TouchColor(int argb) {
      StateListDrawable background = new StateListDrawable();
      background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(argb));
      layout.setBackground(background);
   }
}
