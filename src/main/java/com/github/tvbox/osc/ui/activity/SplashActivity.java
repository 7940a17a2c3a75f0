/*
 * Launch screen that either shows a splash ad in a container view or goes straight on after a
 * short delay. init reads three Hawk values: a show count, the "ad_splash" setting and the time
 * the ad was last closed, and it loads an ad only when the count is above 10, the setting is not
 * "4" and that time is not on the current day. When the ad is dismissed, clicked or not available,
 * navigateToMain posts a SplashNavigateRunnable on the container 300 ms later. init must set the
 * container before navigateToMain or the ad load can use it.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import androidx.base.SplashNavigateRunnable;
import androidx.base.TimeUtils;

import com.github.tvbox.osc.base.BaseActivity;
import com.orhanobut.hawk.Hawk;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.util.AdError;
import com.ymzsj.nb.R;

public class SplashActivity extends BaseActivity implements SplashADListener {
    /**
     * Bound in init; navigateToMain throws if called before that.
     */
    public FrameLayout splashContainer;

    /**
     * Exposure, load, present and tick callbacks do nothing; only dismiss, no-ad and click move
     * on.
     */
    @Override
    public void onADExposure() {
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADLoaded(long expireTimestamp) {
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADPresent() {
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADTick(long millisUntilFinished) {
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADDismissed() {
        navigateToMain();
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onNoAD(AdError adError) {
        navigateToMain();
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADClicked() {
        // A click also leaves the screen through the same delayed navigation as a dismiss.
        navigateToMain();
    }

    public final void navigateToMain() {
        FrameLayout frameLayout = this.splashContainer;
        if (frameLayout != null) {
            // The 300 ms delay runs on the container's message queue, and the runnable gets this
            // activity.
            frameLayout.postDelayed(new SplashNavigateRunnable(this), 300L);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("splashContainer");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public void init() {
        setTopView(findViewById(R.id.view));
        View container = findViewById(R.id.splash_container);
        Intrinsics.checkNotNullExpressionValue(container, "findViewById(R.id.splash_container)");
        this.splashContainer = (FrameLayout) container;
        // The default of 0 means a first launch with nothing stored skips the ad.
        Number showCount = Hawk.get("ad_show_count", 0);
        Intrinsics.checkNotNullExpressionValue(showCount, "get(HawkConfig.AD_SHOW_COUNT, 0)");
        // The splash ad is shown only after enough launches, when not disabled and not closed today
        if (showCount.intValue() > 10) {
            String adSplash = Hawk.get("ad_splash", "0");
            // For example, count 11 with "ad_splash" left at its default "0" goes on to the
            // same-day check, while "4" goes straight to navigation.
            if (!Intrinsics.areEqual(adSplash, "4")) {
                long currentTimeMillis = System.currentTimeMillis();
                // A stored value of 0 stands for no close time; it is then compared by day with
                // the current time like any other value.
                Number closeTime = Hawk.get("ad_close_current_day", 0L);
                Intrinsics.checkNotNullExpressionValue(closeTime, "get(HawkConfig.AD_CLOSE_CURRENT_DAY, 0L)");
                if (!TimeUtils.isSameDay(currentTimeMillis, closeTime.longValue())) {
                    SplashAD splashAD = new SplashAD(this, "YOUR_SPLASH_POS_ID", this);
                    FrameLayout frameLayout = this.splashContainer;
                    if (frameLayout != null) {
                        // The SDK shows the ad in the container and later reports back through
                        // this activity's listener callbacks, which call navigateToMain.
                        splashAD.fetchAndShowIn(frameLayout);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("splashContainer");
                        throw null;
                    }
                }
                // Reached when the ad was closed earlier on the same day.
                navigateToMain();
                return;
            }
        }
        // Reached when the count is 10 or less or the setting is "4".
        navigateToMain();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Home and back keys are swallowed while the splash is shown
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the back key does not close the splash screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
