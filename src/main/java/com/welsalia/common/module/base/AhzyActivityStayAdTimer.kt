/*
 * Counts the whole seconds an activity stays resumed, keeping the count in the activity's
 * stayCounter. Each time the count reaches adStayInterAdSeconds it shows an interstitial. run
 * keeps looping until its coroutine is cancelled.
 */
package com.welsalia.common.module.base

import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import kotlinx.coroutines.delay

class AhzyActivityStayAdTimer(
    private val activity: AhzyActivity<ViewBinding, BaseViewModel>,
    private val adStayInterAdSeconds: Int
) {
    suspend fun run() {
        while (true) {
            delay(1000)
            // Leaving the resumed state resets the count. With a limit of 30, only 30 unbroken
            // resumed seconds trigger the ad.
            if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                activity.stayCounter = 0
                continue
            }

            activity.stayCounter++

            if (activity.stayCounter >= adStayInterAdSeconds) {
                activity.stayCounter = 0

                InterstitialAdHelper.showInterstitial(activity, "stay_inter_ad")
            }
        }
    }
}
