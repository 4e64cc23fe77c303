package com.valtefen.teddy5dlivewallpaper;

import android.content.Intent;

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
    public void onAdFailedToLoad(int i) {
        // 8 is View.GONE, so both views are hidden and take no layout space.
        this.splashScreen.loadingView.setVisibility(8);
        this.splashScreen.splashView.setVisibility(8);
        // Continue to the main screen after a short delay
        new SplashDelayThread(this).start();
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        this.splashScreen.loadingView.setVisibility(8);
        this.splashScreen.splashView.setVisibility(8);
        this.splashScreen.startActivity(new Intent(this.splashScreen, MainActivity.class));
        // Finishing removes the splash screen from the back stack, so Back from MainActivity does
        // not return here.
        this.splashScreen.finish();
        super.onAdClosed();
    }
}
