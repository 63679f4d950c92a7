// Stand-in for the IronsourceBidFb ad extension (an ad service, not rebuilt): it lets the screen's
// ad calls run. No ad is fetched or drawn: the banner is a plain box, an interstitial is reported
// ready as soon as it is asked for, and showing one is only logged.
package com.kabby.IronsourceBidFb;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class IronsourceBidFb implements Component {
   private static final String TAG = "IronsourceBidFb";

   private final Form form;

   public IronsourceBidFb(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Initialize(String appKey) {
      Log.i(TAG, this + " initialized with app key " + appKey);
   }

   /** The size name of a standard banner. */
   public String Banner() {
      return "BANNER";
   }

   public void LoadBannerAd(HorizontalArrangement arrangement, Object size) {
      TextView banner = new TextView(form);
      banner.setText("Ad " + size);
      banner.setTextColor(Color.BLACK);
      banner.setBackgroundColor(Color.LTGRAY);
      ((LinearLayout)arrangement.getView()).addView(banner);
   }

   /** Fires InterstitialAdReady once the handler that asked has finished, as a loaded ad would. */
   public void LoadInterstitial() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdReady"));
   }

   public void ShowInterstitialWith(String placement) {
      Log.i(TAG, this + " shows interstitial " + placement);
   }
}
