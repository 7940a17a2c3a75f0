/*
 * Hawk must be built before any get or put, so it comes first; the first launch stores 0 + 1 = 1.
 */
package com.github.tvbox.osc.base;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Initialises Hawk and counts each launch in "ad_show_count", which the splash reads.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        Hawk.put("ad_show_count", Hawk.get("ad_show_count", 0) + 1);
    }
}
