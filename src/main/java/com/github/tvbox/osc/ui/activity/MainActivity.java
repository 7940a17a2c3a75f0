/*
 * init runs from BaseActivity.onCreate after the layout is set, so every findViewById here finds
 * its view. Each entry starts its manager with an explicit Intent built on mContext.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.Intent;

import com.github.tvbox.osc.base.BaseActivity;
import com.ymzsj.nb.R;

/**
 * The main screen that the splash opens: one entry each to the EPG, live-source and multi-API
 * managers.
 */
public class MainActivity extends BaseActivity {
    @Override // com.github.tvbox.osc.base.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public void init() {
        // The top spacer takes the status bar height, so the entries begin below the bar.
        setTopView(findViewById(R.id.view));
        opens(R.id.tvEpgManager, EpgManagerActivity.class);
        opens(R.id.tvLiveManager, LiveManagerActivity.class);
        opens(R.id.tvMultiApiManager, MultiApiManagerActivity.class);
    }

    private void opens(int entryId, Class<?> screen) {
        findViewById(entryId).setOnClickListener(v -> startActivity(new Intent(mContext, screen)));
    }
}
