// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/** A button; a click fires its Click event. */
public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** Shows the picture in the app's asset of that name as the button. */
   public void Image(String asset) throws IOException {
      // A missing asset throws IOException here, unlike App Inventor's Button, which logs the
      // failure.
      try (InputStream in = view.getContext().getAssets().open(asset)) {
         view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
      }
   }

   public void TextAlignment(int alignment) {
      view.setGravity(textGravity(alignment));
   }
}
