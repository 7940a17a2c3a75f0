/*
 * Shows the list stored in Hawk under "yykz_multi_api_manager_list" and wires the add button's
 * click and long click, item taps and the back button to listener classes that each receive this
 * activity. Unlike the EPG and live screens, refreshList inserts no built-in entry: it reads the
 * stored list, writes it back unchanged under the same key and gives it to the adapter. init must
 * run first, because it creates the adapter that refreshList fills; init calls refreshList itself
 * as its last step.
 */
package com.github.tvbox.osc.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.base.StringConcatHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.base.MultiApiManagerAddClickListener;
import androidx.base.MultiApiManagerAddLongClickListener;
import androidx.base.MultiApiManagerBackClickListener;
import androidx.base.MultiApiManagerItemClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.adapter.MultiApiManagerAdapter;
import com.orhanobut.hawk.Hawk;
import com.ymzsj.nb.R;

import java.util.ArrayList;

public final class MultiApiManagerActivity extends BaseActivity {
    public RecyclerView gridView;
    public TextView addTextView;
    /**
     * Set in init; refreshList throws UninitializedPropertyAccessException if this is still unset.
     */
    public MultiApiManagerAdapter multiApiManagerAdapter;

    public final void refreshList() {
        // The raw ArrayList cast keeps no element type, and its contents are not checked or
        // changed here.
        ArrayList datas = (ArrayList) StringConcatHelper.getHawkList("yykz_multi_api_manager_list");
        // Writes the same list back under the same key, so what is stored and what is shown stay
        // the same object.
        Hawk.put("yykz_multi_api_manager_list", datas);
        BaseQuickAdapter baseQuickAdapter = this.multiApiManagerAdapter;
        if (baseQuickAdapter != null) {
            // Replaces whatever the adapter held before with the list just read.
            baseQuickAdapter.setNewData(datas);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("multiApiManagerAdapter");
            throw null;
        }
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_multi_api_manager;
    }

    @Override // com.github.tvbox.osc.base.BaseActivity
    public void init() {
        setTopView(findViewById(R.id.view));
        View addView = findViewById(R.id.tvAdd);
        Intrinsics.checkNotNullExpressionValue(addView, "findViewById(R.id.tvAdd)");
        this.addTextView = (TextView) addView;
        View grid = findViewById(R.id.mGridView);
        Intrinsics.checkNotNullExpressionValue(grid, "findViewById(R.id.mGridView)");
        // Throws ClassCastException if mGridView in the layout is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) grid;
        this.gridView = recyclerView;
        // Each nested check tests a field assigned just above, so the normal path reaches
        // refreshList; every else branch throws UninitializedPropertyAccessException naming the
        // view.
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            RecyclerView recyclerView2 = this.gridView;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(this.mContext));
                MultiApiManagerAdapter multiApiManagerAdapter = new MultiApiManagerAdapter();
                this.multiApiManagerAdapter = multiApiManagerAdapter;
                RecyclerView recyclerView3 = this.gridView;
                if (recyclerView3 != null) {
                    recyclerView3.setAdapter(multiApiManagerAdapter);
                    TextView textView = this.addTextView;
                    if (textView != null) {
                        // Click and long click on the same add view get separate listener objects,
                        // and both are registered before the list is filled.
                        textView.setOnClickListener(new MultiApiManagerAddClickListener(this));
                        TextView textView2 = this.addTextView;
                        if (textView2 != null) {
                            // Only this screen adds a long-click action to the add button.
                            textView2.setOnLongClickListener(new MultiApiManagerAddLongClickListener(this));
                            MultiApiManagerAdapter multiApiManagerAdapter2 = this.multiApiManagerAdapter;
                            if (multiApiManagerAdapter2 != null) {
                                multiApiManagerAdapter2.setOnItemClickListener(new MultiApiManagerItemClickListener(this));
                                findViewById(R.id.ivBack).setOnClickListener(new MultiApiManagerBackClickListener(this));
                                // Last step, because it writes into the adapter created and
                                // attached above.
                                refreshList();
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("multiApiManagerAdapter");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("tvAdd");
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
