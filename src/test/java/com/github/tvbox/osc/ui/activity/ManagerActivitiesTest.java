/*
 * Drives the three manager screens under Robolectric. add and choose act through the real views
 * and dialog, while Hawk is read directly to check what was stored. The EPG and live screens share
 * one scenario. The multi-API screen has its own because its list starts empty and supports the
 * long press.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.base.UrlItem;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.UrlItemAdapter;
import com.orhanobut.hawk.Hawk;
import com.ymzsj.nb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManagerActivitiesTest {
    private static List<UrlItem> shown(Activity screen) {
        return ((UrlItemAdapter) ((RecyclerView) screen.findViewById(R.id.mGridView)).getAdapter()).getData();
    }

    /** Types name and url into the Add dialog and confirms; returns whether the dialog closed. */
    private static boolean add(Activity screen, String name, String url) {
        screen.findViewById(R.id.tvAdd).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<EditText> fields = new ArrayList<>();
        // The fields are found in focus order, which follows the order they were added: name
        // first, then url.
        for (View view : dialog.getWindow().getDecorView().getFocusables(View.FOCUS_FORWARD)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(0).setText(name);
        fields.get(1).setText(url);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted before the dialog's state is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A dialog that is still showing means the input was refused.
        return !dialog.isShowing();
    }

    /** Clicks the entry at position and checks that its url is stored under key and shown marked. */
    private static void choose(Activity screen, int position, String key) {
        RecyclerView list = screen.findViewById(R.id.mGridView);
        // Idling first lets the list lay out, since findViewHolderForAdapterPosition returns null
        // for rows that are not yet bound.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown(screen).get(position).url, Hawk.get(key));
        for (int i = 0; i < shown(screen).size(); i++) {
            TextView name = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvName);
            // Only the chosen row has the in-use colour; every other row has the normal one.
            int colour = screen.getColor(i == position ? R.color.in_use : R.color.text);
            assertEquals(colour, name.getCurrentTextColor());
        }
    }

    /** The EPG and live screens keep one built-in entry first, add, refuse, choose and close. */
    private static void managesWithBuiltIn(Class<? extends Activity> type, String listKey, String urlKey) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        assertEquals("", shown(screen).get(0).url);
        assertTrue(add(screen, "源", "http://localhost/a"));
        // A fresh launch rereads storage, so two rows prove that the addition was saved, with the
        // built-in entry still first.
        screen = Robolectric.buildActivity(type).setup().get();
        assertEquals(2, shown(screen).size());
        assertEquals("", shown(screen).get(0).url);
        assertEquals("http://localhost/a", ((List<UrlItem>) Hawk.get(listKey)).get(1).url);

        // Empty url: the dialog stays open, the toast names the empty field, and the stored list
        // keeps two entries.
        assertFalse(add(screen, "源", ""));
        assertEquals(screen.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast());
        assertEquals(2, ((List<?>) Hawk.get(listKey)).size());

        choose(screen, 1, urlKey);
        // Choosing the built-in entry stores its empty url, which the adapter then marks.
        choose(screen, 0, urlKey);
        screen.findViewById(R.id.ivBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void epgScreen() {
        managesWithBuiltIn(EpgManagerActivity.class, "yykz_epg_manager", "epg_url");
    }

    @Test
    public void liveScreen() {
        managesWithBuiltIn(LiveManagerActivity.class, "yykz_live_manager_list", "live_url");
    }

    @Test
    public void multiApiScreenAddsChoosesAndEmptiesOnLongPress() {
        MultiApiManagerActivity screen = Robolectric.buildActivity(MultiApiManagerActivity.class).setup().get();
        assertTrue(shown(screen).isEmpty());
        assertTrue(add(screen, "接口", "http://localhost/api"));
        assertEquals("接口", shown(screen).get(0).name);
        choose(screen, 0, "api_url");
        // performLongClick returns true because the long-press listener consumed the press.
        assertTrue(screen.findViewById(R.id.tvAdd).performLongClick());
        assertTrue(shown(screen).isEmpty());
        // The key still holds a list, now empty, rather than being removed.
        assertTrue(((List<?>) Hawk.get("yykz_multi_api_manager_list")).isEmpty());
    }
}
