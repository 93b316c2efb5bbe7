/*
 * Callback taking a grade and an auth flag; grade is not read, and the wrapped action runs only
 * when isAuth is true.
 */
package com.zalderix.drivingviolationguide.referencefull.module.before

import com.welsalia.common.topon.InterstitialAdHelper
import com.zalderix.drivingviolationguide.referencefull.util.AccessChecker

class AuthResultCallback(
    private val fragment: BeforeFragment,
    private val action: () -> Unit
) : (Float, Boolean) -> Unit {
    override fun invoke(grade: Float, isAuth: Boolean) {
        // Access is checked again here at callback time rather than reused from the gate.
        if (!AccessChecker.hasAccess(fragment.requireContext())) {
            InterstitialAdHelper.showInterstitial(fragment.requireActivity())
        }
        if (isAuth) {
            action()
        }
    }
}
