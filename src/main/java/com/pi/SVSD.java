/*
 * Declares callbacks mirroring Android Service lifecycle methods, from binding, creation and start
 * commands through task removal, memory pressure, configuration changes and destruction, for an
 * implementation to handle.
 */
package com.pi;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

public interface SVSD {

    IBinder onBind(Intent intent);

    void onRebind(Intent intent);

    boolean onUnbind(Intent intent);

    void onCreate();

    int onStartCommand(Intent intent, int flags, int startId);

    void onDestroy();

    void onTaskRemoved(Intent rootIntent);

    void onLowMemory();

    void onTrimMemory(int level);

    void onConfigurationChanged(Configuration newConfig);

}
