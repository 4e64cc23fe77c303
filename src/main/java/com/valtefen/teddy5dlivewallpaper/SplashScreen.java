/*
 * Shows a full-screen colored view with a progress bar over it, then loads an interstitial ad. The
 * ad's callbacks go to a SplashAdListener that holds this activity. showAd is the hook for
 * displaying the loaded ad.
 */
package com.valtefen.teddy5dlivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    View loadingView;
    View splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placeholder splash art.
        splashView = new View(this);
        splashView.setBackgroundColor(0xFF3F51B5);
        setContentView(splashView);
        loadingView = new ProgressBar(this);
        // Reuses the match-parent params that setContentView gave the splash view, so the progress
        // bar covers the same area on top of it.
        addContentView(loadingView, splashView.getLayoutParams());
        InterstitialAd.load(new SplashAdListener(this));
    }

    void showAd() {
        InterstitialAd.show();
    }
}
