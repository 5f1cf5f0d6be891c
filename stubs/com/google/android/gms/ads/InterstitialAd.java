// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
// There is no ad server, so no ad ever loads; show() acts as a shown ad that the user closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener = new AdListener();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        listener.onAdClosed();
    }
}
