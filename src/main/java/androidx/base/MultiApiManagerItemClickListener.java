/*
 * Marks a tapped multi-API entry in use; the constructor ignores its activity.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.MultiApiManagerActivity;

public final class MultiApiManagerItemClickListener extends UrlItemClickListener {
    public MultiApiManagerItemClickListener(MultiApiManagerActivity activity) {
    }
}
