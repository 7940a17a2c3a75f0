/*
 * Base for the three Back listeners, which only pass their activity; every click finishes that
 * activity.
 */
package androidx.base;

import android.app.Activity;
import android.view.View;

/**
 * Closes its activity.
 */
public class FinishClickListener implements View.OnClickListener {
    public final Activity activity;

    public FinishClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
