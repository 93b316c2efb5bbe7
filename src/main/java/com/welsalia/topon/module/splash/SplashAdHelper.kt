/*
 * Holds the state that one splash ad load shares with its listeners: the loaded ad, the container
 * that shows it, a readiness flag, and the ids and extra info reported globally.
 * SplashLoadListener writes splashAd and reads container and isReady. SplashAdEventListener reads
 * the rest when events arrive.
 */
package com.welsalia.topon.module.splash

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class SplashAdHelper(
    private val mActivity: FragmentActivity,
    val mPlacementId: String,
    val adFormat: Int,
    val extraInfo: Map<String, Any>?,
    val listener: SplashCallback?
) {
    /**
     * Registers a lifecycle observer on the activity as soon as the helper is constructed.
     */
    init {
        mActivity.lifecycle.addObserver(SplashAdHelperLifecycleObserver(this))
    }

    private val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)

    var splashAd: CSJSplashAd? = null

    /**
     * Must be set before the load succeeds, or the ad view is never added.
     */
    var container: ViewGroup? = null

    /**
     * Starts true. When false, a successful load keeps the ad but does not display it.
     */
    var isReady: Boolean = true

    companion object {
        @JvmStatic
        fun getShowEcpm(helper: SplashAdHelper): MediationAdEcpmInfo? {
            return helper.splashAd?.mediationManager?.showEcpm
        }
    }
}
