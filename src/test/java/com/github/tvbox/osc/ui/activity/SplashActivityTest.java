/*
 * Times the splash on Robolectric's paused main looper, where idleFor moves the clock and runs
 * delayed posts. SplashAD.fetchAndShowIn always calls onNoAD, so a splash that asks for an ad sets
 * noAd.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.orhanobut.hawk.Hawk;
import com.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** Records whether the ad SDK answered. */
    public static class RecordingSplashActivity extends SplashActivity {
        boolean noAd;

        @Override
        public void onNoAD(AdError adError) {
            noAd = true;
            super.onNoAD(adError);
        }
    }

    private static RecordingSplashActivity launchAndWait(long millis) {
        RecordingSplashActivity splash = Robolectric.buildActivity(RecordingSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return splash;
    }

    @Test
    public void opensMainScreenAfterItsDelayAndSwallowsBack() {
        // At 299 ms the navigation has not run yet; one more millisecond reaches 300 ms and it
        // runs.
        RecordingSplashActivity splash = launchAndWait(299);
        // App.onCreate ran once for this test's application, so the launch count is 1.
        assertEquals(1, (int) Hawk.get("ad_show_count", 0));
        // Back is consumed and starts nothing.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // At a count of 1 no ad is asked for.
        assertFalse(splash.noAd);
    }

    @Test
    public void asksForAnAdAfterTenLaunchesUnlessDisabled() {
        // This is set after App.onCreate has already counted, so the splash reads 11.
        Hawk.put("ad_show_count", 11);
        RecordingSplashActivity splash = launchAndWait(300);
        assertTrue(splash.noAd);
        // The main screen opens even when no ad arrives.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // With ad_splash set to "4", or with "0" and ad_close_current_day set to now, no ad is
        // asked for.
        Hawk.put("ad_splash", "4");
        assertFalse(launchAndWait(300).noAd);
        Hawk.put("ad_splash", "0");
        Hawk.put("ad_close_current_day", System.currentTimeMillis());
        assertFalse(launchAndWait(300).noAd);
    }
}
