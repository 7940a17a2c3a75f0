/*
 * Back button of the multi-API screen: any click finishes MultiApiManagerActivity through
 * FinishClickListener.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.MultiApiManagerActivity;

public final class MultiApiManagerBackClickListener extends FinishClickListener {
    public MultiApiManagerBackClickListener(MultiApiManagerActivity activity) {
        super(activity);
    }
}
