/*
 * Extends LADI with operations for fetching and destroying, a refresh interval, window-focus
 * changes, server-side verification options, load parameters, download confirmation policy and a
 * network-name getter.
 */
package com.pi;

import com.constants.LoadAdParams;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public interface UBVI extends LADI {
    public void destroy();

    public void setRefresh(int interval);

    void onWindowFocusChanged(boolean hasFocus);

    void setServerSideVerificationOptions(ServerSideVerificationOptions options);

    public void setLoadAdParams(LoadAdParams loadAdParams);

    public String getAdNetWorkName();

    void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy);

    void fetchAd();
}
