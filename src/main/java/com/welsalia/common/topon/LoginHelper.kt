/*
 * Gates a feature behind a rewarded video. It looks up the reward ad unit for the switcher; with
 * no third-party unit id it logs adIsEmpty and grants at once. Otherwise it logs a loading event
 * and passes that event's UUID in extraInfo to RewardAdLoader, so AdEventTracker can resolve the
 * log when the load ends. The rest of the flow goes to RewardAdListener, which receives every
 * callback and flag given here.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.topon.module.reward.RewardAdLoader
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref

/**
 * 看激励视频解锁功能。successAction 收到 (ecpm, 是否拿到奖励)；
 * 没有广告位时直接放行，加载失败时按 successWhenLoadFail 放行或重试。
 */
object LoginHelper {

    fun showRewardWithCallbacks(
        activity: FragmentActivity,
        adSwitcher: String? = "ad_all",
        startLoadingAction: (() -> Unit)? = null,
        finishLoadingAction: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = true,
        switcherCloseAction: (() -> Unit)? = null,
        successAction: (ecpm: Float, isClicked: Boolean) -> Unit,
    ) {
        val adInfo = AhzyAdUnitHelper.findAdUnit(AhzyAdUnitHelper.AdUnitType.REWARD, adSwitcher)
        val adPlacementId = adInfo?.thirdAdUnitId
        if (adPlacementId.isNullOrEmpty()) {
            AdEventTracker.recordAdEvent(AdEvent.adIsEmpty, 2, adSwitcher, adPlacementId, adInfo, AhzyAdUnitHelper.adUnitListResp)
            // A missing ad unit means the user passes: the largest float stands in as ecpm and the
            // second argument is true.
            successAction(Float.MAX_VALUE, true)
            return
        }
        val eventUuid = AdEventTracker.recordAdEvent(AdEvent.loading, 2, adSwitcher, adPlacementId, adInfo, AhzyAdUnitHelper.adUnitListResp)
        // startLoadingAction runs only when a load really starts; the empty-unit path never calls
        // it.
        startLoadingAction?.invoke()
        RewardAdLoader.load(
            activity, adPlacementId, getAdSwitcherExtraData(adInfo, adSwitcher, eventUuid),
            RewardAdListener(
                Ref.BooleanRef(), successAction, Ref.ObjectRef<TTRewardVideoAd>(), finishLoadingAction,
                successWhenLoadFail, switcherCloseAction, activity, adPlacementId, adSwitcher, startLoadingAction
            )
        )
    }
}
