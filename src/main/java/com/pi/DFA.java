/*
 * Declares loading a GDTApk and starting its install given a Context.
 */
package com.pi;

import android.content.Context;

import com.qq.e.ads.dfa.GDTApk;

public interface DFA {

	public void loadGDTApk();

	public void startInstall(Context context, GDTApk apk);

}
