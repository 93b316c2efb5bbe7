/*
 * Loads one feed ad from the TTAdSdk for a placement and puts its view into a container. loadAd
 * builds a slot from the placement id and gets a fresh loader bound to the activity. Each answer
 * goes first to the global TopOn callback holder, then to the container, and last to the caller's
 * callback.
 */
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import callback.TopOnGlobalCallBackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.welsalia.topon.TopOnGlobalCallBack
import nativead.NativeAdCallback

/**
 * 原生广告：按广告位加载一条信息流广告放进容器
 */
class NativeAdHelper2(private val activity: FragmentActivity) {

    fun loadAd(placementId: String, container: FrameLayout, callback: NativeAdCallback, extraInfo: Map<String, Any>?) {
        val slot = AdSlot.Builder().setCodeId(placementId).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String) {
                // The placement id fills both id arguments of onLoadFail, and the global report
                // comes before the caller hears the error.
                TopOnGlobalCallBackHolder.callBack?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, placementId, placementId, message, extraInfo)
                callback.onError(code, message)
            }

            override fun onFeedAdLoad(ads: List<TTFeedAd>) {
                TopOnGlobalCallBackHolder.callBack?.onLoadSuccess(
                    TopOnGlobalCallBack.AdType.NATIVE, placementId, placementId,
                    ads.firstOrNull()?.mediationManager?.bestEcpm, extraInfo
                )
                // Only the first ad is shown. With an empty list, or with an ad that has no view,
                // the container keeps its old content, yet the caller still gets the whole list.
                ads.firstOrNull()?.adView?.let {
                    container.removeAllViews()
                    container.addView(it)
                }
                callback.onFeedAdLoad(ads)
            }
        })
    }
}
