/*
 * Every method has an empty default, so a subclass overrides only the events it needs;
 * RewardAdLoader calls onRewardVideoAdLoad and onError.
 */
package com.welsalia.topon.module.reward

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 激励视频广告回调
 */
abstract class RewardAdCallback {
    open fun onRewardVideoAdLoad(rewardAd: TTRewardVideoAd?) {}

    open fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extra: Bundle?) {}

    open fun onAdClose() {}

    open fun onError(code: Int, message: String?) {}
}
