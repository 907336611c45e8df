// Stand-in for the Google Mobile Ads SDK, which no registry here serves: loadAd reaches no
// network; it marks the ad loaded and, as the SDK does, calls onAdLoaded later on the main
// looper. Every call is logged under MobileAds.TAG.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "interstitial loadAd " + adUnitId + " keywords=" + request.keywords);
        // Set at once with no fetch, while the SDK reports an ad loaded only after one arrives.
        loaded = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    /** Loaded and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i(MobileAds.TAG, "interstitial show " + adUnitId);
        // Nothing appears on screen, whereas the SDK shows a full-screen ad.
        loaded = false;
    }
}
