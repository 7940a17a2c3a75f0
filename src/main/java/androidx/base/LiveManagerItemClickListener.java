/*
 * Marks a tapped live-source entry in use; the constructor ignores its activity.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.LiveManagerActivity;

public final class LiveManagerItemClickListener extends UrlItemClickListener {
    public LiveManagerItemClickListener(LiveManagerActivity activity) {
    }
}
