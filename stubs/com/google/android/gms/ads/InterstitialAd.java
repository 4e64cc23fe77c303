// Ads SDK stand-in: the ad loads at once and closes when shown.
package com.google.android.gms.ads;

public class InterstitialAd {
    static AdListener listener;

    public static void load(AdListener adListener) {
        listener = adListener;
        adListener.onAdLoaded();
    }

    public static void show() {
        listener.onAdClosed();
    }
}
