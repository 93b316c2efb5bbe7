/*
 * When the page is destroyed, empties and drops the helper's container and drops its ad, so the
 * destroyed page's views are no longer held.
 */
package com.welsalia.topon.module.splash

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 页面销毁时移除开屏广告视图并丢掉广告
 */
class SplashAdHelperLifecycleObserver(private val helper: SplashAdHelper) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        helper.container?.removeAllViews()
        helper.container = null
        helper.splashAd = null
    }
}
