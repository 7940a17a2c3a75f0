/*
 * Back button of the live-source screen: any click finishes LiveManagerActivity through
 * FinishClickListener.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.LiveManagerActivity;

public final class LiveManagerBackClickListener extends FinishClickListener {
    public LiveManagerBackClickListener(LiveManagerActivity activity) {
        super(activity);
    }
}
