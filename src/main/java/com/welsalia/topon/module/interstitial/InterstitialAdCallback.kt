/*
 * Receives the outcome of InterstitialAdLoader.load: either the loaded ad, or an error code with
 * its message.
 */
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 插屏（全屏视频）广告回调
 */
interface InterstitialAdCallback {
    fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?)

    fun onAdShow()

    fun onAdClose()

    fun onError(code: Int, message: String?)
}
