/*
 * Receives a splash ad's load and render results and passes them to the helper's optional
 * SplashCallback and to TopOnGlobalCallBack. On a successful load it stores the ad in the helper.
 * If the helper is ready and has a container, it also registers SplashAdEventListener and puts the
 * ad view into that container.
 */
package com.welsalia.topon.module.splash

import callback.TopOnGlobalCallBackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.Logger

class SplashLoadListener(
    private val helper: SplashAdHelper,
    private val placementId: String,
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(p0: CSJAdError?) {
        Logger.e("onSplashLoadFail, p0: $p0")
        helper.listener?.onSplashLoadFail(p0)
        // When p0 is null, the message sent to the global callback is null too.
        TopOnGlobalCallBackHolder.callBack?.onLoadFail(TopOnGlobalCallBack.AdType.SPLASH, helper.mPlacementId, placementId, p0?.msg, helper.extraInfo)
    }

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        Logger.d("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")
        // Stored first, so the bestEcpm lookup below and later getShowEcpm calls can see this ad.
        helper.splashAd = csjSplashAd

        // With isReady false or no container, nothing is displayed, but both success notifications
        // below still run.
        if (helper.isReady) {
            val container = helper.container
            if (container != null) {
                //注册开屏广告交互监听器
                val splashAdEventListener = SplashAdEventListener(helper, placementId)
                csjSplashAd.setSplashAdListener(splashAdEventListener)
                //获取开屏广告视图并添加到布局中
                container.removeAllViews()
                val adView = csjSplashAd.splashView
                container.addView(adView)
            }
        }
        helper.listener?.onSplashLoadSuccess(csjSplashAd)
        TopOnGlobalCallBackHolder.callBack?.onLoadSuccess(TopOnGlobalCallBack.AdType.SPLASH, helper.mPlacementId, placementId, helper.splashAd?.mediationManager?.bestEcpm, helper.extraInfo)
    }

    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
        Logger.e("onSplashRenderFail, p0: $p0, p1: $p1")
        val callBack = TopOnGlobalCallBackHolder.callBack
        // Render failures reach only the global callback, not the helper's listener.
        if (callBack != null) {
            // 结果未使用
            helper.splashAd?.mediationManager?.bestEcpm
            callBack.onRenderFail(TopOnGlobalCallBack.AdType.SPLASH, helper.mPlacementId, placementId, p1?.msg, helper.extraInfo)
        }
    }

    /**
     * A successful render is only logged, and no listener is told.
     */
    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
        Logger.d("onSplashRenderSuccess, p0: $p0")
    }
}
