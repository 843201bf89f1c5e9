// Stand-in for the app-open ad component (ad services are not rebuilt here): it lets the app's code run.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Loading succeeds at once and fires AdLoaded; showing covers the screen with a plain placeholder. */
public class NiotronAdmobAppOpen implements Component {
   private final Form form;
   private String adUnitId;

   public NiotronAdmobAppOpen(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AdUnitId(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   /** The placeholder closes with its Close button or the back key. */
   public void ShowAd() {
      Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      FrameLayout content = new FrameLayout(form);
      content.setBackgroundColor(Color.rgb(0x4A, 0x14, 0x8C));
      TextView ad = new TextView(form);
      ad.setText("Ad");
      ad.setTextColor(Color.WHITE);
      ad.setTextSize(48);
      content.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
      android.widget.Button close = new android.widget.Button(form);
      close.setText("Close");
      close.setOnClickListener(clicked -> dialog.dismiss());
      content.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
      dialog.setContentView(content);
      dialog.show();
   }
}
