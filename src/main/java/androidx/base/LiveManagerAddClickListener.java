/*
 * Binds the shared add dialog to the live-source list key and refreshes LiveManagerActivity's list
 * after each valid save.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.LiveManagerActivity;

public final class LiveManagerAddClickListener extends UrlItemAddClickListener {
    public LiveManagerAddClickListener(LiveManagerActivity activity) {
        super(activity, "yykz_live_manager_list", activity::refreshList);
    }
}
