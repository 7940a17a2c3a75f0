/*
 * setup() drives create, start and resume, so init has attached the click listeners before the
 * loop runs. Robolectric records started activities instead of launching them.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ymzsj.nb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachEntryOpensItsManager() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.tvEpgManager, R.id.tvLiveManager, R.id.tvMultiApiManager};
        Class<?>[] screens = {EpgManagerActivity.class, LiveManagerActivity.class, MultiApiManagerActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // right after that click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
