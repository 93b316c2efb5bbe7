/*
 * Load success always gets a non-null ad. Show, click and close may get null, and close also
 * receives a close type code.
 */
package com.welsalia.topon.module.splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * 开屏广告的业务回调
 */
interface SplashCallback {
    fun onSplashLoadSuccess(ad: CSJSplashAd)

    fun onSplashLoadFail(error: CSJAdError?)

    fun onSplashAdShow(ad: CSJSplashAd?)

    fun onSplashAdClick(ad: CSJSplashAd?)

    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
}
