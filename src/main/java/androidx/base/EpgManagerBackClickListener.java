/*
 * Back button of the EPG screen: any click finishes EpgManagerActivity through
 * FinishClickListener.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.EpgManagerActivity;

public final class EpgManagerBackClickListener extends FinishClickListener {
    public EpgManagerBackClickListener(EpgManagerActivity activity) {
        super(activity);
    }
}
