/*
 * Looks up an interstitial ad unit, checks its id, its switch and the registry state, then loads
 * and shows the ad. The outcome goes to one success callback that carries an ecpm and a flag.
 * Skipped cases report Float.MAX_VALUE, load failures report 0f, and a closed ad reports the shown
 * ecpm divided by 1000. Each exit records an AdEvent through AdEventTracker with the unit info and
 * the current adUnitListResp. If a load fails while successWhenLoadFail is false and there is no
 * loadFailAction, a coroutine on the activity's lifecycleScope retries the whole flow up to three
 * times with growing waits.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AdSettings
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdCallback
import com.welsalia.topon.module.interstitial.InterstitialAdLoader
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.pow
import app.toast.ToastUtils

object InterstitialAdHelper {

    /**
     * 展示插屏广告。
     * @param activity 用于加载和展示广告的页面
     * @param adSwitcher 用于控制插屏广告展示的开关名称
     * @param successWhenLoadFail 广告加载失败时，执行成功回调
     * @param loadFailAction 加载失败且不执行成功回调时的回调
     * @param successAction 广告关闭、加载失败或无需展示时回调，传入 ecpm
     */
    fun showInterstitial(
        activity: FragmentActivity,
        adSwitcher: String? = "ad_all",
        successWhenLoadFail: Boolean = true,
        loadFailAction: (() -> Unit)? = null,
        successAction: ((Float) -> Unit)? = null
    ) {
        // Wraps the one-argument callback in SuccessEcpmAction so the flag is dropped, and starts
        // from ad unit index 0 with no loading callbacks.
        showInterstitialWithCallbacks(
            activity = activity,
            adSwitcher = adSwitcher,
            startLoadingAction = null,
            finishLoadingAction = null,
            successWhenLoadFail = successWhenLoadFail,
            loadFailAction = loadFailAction,
            adUnitIndex = 0,
            successAction = SuccessEcpmAction(successAction),
        )
    }

    /**
     * 带回调的插屏广告展示
     * @param adUnitIndex 广告位索引
     */
    fun showInterstitialWithCallbacks(
        activity: FragmentActivity,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)? = null,
        finishLoadingAction: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = true,
        loadFailAction: (() -> Unit)? = null,
        adUnitIndex: Int = 0,
        successAction: ((ecpm: Float, isClicked: Boolean) -> Unit)? = null,
    ) {
        // Rejects switch names that start with a digit: "1ad" throws IllegalArgumentException,
        // while null and empty names pass.
        require(
            adSwitcher.isNullOrEmpty() || !adSwitcher[0].isDigit()
        ) { "adSwitcher start with number" }

        var currentAdUnitInfo = AhzyAdUnitHelper.findAdUnit(
            type = AhzyAdUnitHelper.AdUnitType.INTERSTITIAL, adSwitcher, adUnitIndex = adUnitIndex
        )
        // If a nonzero index finds no third-party id, the code repeats the lookup without an index
        // and so falls back to the default unit.
        if (adUnitIndex > 0 && currentAdUnitInfo?.thirdAdUnitId.isNullOrEmpty()) {
            // 备用广告不存在则走原有逻辑
            currentAdUnitInfo = AhzyAdUnitHelper.findAdUnit(
                type = AhzyAdUnitHelper.AdUnitType.INTERSTITIAL, adSwitcher
            )
        }
        val adPlacementId = currentAdUnitInfo?.thirdAdUnitId
        if (adPlacementId.isNullOrEmpty()) {
            if (AdSettings.getChannel(activity) == "test") {
                ToastUtils.showToast(activity, "未获取到广告id，请查看广告操作日志")
            }
            // Float.MAX_VALUE marks that no ad was shown. Every skip path below reports the same
            // value.
            successAction?.invoke(Float.MAX_VALUE, false)
            AdEventTracker.recordAdEvent(
                AdEvent.adIsEmpty, adIndex = 1, adSwitcher, adPlacementId, currentAdUnitInfo,
                AhzyAdUnitHelper.adUnitListResp
            )
            return
        }

        if (adSwitcher != null && !AdSwitchUtils.isOpen(adSwitcher)) {
            successAction?.invoke(Float.MAX_VALUE, false)
            AdEventTracker.recordAdEvent(
                AdEvent.adSwitchIsClose, adIndex = 1, adSwitcher, adPlacementId, currentAdUnitInfo,
                AhzyAdUnitHelper.adUnitListResp
            )

            return
        }
        val combinedControlList = AdControlRegistry.controlList

        // The ad loads only while the interstitial type is unregistered in AdControlRegistry.
        // Otherwise the else branch skips it.
        if (AdControlRegistry.isTypeUnregistered(TopOnGlobalCallBack.AdType.INTERSTITIAL)) {
            // The returned event uuid goes into the extra data given to the loader, which ties the
            // SDK callbacks to this log entry.
            val currentAdEventUuid = AdEventTracker.recordAdEvent(
                AdEvent.loading, adIndex = 1, adSwitcher, adPlacementId, currentAdUnitInfo,
                AhzyAdUnitHelper.adUnitListResp
            )
            startLoadingAction?.invoke()
            // Set by the load callback and read on close to get the shown ecpm.
            var fullScreenAd: TTFullScreenVideoAd? = null
            InterstitialAdLoader.load(
                activity,
                adPlacementId,
                getAdSwitcherExtraData(
                    currentAdUnitInfo, adSwitcher, currentAdEventUuid
                ),
                object : InterstitialAdCallback {
                    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                        fullScreenAd = ad
                    }

                    override fun onAdShow() {
                        finishLoadingAction?.invoke()
                    }

                    override fun onAdClose() {
                        // The ecpm string is divided by 1000, so "1500" gives 1.5f. A missing or
                        // unparsable value gives 0f, and the flag is always true here.
                        successAction?.invoke(
                            (fullScreenAd?.mediationManager?.showEcpm?.ecpm?.toFloatOrNull()
                                ?: 0f) / 1000, true
                        )
                    }

                    override fun onError(code: Int, message: String?) {
                        // A failure ends in one of three ways: 0f reported as success, a handover
                        // to loadFailAction, or a background retry. Only the retry leaves
                        // finishLoadingAction uncalled until a retry shows or fails.
                        if (successWhenLoadFail) {
                            finishLoadingAction?.invoke()
                            successAction?.invoke(0f, false)
                        } else {
                            if (loadFailAction != null) {
                                finishLoadingAction?.invoke()
                                loadFailAction()
                            } else {
                                // 失败延时重新请求广告
                                activity.lifecycleScope.launch {
                                    retryInterstitial(
                                        activity,
                                        adSwitcher,
                                        finishLoadingAction,
                                        successWhenLoadFail,
                                        adUnitIndex,
                                        successAction
                                    )
                                }
                            }
                        }
                    }
                })
        } else {
            // Gives the same MAX_VALUE result and adSwitchIsClose event as a closed switch.
            successAction?.invoke(Float.MAX_VALUE, false)
            AdEventTracker.recordAdEvent(
                AdEvent.adSwitchIsClose, adIndex = 1, adSwitcher, adPlacementId, currentAdUnitInfo,
                AhzyAdUnitHelper.adUnitListResp
            )
        }
    }

    /**
     * Retries the whole show flow after a failed load. The first attempt starts after 3 s. Later
     * waits are 2^count seconds: 4 s after attempt one, 8 s after attempt two and 16 s after
     * attempt three, when count reaches 4 and the loop ends. Callbacks fired during these waits
     * set the local flags, so the loop stops once an ad closes or shows.
     */
    private suspend fun retryInterstitial(
        activity: FragmentActivity,
        adSwitcher: String?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,
        adUnitIndex: Int,
        successAction: ((ecpm: Float, isClicked: Boolean) -> Unit)?
    ) {
        delay(3000)
        var count = 1
        var success = false
        var shown = false
        while (!success && !shown && count <= 3) {
            // This call only starts an asynchronous load, so the flags change later from
            // callbacks. The non-null loadFailAction means a failed attempt clears shown instead
            // of launching a nested retry: finishLoadingAction sets shown first, then
            // loadFailAction resets it. startLoadingAction is not passed on.
            showInterstitialWithCallbacks(
                activity,
                adSwitcher,
                finishLoadingAction = {
                    shown = true
                    finishLoadingAction?.invoke()
                },
                successWhenLoadFail = successWhenLoadFail,
                loadFailAction = { shown = false },
                adUnitIndex = adUnitIndex,
                successAction = { ecpm, isClicked ->
                    success = true
                    successAction?.invoke(ecpm, isClicked)
                })
            count++
            delay(2.0.pow(count).toLong() * 1000)
        }
    }
}
