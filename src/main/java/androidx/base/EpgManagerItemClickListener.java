/*
 * Marks a tapped EPG entry in use; the constructor ignores its activity.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.EpgManagerActivity;

public final class EpgManagerItemClickListener extends UrlItemClickListener {
    public EpgManagerItemClickListener(EpgManagerActivity activity) {
    }
}
