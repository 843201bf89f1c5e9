// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that shows as a view in its container, with the layout properties they all have. */
public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, other values are pixels. */
   public void Width(int width) {
      setSize(width, LinearLayout.HORIZONTAL);
   }

   public void Height(int height) {
      setSize(height, LinearLayout.VERTICAL);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** "left,top,right,bottom" in pixels. */
   public void HeihMargin(String margins) {
      int[] sides = sides(margins);
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
      params.setMargins(sides[0], sides[1], sides[2], sides[3]);
      getView().setLayoutParams(params);
   }

   /** "left,top,right,bottom" in pixels. */
   public void HeihPadding(String padding) {
      int[] sides = sides(padding);
      getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
   }

   /** The gravity of text aligned 0 left, 1 in the middle or 2 right. */
   protected static int textGravity(int alignment) {
      return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | Gravity.CENTER_VERTICAL;
   }

   /** Fill-parent along the container's own direction shares the room left there. */
   private void setSize(int value, int axis) {
      View view = getView();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation() == axis;
      int pixels;
      if (value == -1) {
         pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         pixels = alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         DisplayMetrics screen = view.getResources().getDisplayMetrics();
         pixels = (axis == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
      } else {
         pixels = value;
      }
      if (axis == LinearLayout.HORIZONTAL) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      if (alongContainer) {
         params.weight = value == -2 ? 1 : 0;
      }
      view.setLayoutParams(params);
   }

   private static int[] sides(String text) {
      String[] parts = text.split(",");
      int[] sides = new int[4];
      for (int i = 0; i < 4; i++) {
         sides[i] = Integer.parseInt(parts[i].trim());
      }
      return sides;
   }
}
