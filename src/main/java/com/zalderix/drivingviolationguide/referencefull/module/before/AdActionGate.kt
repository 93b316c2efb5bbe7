/*
 * Decides what the start button does: it builds a SimulateLaunchAction and runs it at once when
 * AccessChecker grants access, otherwise hands it to LoginHelper wrapped in AuthResultCallback.
 */
package com.zalderix.drivingviolationguide.referencefull.module.before

import com.welsalia.common.topon.LoginHelper
import com.zalderix.drivingviolationguide.referencefull.util.AccessChecker

class AdActionGate(private val fragment: BeforeFragment) : () -> Unit {
    override fun invoke() {
        val action = SimulateLaunchAction(fragment)
        // 有权限时直接进入，否则等回调结果再决定是否进入
        if (AccessChecker.hasAccess(fragment.requireContext())) {
            action.invoke()
        } else {
            // The same action is passed along so the callback can run it later.
            LoginHelper.showRewardWithCallbacks(fragment.requireActivity(), successAction = AuthResultCallback(fragment, action))
        }
    }
}
