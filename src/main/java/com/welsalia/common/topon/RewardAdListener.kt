/*
 * Receives reward-video SDK callbacks and turns them into one success callback or a retry. The
 * caller shares two Ref holders with the listener: one holds the loaded ad, read on close for its
 * ecpm, and the other holds the reward validity, reported as the second argument. A load failure
 * follows successWhenLoadFail and switcherCloseAction, and otherwise a coroutine retries through
 * LoginHelper.showRewardWithCallbacks.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.RewardAdCallback
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.pow

class RewardAdListener(
    private val rewardArrived: Ref.BooleanRef,
    private val successAction: (ecpm: Float, isClicked: Boolean) -> Unit,
    private val adRef: Ref.ObjectRef<TTRewardVideoAd>,
    private val finishLoadingAction: (() -> Unit)?,
    private val successWhenLoadFail: Boolean,
    private val switcherCloseAction: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val adPlacementId: String,
    private val adSwitcher: String?,
    private val startLoadingAction: (() -> Unit)?
) : RewardAdCallback() {
    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extra: Bundle?) {
        // 按照需要设置验证状态
        rewardArrived.element = isRewardValid
    }

    override fun onAdClose() {
        // The ecpm string is divided by 1000, so "2000" gives 2.0f, and a missing value gives 0f.
        // The flag is the stored reward validity.
        successAction.invoke(
            (adRef.element?.mediationManager?.showEcpm?.ecpm?.toFloatOrNull() ?: 0f) / 1000,
            rewardArrived.element
        )
    }

    override fun onRewardVideoAdLoad(rewardAd: TTRewardVideoAd?) {
        adRef.element = rewardAd
        // Loading ends as soon as the ad has loaded, before it is shown.
        finishLoadingAction?.invoke()
    }

    override fun onError(code: Int, message: String?) {
        if (successWhenLoadFail) {
            finishLoadingAction?.invoke()
            // The failure is reported as success with ecpm 0f and a true flag.
            successAction.invoke(0f, true)
        } else {
            if (switcherCloseAction != null) {
                finishLoadingAction?.invoke()
                switcherCloseAction.invoke()
            } else {
                // 失败延时重新请求广告
                activity.lifecycleScope.launch {
                    retryRewardAd(
                        activity,
                        adPlacementId,
                        adSwitcher,
                        startLoadingAction,
                        finishLoadingAction,
                        successWhenLoadFail,
                        successAction
                    )
                }
            }
        }
    }

    /**
     * Waits 3 s, then runs the reward flow up to three times, waiting 4, 8 and 16 s after each
     * run. It stops early once a retry's success callback has run. The empty switcherCloseAction
     * is still non-null, so if it reaches this listener, a failed retry runs it instead of
     * starting another retry loop.
     */
    private suspend fun retryRewardAd(
        activity: FragmentActivity,
        adPlacementId: String,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,
        successAction: (ecpm: Float, isClicked: Boolean) -> Unit
    ) {
        delay(3000)
        var count = 1
        var success = false
        while (!success && count <= 3) {
            LoginHelper.showRewardWithCallbacks(
                activity = activity,
                adSwitcher = adSwitcher,
                startLoadingAction = startLoadingAction,
                finishLoadingAction = finishLoadingAction,
                successWhenLoadFail = successWhenLoadFail,
                switcherCloseAction = {},
                successAction = { ecpm, isClicked ->
                    success = true
                    successAction.invoke(ecpm, isClicked)
                }
            )
            count ++
            delay(2.0.pow(count).toLong() * 1000)
        }
    }
}
