/*
 * Open methods with empty bodies, so subclasses override only the events they handle.
 */
package nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * 原生（信息流）广告回调
 */
abstract class NativeAdCallback {
    open fun onError(code: Int, message: String?) {}

    open fun onFeedAdLoad(ads: List<TTFeedAd>?) {}

    open fun onAdShow() {}
}
