/*
 * Shows the stored list of EPG url entries and wires the add button, item taps and the back button
 * to listener classes, each of which is given this activity. init binds the views, creates and
 * attaches the adapter, registers the listeners and then calls refreshList. refreshList reads the
 * list stored in Hawk under "yykz_epg_manager", puts an entry with an empty url at index 0 if
 * there is none, writes the list back under the same key and hands it to the adapter. The adapter
 * must exist before refreshList runs, so init has to come first.
 */
package com.github.tvbox.osc.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.base.EpgManagerAddClickListener;
import androidx.base.EpgManagerBackClickListener;
import androidx.base.EpgManagerItemClickListener;
import androidx.base.StringConcatHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.base.UrlItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.adapter.EpgManagerAdapter;
import com.orhanobut.hawk.Hawk;
import com.ymzsj.nb.R;

import java.util.ArrayList;

public final class EpgManagerActivity extends BaseActivity {
    public RecyclerView gridView;
    public TextView addTextView;
    /**
     * Created in init; if refreshList runs before that, it throws an
     * UninitializedPropertyAccessException naming this field.
     */
    public EpgManagerAdapter epgManagerAdapter;

    public final void refreshList() {
        // The cast assumes the stored value is an ArrayList of UrlItem; this same list object is
        // then changed, saved and shown.
        ArrayList<UrlItem> datas = (ArrayList<UrlItem>) StringConcatHelper.getHawkList("yykz_epg_manager");
        // Stops here with an exception naming "data" if the read gave null, before the loop
        // dereferences it.
        Intrinsics.checkNotNullExpressionValue(datas, "data");
        // The built-in entry has an empty url; insert it at the top when it is missing
        boolean hasDefault = true;
        // The loop does not stop at the first match, so any empty-url entry clears the flag; for
        // example [A, B] gets the built-in entry and ends with three items, while [A, empty] is
        // left as it is.
        for (UrlItem datum : datas) {
            if (Intrinsics.areEqual(datum.url, "")) {
                hasDefault = false;
            }
        }
        if (hasDefault) {
            // Index 0 keeps the built-in entry first in the displayed order.
            datas.add(0, new UrlItem("默认内置EPG地址", ""));
        }
        // Writing back saves the inserted entry, so the next refresh finds an empty url and adds
        // no second copy.
        Hawk.put("yykz_epg_manager", datas);
        BaseQuickAdapter baseQuickAdapter = this.epgManagerAdapter;
        if (baseQuickAdapter != null) {
            // The adapter shows this list object as its data.
            baseQuickAdapter.setNewData(datas);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("epgManagerAdapter");
            throw null;
        }
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_epg_manager;
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public void init() {
        setTopView(findViewById(R.id.view));
        View addView = findViewById(R.id.tvAdd);
        Intrinsics.checkNotNullExpressionValue(addView, "findViewById(R.id.tvAdd)");
        this.addTextView = (TextView) addView;
        View grid = findViewById(R.id.mGridView);
        Intrinsics.checkNotNullExpressionValue(grid, "findViewById(R.id.mGridView)");
        // The cast throws ClassCastException if the layout's mGridView is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) grid;
        this.gridView = recyclerView;
        // Each nested check re-reads a field set just above, so on the normal path all of them
        // pass and the method ends at refreshList; each else branch throws an
        // UninitializedPropertyAccessException naming the view.
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            RecyclerView recyclerView2 = this.gridView;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(this.mContext));
                EpgManagerAdapter epgManagerAdapter = new EpgManagerAdapter();
                this.epgManagerAdapter = epgManagerAdapter;
                RecyclerView recyclerView3 = this.gridView;
                if (recyclerView3 != null) {
                    recyclerView3.setAdapter(epgManagerAdapter);
                    TextView textView = this.addTextView;
                    if (textView != null) {
                        textView.setOnClickListener(new EpgManagerAddClickListener(this));
                        EpgManagerAdapter epgManagerAdapter2 = this.epgManagerAdapter;
                        if (epgManagerAdapter2 != null) {
                            epgManagerAdapter2.setOnItemClickListener(new EpgManagerItemClickListener(this));
                            findViewById(R.id.ivBack).setOnClickListener(new EpgManagerBackClickListener(this));
                            // Runs last because it needs the adapter that was created and attached
                            // above.
                            refreshList();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("epgManagerAdapter");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("tvAdd");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mGridView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mGridView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mGridView");
        throw null;
    }
}
