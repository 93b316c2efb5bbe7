/*
 * Forwards native feed ad load results to the helper's resultCallback as true or false. When the
 * ad is shown, it places the matching ad event log over the helper's native view.
 */
package com.welsalia.common.topon

import com.bytedance.sdk.openadsdk.TTFeedAd
import nativead.NativeAdCallback

class NativeAdListener(
    private val adEventUuid: String,
    private val nativeAdHelper: AhzyNativeAdHelper
) : NativeAdCallback() {
    override fun onError(code: Int, message: String?) {
        nativeAdHelper.resultCallback?.invoke(false)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
        nativeAdHelper.resultCallback?.invoke(true)
    }

    override fun onAdShow() {
        // Any exception while finding the log or showing the panel is swallowed.
        runCatching {
            val adEventLog =
                AdEventTracker.pendingLogs[adEventUuid] ?: AdEventTracker.recentLogs[adEventUuid]
            if (adEventLog != null) {
                AdInfoPanel.showInfoView(adEventLog, nativeAdHelper.mAtNativeAdView)
            }
        }
    }
}
