/*
 * Forwards the membership and ad-hiding checks to `AdSettings`.
 */
package com.zalderix.drivingviolationguide.referencefull.util

import android.content.Context
import com.welsalia.common.AdSettings

/**
 * Whether the user may skip the ads of the question bank's pages: the membership and ad checks
 * of [AdSettings].
 */
object AccessChecker {
    fun hasAccess(context: Context): Boolean = AdSettings.isVip(context)

    fun shouldHideAd(context: Context): Boolean = AdSettings.shouldHideAd(context)
}
