/*
 * Binds the shared add dialog to the EPG list key and refreshes EpgManagerActivity's list after
 * each valid save.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.EpgManagerActivity;

public final class EpgManagerAddClickListener extends UrlItemAddClickListener {
    public EpgManagerAddClickListener(EpgManagerActivity activity) {
        super(activity, "yykz_epg_manager", activity::refreshList);
    }
}
