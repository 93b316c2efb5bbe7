/*
 * Each second this counts up while the fragment is resumed and resets the fragment's stayCounter
 * when it is not. Once the count reaches adStayInterAdSeconds it shows an interstitial on the host
 * activity.
 */
package com.welsalia.common.module.base

import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import kotlinx.coroutines.delay

class AhzyFragmentStayAdTimer(
    private val fragment: AhzyFragment<ViewBinding, BaseViewModel>,
    private val adStayInterAdSeconds: Int
) {
    suspend fun run() {
        while (true) {
            delay(1000)
            if (!fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                fragment.stayCounter = 0
                continue
            }

            fragment.stayCounter++

            if (fragment.stayCounter >= adStayInterAdSeconds) {
                // Resetting before the show makes the next interval start at zero. A limit of 1 or
                // less shows an ad on every resumed second.
                fragment.stayCounter = 0

                InterstitialAdHelper.showInterstitial(fragment.requireActivity(), "stay_inter_ad")
            }
        }
    }
}
