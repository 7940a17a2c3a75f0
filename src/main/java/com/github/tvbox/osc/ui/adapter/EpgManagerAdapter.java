/*
 * Marks the row whose url is stored under epg_url.
 */
package com.github.tvbox.osc.ui.adapter;

public class EpgManagerAdapter extends UrlItemAdapter {
    public EpgManagerAdapter() {
        super("epg_url");
    }
}
