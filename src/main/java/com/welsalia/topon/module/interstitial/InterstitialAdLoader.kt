/*
 * Requests one full-screen video for a placement id through the ad SDK. Each outcome goes first to
 * the global callback, when one is installed, together with the caller's extraInfo. Only then does
 * it reach the caller's callback, so AdEventTracker has finished its log before the caller reacts.
 */
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import callback.TopOnGlobalCallBackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 插屏广告：按广告位加载，结果交给回调
 */
object InterstitialAdLoader {

    fun load(activity: FragmentActivity, placementId: String, extraInfo: Map<String, Any>?, callback: InterstitialAdCallback) {
        val slot = AdSlot.Builder().setCodeId(placementId).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                // The placement id fills both id slots of the global callback.
                TopOnGlobalCallBackHolder.callBack?.onLoadFail(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, placementId, message, extraInfo)
                callback.onError(code, message)
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                TopOnGlobalCallBackHolder.callBack?.onLoadSuccess(
                    TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, placementId, ad.mediationManager?.bestEcpm, extraInfo
                )
                callback.onFullScreenVideoAdLoad(ad)
            }

            // Ignored on purpose: callers learn of the ad when it loads, not when its video is
            // cached.
            override fun onFullScreenVideoCached() {}
        })
    }
}
