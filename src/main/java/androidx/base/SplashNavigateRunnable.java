/*
 * Postable as a Runnable; the splash serves both as the Intent's Context and as the activity that
 * is finished.
 */
package androidx.base;

import android.content.Intent;

import com.github.tvbox.osc.ui.activity.MainActivity;
import com.github.tvbox.osc.ui.activity.SplashActivity;

/**
 * Opens the main screen and closes the splash.
 */
public final class SplashNavigateRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashNavigateRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after starting keeps the splash off the back stack, so Back from the main
        // screen skips it.
        activity.finish();
    }
}
