/*
 * Binds the shared add dialog to the multi-API list key and refreshes MultiApiManagerActivity's
 * list after each valid save.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.MultiApiManagerActivity;

public final class MultiApiManagerAddClickListener extends UrlItemAddClickListener {
    public MultiApiManagerAddClickListener(MultiApiManagerActivity activity) {
        super(activity, "yykz_multi_api_manager_list", activity::refreshList);
    }
}
