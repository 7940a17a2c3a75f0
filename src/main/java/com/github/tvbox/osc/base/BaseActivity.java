/*
 * onCreate sets mContext and the layout before init, so subclasses can find views in init.
 * setTopView sizes a view to the platform's status_bar_height.
 */
package com.github.tvbox.osc.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets the layout that getLayoutId names, then calls init.
 */
public abstract class BaseActivity extends Activity {
    protected Context mContext;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        init();
    }

    /**
     * Gives the view the status bar's height, so that the content starts below the bar.
     */
    public void setTopView(View view) {
        // getIdentifier returns 0 when the platform has no such dimen, and the height then becomes
        // 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The view must already have layout params, as views inflated from a layout do.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        view.setLayoutParams(params);
    }
}
