// Stand-in for a type of the ad SDK, an ad service that is not rebuilt; nothing calls a member.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
}
