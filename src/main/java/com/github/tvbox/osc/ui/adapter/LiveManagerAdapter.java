/*
 * Marks the row whose url is stored under live_url.
 */
package com.github.tvbox.osc.ui.adapter;

public class LiveManagerAdapter extends UrlItemAdapter {
    public LiveManagerAdapter() {
        super("live_url");
    }
}
