// Stand-in for the ads SDK's starter component (ad services are not rebuilt here): it lets the app's code run.
package com.google.appinventor.components.runtime;

/** Starts the ads SDK in the real app; this stand-in has nothing to start. */
public class AdmobMobileAds implements Component {
   private final Form form;

   public AdmobMobileAds(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
