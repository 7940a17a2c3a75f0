/*
 * Keeps no state and reads the key from the adapter, so one class serves all three lists.
 */
package androidx.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.tvbox.osc.ui.adapter.UrlItemAdapter;
import com.orhanobut.hawk.Hawk;

/**
 * The clicked entry becomes the one in use: its url is stored under the adapter's inUseKey and the
 * list shows it marked. The built-in entry's empty url means the built-in source.
 */
public class UrlItemClickListener implements OnItemClickListener {
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Any adapter other than UrlItemAdapter throws ClassCastException here.
        UrlItemAdapter urlItemAdapter = (UrlItemAdapter) adapter;
        Hawk.put(urlItemAdapter.inUseKey, urlItemAdapter.getItem(position).url);
        // The whole list is redrawn because both the previous and the new marked rows change
        // colour.
        adapter.notifyDataSetChanged();
    }
}
