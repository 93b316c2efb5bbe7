/*
 * Forwards a shown splash ad's click, close and show events to two places: the helper's optional
 * SplashCallback and the global TopOnGlobalCallBack. The global callback receives the splash type,
 * both placement ids, the show eCPM and the helper's extraInfo. SplashLoadListener attaches this
 * listener only after a successful load while the helper is ready and has a container.
 */
package com.welsalia.topon.module.splash

import callback.TopOnGlobalCallBackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJSplashAd
import logging.Logger

/**
 * 开屏广告展示监听器
 */
class SplashAdEventListener(
    private val adHelper: SplashAdHelper,
    private val placementId: String
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdClick(p0: CSJSplashAd?) {
        Logger.d("onSplashAdClick, p0: $p0")
        adHelper.listener?.onSplashAdClick(p0)
        // getShowEcpm yields null when the helper holds no ad or the ad has no mediation manager.
        TopOnGlobalCallBackHolder.callBack?.onAdClick(TopOnGlobalCallBack.AdType.SPLASH, adHelper.mPlacementId, placementId, SplashAdHelper.getShowEcpm(adHelper), adHelper.extraInfo)
    }

    override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
        Logger.d("onSplashAdClose, p0: $p0, p1: $p1")
        // Empties the container before notifying anyone, so the ad view is already gone when
        // listeners react to the close.
        adHelper.container?.removeAllViews()
        adHelper.listener?.onSplashAdClose(p0, p1)
        TopOnGlobalCallBackHolder.callBack?.onAdClose(TopOnGlobalCallBack.AdType.SPLASH, adHelper.mPlacementId, placementId, SplashAdHelper.getShowEcpm(adHelper), adHelper.extraInfo)
    }

    override fun onSplashAdShow(p0: CSJSplashAd?) {
        Logger.d("onSplashAdShow, p0: $p0")
        adHelper.listener?.onSplashAdShow(p0)
        TopOnGlobalCallBackHolder.callBack?.onAdShow(TopOnGlobalCallBack.AdType.SPLASH, adHelper.mPlacementId, placementId, SplashAdHelper.getShowEcpm(adHelper), adHelper.extraInfo)
    }
}
