/*
 * Declares setters for a reward listener and for server-side verification options.
 */
package com.pi;

import com.listeners.ADRewardListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public interface IReward {

    public void setRewardListener(ADRewardListener listener);

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options);

}
