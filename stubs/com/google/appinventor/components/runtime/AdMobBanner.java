// Stand-in for the App Inventor runtime's ad banner: the ad service is not rebuilt here. It is a
// plain placeholder that shows the word "Ad" and fetches nothing.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(0xFFFFE082);
    view.setTextColor(0xFF212121);
  }

  /** "Loads" the placeholder: AdLoaded fires once the screen is up. */
  public void AdUnitID(String adUnitId) {
    view.post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
