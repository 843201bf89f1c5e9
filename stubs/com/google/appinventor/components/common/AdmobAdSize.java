// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.common;

/** The sizes of a banner ad, in density-independent pixels. */
public enum AdmobAdSize {
   Banner(320, 50);

   public final int width;
   public final int height;

   AdmobAdSize(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
