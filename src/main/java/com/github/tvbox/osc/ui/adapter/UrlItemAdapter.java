/*
 * One adapter class serves all lists; only the in-use key differs, and the subclasses pass it.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.base.UrlItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.orhanobut.hawk.Hawk;
import com.ymzsj.nb.R;

/**
 * Shows each entry's name and url, and marks the entry whose url is stored under inUseKey.
 */
public class UrlItemAdapter extends BaseQuickAdapter<UrlItem, BaseViewHolder> {
    public final String inUseKey;

    public UrlItemAdapter(String inUseKey) {
        super(R.layout.item_url);
        this.inUseKey = inUseKey;
    }

    @Override
    protected void convert(BaseViewHolder holder, UrlItem item) {
        // With nothing stored, the default "" matches the built-in entry's empty url, so that
        // entry shows as in use; a null url would throw.
        boolean inUse = item.url.equals(Hawk.get(inUseKey, ""));
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvUrl, item.url)
                .setTextColorRes(R.id.tvName, inUse ? R.color.in_use : R.color.text);
    }
}
