/*
 * Extends ADI with loading a requested count of ads, optionally with LoadAdParams, plus video
 * option and duration bounds, verification options and a network-name getter.
 */
package com.pi;

import com.constants.LoadAdParams;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public interface NEADI extends ADI {

    void loadAd(int adCount);

    void loadAd(int adCount, LoadAdParams loadAdParams);

    void setVideoOption(VideoOption option);

    public String getAdNetWorkName();

    void setMaxVideoDuration(int maxVideoDuration);

    void setMinVideoDuration(int minVideoDuration);

    void setServerSideVerificationOptions(ServerSideVerificationOptions options);
}
