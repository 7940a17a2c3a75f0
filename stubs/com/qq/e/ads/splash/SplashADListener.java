// Stand-in for the ad SDK's splash ad callbacks, an ad service that is not rebuilt.
package com.qq.e.ads.splash;

import com.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError adError);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
