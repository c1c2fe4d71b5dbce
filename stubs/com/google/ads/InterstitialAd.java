// Stand-in for the AdMob SDK: every load succeeds.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private AdListener listener;

    public InterstitialAd(Activity activity, String unitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
    }

    public void setAdListener(AdListener l) {
        listener = l;
    }

    public void show() {
        // Only logs, whereas AdMob's show() displays a full-screen ad.
        Log.d("InterstitialAd", "show");
    }
}
