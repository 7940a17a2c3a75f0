// Stand-in for the ad SDK's splash ad, an ad service that is not rebuilt. With no ad server it
// always answers "no ad".
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.util.AdError;

public class SplashAD {
    private final SplashADListener listener;

    /**
     * Ignores activity and posId, which the SDK uses to request an ad for that placement.
     */
    public SplashAD(Activity activity, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        // Answers before returning, whereas the SDK answers later, after its request.
        listener.onNoAD(new AdError());
    }
}
