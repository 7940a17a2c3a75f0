/*
 * Declares activity-style callbacks for an implementation to receive: creation split into before
 * and after steps, then resume, pause, stop, destroy, results, configuration changes and back
 * presses.
 */
package com.pi;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface ACTD {

    final String APPID_KEY = "appid";


    final String DELEGATE_NAME_KEY = "gdt_activity_delegate_name";

    void onBeforeCreate(Bundle savedInstanceState);

    void onAfterCreate(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration newConfig);

    void onBackPressed();
}
