/*
 * AdType tells which kind of ad reported. The reward, interstitial and native loaders pass the
 * same placement id as both placementId and adSourceId. Success and show carry the SDK's ecpm
 * info, while failures carry a message instead. extraInfo is returned unchanged from the load
 * call, which is how AdEventTracker matches a result to its log.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * 全局广告回调：每种广告的加载、渲染、展示、点击、关闭都会通知到这里。
 * placementId 是业务层的广告位，adSourceId 是本次请求的广告源，extraInfo 是请求时带的附加数据。
 */
interface TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    /**
     * Called after a successful load; ecpm is null when the SDK offers no best ecpm.
     */
    fun onLoadSuccess(type: AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?)

    fun onLoadFail(type: AdType, placementId: String, adSourceId: String, message: String?, extraInfo: Map<String, Any>?)

    fun onRenderFail(type: AdType, placementId: String, adSourceId: String, message: String?, extraInfo: Map<String, Any>?)

    fun onAdShow(type: AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?)

    fun onAdClick(type: AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?)

    fun onAdClose(type: AdType, placementId: String, adSourceId: String, ecpm: MediationAdEcpmInfo?, extraInfo: Map<String, Any>?)
}
