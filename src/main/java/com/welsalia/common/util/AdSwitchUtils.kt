package com.welsalia.common.util

/**
 * The ad and mode switches. The switches come from the ad service, which this build doesn't
 * reach: [refresh] finds none, so every switch reads as off, there are no ads, and the app is
 * neither in safe mode nor in audit mode.
 */
object AdSwitchUtils {

    /** The loaded switches, by name. */
    val switches = mutableMapOf<String, Boolean>()

    /** Reloads the switches; with no ad service there are none. */
    fun refresh() {
        switches.clear()
    }

    /** Whether the switch named [key] is on. */
    fun isOpen(key: String): Boolean = switches[key] == true

    /** Safe mode shows the restricted tab set and skips the guide. */
    fun isInSafeMode(): Boolean = isOpen("safe_mode")

    /** Audit mode shows the main screen's own bottom bar instead of the tab strip. */
    fun isAuditEnabled(): Boolean = isOpen("audit")

    /** Ads are off unless the "ad" switch is open. */
    fun isAdDisabled(): Boolean = !isOpen("ad")

    fun isShouldShowRingAd(): Boolean = isOpen("ring_ad")
}
