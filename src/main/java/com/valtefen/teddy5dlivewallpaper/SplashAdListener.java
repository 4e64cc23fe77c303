/*
 * Drives the splash screen from the ad's lifecycle. A loaded ad is handed to the screen to show.
 * On a failed load or a closed ad, the loading and splash views are hidden and the app moves on to
 * MainActivity: after a delay thread on failure, or at once on close.
 */
package com.valtefen.teddy5dlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen screen) {
        this.splashScreen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.splashScreen.showAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.splashScreen.loadingView.setVisibility(View.GONE);
        this.splashScreen.splashView.setVisibility(View.GONE);
        // Continue to the main screen after a short delay
        new SplashDelayThread(this).start();
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdClosed() {
        this.splashScreen.loadingView.setVisibility(View.GONE);
        this.splashScreen.splashView.setVisibility(View.GONE);
        this.splashScreen.startActivity(new Intent(this.splashScreen, MainActivity.class));
        // Finishing after starting MainActivity removes the splash from the back stack, so Back
        // does not return to it.
        this.splashScreen.finish();
        super.onAdClosed();
    }
}
