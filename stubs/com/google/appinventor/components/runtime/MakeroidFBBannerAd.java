// Stand-in for Kodular's Facebook banner ad component (an ad service; not served by any registry):
// a plain stand-in with no network; LoadAd shows "Ad" and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private final TextView banner;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        banner = (TextView) view;
    }

    // Which ad the network is to serve; with no network there is nothing to ask for.
    public void PlacementID(String placementId) {
    }

    public void LoadAd() {
        banner.setText("Ad");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
