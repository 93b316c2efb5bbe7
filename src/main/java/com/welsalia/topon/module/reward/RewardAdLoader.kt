/*
 * Loads a rewarded video for a placement id through the ad SDK. The global callback hears each
 * outcome before the caller's RewardAdCallback does. It also gets the extraInfo that carries the
 * AdEventTracker UUID, so the event log is finished by the time the caller sees the ad or the
 * error.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import callback.TopOnGlobalCallBackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 激励视频广告：按广告位加载，结果交给回调
 */
object RewardAdLoader {

    fun load(activity: FragmentActivity, placementId: String, extraInfo: Map<String, Any>?, callback: RewardAdCallback) {
        val slot = AdSlot.Builder().setCodeId(placementId).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String) {
                // The SDK message reaches both listeners, but the error code goes only to the
                // caller.
                TopOnGlobalCallBackHolder.callBack?.onLoadFail(TopOnGlobalCallBack.AdType.REWARD, placementId, placementId, message, extraInfo)
                callback.onError(code, message)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                TopOnGlobalCallBackHolder.callBack?.onLoadSuccess(
                    TopOnGlobalCallBack.AdType.REWARD, placementId, placementId, ad.mediationManager?.bestEcpm, extraInfo
                )
                callback.onRewardVideoAdLoad(ad)
            }

            // Caching is not reported; callers act when the ad loads.
            override fun onRewardVideoCached() {}
        })
    }
}
