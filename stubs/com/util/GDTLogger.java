// Stand-in for the ad SDK's logger, an ad service that is not rebuilt: logs through android.util.Log.
package com.util;

import android.util.Log;

public class GDTLogger {
    public static void d(String message) {
        Log.d("GDTLogger", message);
    }
}
