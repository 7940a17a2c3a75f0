/*
 * Manages the stored list of live source entries in the same way as the EPG list, but under the
 * Hawk key "yykz_live_manager_list". init finds the add button and the list view, gives the list a
 * linear layout and a new adapter, attaches click listeners that each receive this activity, and
 * then fills the list through refreshList. refreshList loads the stored list, guarantees one entry
 * with an empty url at the top when none exists, saves the result and passes it to the adapter.
 * The adapter field is set in init, and refreshList throws if it is still unset.
 */
package com.github.tvbox.osc.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.base.StringConcatHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.base.LiveManagerAddClickListener;
import androidx.base.LiveManagerBackClickListener;
import androidx.base.LiveManagerItemClickListener;
import androidx.base.UrlItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.adapter.LiveManagerAdapter;
import com.orhanobut.hawk.Hawk;
import com.ymzsj.nb.R;

import java.util.ArrayList;

public final class LiveManagerActivity extends BaseActivity {
    public RecyclerView gridView;
    public TextView addTextView;
    /**
     * Assigned only in init, before refreshList is first called.
     */
    public LiveManagerAdapter liveManagerAdapter;

    public final void refreshList() {
        // Treated as an ArrayList of UrlItem; the same object is edited, saved and displayed
        // below.
        ArrayList<UrlItem> datas = (ArrayList<UrlItem>) StringConcatHelper.getHawkList("yykz_live_manager_list");
        // Fails with an exception naming "data" if nothing usable was read, so the loop never sees
        // null.
        Intrinsics.checkNotNullExpressionValue(datas, "data");
        // The built-in entry has an empty url; insert it at the top when it is missing
        boolean hasDefault = true;
        // Every item is checked; one empty-url item anywhere clears the flag. A stored list of two
        // custom sources gains the built-in entry at the front, while a list that already holds it
        // is left alone.
        for (UrlItem datum : datas) {
            if (Intrinsics.areEqual(datum.url, "")) {
                hasDefault = false;
            }
        }
        if (hasDefault) {
            // Inserting at 0 puts the built-in source above all user-added ones.
            datas.add(0, new UrlItem("默认内置直播源", ""));
        }
        // The list is saved even when nothing was added; after an insert, later refreshes see the
        // empty url and skip the insert.
        Hawk.put("yykz_live_manager_list", datas);
        BaseQuickAdapter baseQuickAdapter = this.liveManagerAdapter;
        if (baseQuickAdapter != null) {
            // The list view now shows exactly this list.
            baseQuickAdapter.setNewData(datas);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("liveManagerAdapter");
            throw null;
        }
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_live_manager;
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public void init() {
        setTopView(findViewById(R.id.view));
        View addView = findViewById(R.id.tvAdd);
        Intrinsics.checkNotNullExpressionValue(addView, "findViewById(R.id.tvAdd)");
        this.addTextView = (TextView) addView;
        View grid = findViewById(R.id.mGridView);
        Intrinsics.checkNotNullExpressionValue(grid, "findViewById(R.id.mGridView)");
        // The cast needs mGridView in the layout to be a RecyclerView, or it throws
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) grid;
        this.gridView = recyclerView;
        // These nested null checks pass in normal use because each field was just assigned; the
        // else branches throw UninitializedPropertyAccessException with the name of the view.
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            RecyclerView recyclerView2 = this.gridView;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(this.mContext));
                LiveManagerAdapter liveManagerAdapter = new LiveManagerAdapter();
                this.liveManagerAdapter = liveManagerAdapter;
                RecyclerView recyclerView3 = this.gridView;
                if (recyclerView3 != null) {
                    recyclerView3.setAdapter(liveManagerAdapter);
                    TextView textView = this.addTextView;
                    if (textView != null) {
                        textView.setOnClickListener(new LiveManagerAddClickListener(this));
                        LiveManagerAdapter liveManagerAdapter2 = this.liveManagerAdapter;
                        if (liveManagerAdapter2 != null) {
                            liveManagerAdapter2.setOnItemClickListener(new LiveManagerItemClickListener(this));
                            findViewById(R.id.ivBack).setOnClickListener(new LiveManagerBackClickListener(this));
                            // Called after the adapter and listeners are set up, since it writes
                            // into the adapter.
                            refreshList();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("liveManagerAdapter");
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
