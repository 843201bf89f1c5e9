/*
 * Launches the app's first screen under Robolectric with native graphics and draws its window into
 * a bitmap saved as a PNG. It then prints one line for each public field of the activity that
 * holds a component.
 */
package com.cynetro.alhakimi38.alhumaaza;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Starts the app as its host does: the launcher activity of the manifest, with nothing supplied.
 * Saves a picture of the window to target/screen1.png and prints each component of the screen.
 * Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
   @Test
   public void launch() throws Exception {
      Activity screen = Screen1Test.launch();

      View window = screen.getWindow().getDecorView();
      // The bitmap takes the decor view's size after launch; if either side were 0, createBitmap
      // would throw IllegalArgumentException.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // The path is relative to the working directory. The target directory must already exist, or
      // FileOutputStream throws FileNotFoundException.
      File file = new File("target/screen1.png");
      try (OutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the quality value 100 has no effect on the result.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }

      System.out.println("Launched " + screen.getClass().getName() + " (" + window.getWidth() + "x"
            + window.getHeight() + "), picture saved to " + file);
      for (Field field : screen.getClass().getFields()) {
         // getFields lists public fields, inherited ones included. Static ones are read as null,
         // so they fall through both checks and print nothing.
         Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
         if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            // Any visibility other than VISIBLE, whether gone or invisible, prints as hidden.
            // Buttons are TextViews too, so their text is quoted as well as that of labels.
            System.out.println(String.format("  %-24s %-22s %4dx%-4d at %4d,%-4d %-8s %s", field.getName(),
                  component.getClass().getSimpleName(), view.getWidth(), view.getHeight(), (int) view.getX(),
                  (int) view.getY(), view.getVisibility() == View.VISIBLE ? "visible" : "hidden",
                  view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : ""));
         } else if (component instanceof Component) {
            System.out.println(String.format("  %-24s %-22s non-visible", field.getName(),
                  component.getClass().getSimpleName()));
         }
      }
   }
}
