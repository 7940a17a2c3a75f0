/*
 * Marks the row whose url is stored under api_url.
 */
package com.github.tvbox.osc.ui.adapter;

public class MultiApiManagerAdapter extends UrlItemAdapter {
    public MultiApiManagerAdapter() {
        super("api_url");
    }
}
