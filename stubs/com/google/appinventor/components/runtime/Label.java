// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
   private final TextView view;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyStyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      applyStyle();
   }

   /** The size of the text in scaled pixels. */
   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(textGravity(alignment));
   }

   private void applyStyle() {
      view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }
}
