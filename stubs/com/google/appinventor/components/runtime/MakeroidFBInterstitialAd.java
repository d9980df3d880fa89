// Stand-in for Kodular's Facebook interstitial ad component (an ad service; not served by any
// registry): a plain stand-in with no network; ShowAd shows a loaded ad as a Dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class MakeroidFBInterstitialAd implements Component {
    private final Form form;
    private String placementId = "";
    private boolean loaded;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows the loaded ad; closing it (Back) raises AdClosed. An ad is shown once; with none loaded, Error is raised. */
    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "Error", "No ad loaded for " + placementId + ": call LoadAd first");
            return;
        }
        loaded = false;
        Dialog dialog = new Dialog(form);
        TextView text = new TextView(form);
        text.setText("Ad");
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        dialog.show();
    }
}
