// Stand-in for the banner ad component (ad services are not rebuilt here): it lets the app's code run.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

/** A banner area; loading an ad puts a plain placeholder of the ad's size in it and fires AdLoaded. */
public class AdmobBannerAd extends AndroidViewComponent {
   private final FrameLayout frame;

   public AdmobBannerAd(ComponentContainer container) {
      super(container);
      frame = new FrameLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return frame;
   }

   public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
      float density = frame.getResources().getDisplayMetrics().density;
      TextView placeholder = new TextView(frame.getContext());
      placeholder.setText("Ad");
      placeholder.setGravity(Gravity.CENTER);
      placeholder.setTextColor(Color.BLACK);
      placeholder.setBackgroundColor(Color.rgb(0xFF, 0xEB, 0x3B));
      frame.removeAllViews();
      frame.addView(placeholder, new FrameLayout.LayoutParams(Math.round(size.width * density),
            Math.round(size.height * density)));
      // AdLoaded fires within this call, whereas the Google Mobile Ads SDK reports a load later.
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
