/*
 * Clears only the list key; the chosen url stored under api_url is left as it was, and the list is
 * stored empty rather than removed.
 */
package androidx.base;

import android.view.View;

import com.github.tvbox.osc.ui.activity.MultiApiManagerActivity;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/**
 * A long press on Add empties the stored multi-API list and shows it again; it consumes the press.
 */
public final class MultiApiManagerAddLongClickListener implements View.OnLongClickListener {
    public final MultiApiManagerActivity activity;

    public MultiApiManagerAddLongClickListener(MultiApiManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        Hawk.put("yykz_multi_api_manager_list", new ArrayList<UrlItem>());
        activity.refreshList();
        // Returning true consumes the press, so the ordinary click that opens the add dialog does
        // not follow it.
        return true;
    }
}
