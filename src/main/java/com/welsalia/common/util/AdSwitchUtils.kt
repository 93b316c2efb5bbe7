/*
 * Every query goes through isOpen, which is true only when the key is non-null and the map holds
 * true for it, so absent keys read as false. refresh empties the map and resets the mark code.
 * After it, every query returns false until something writes into switches.
 */
package com.welsalia.common.util

/**
 * The ad and mode switches, by name ("ad_all" is the switch of all ads). The switches come from
 * the ad service, which this build doesn't reach: [refresh] finds none, so every switch reads as
 * off, there are no ads, and the app is neither in safe mode nor in audit mode.
 */
object AdSwitchUtils {

    /** The loaded switches, by name. */
    val switches = mutableMapOf<String, Boolean>()

    /** The mark code the ad service gives this install, 0 before it answers. */
    private var markCode = 0

    /** Reloads the switches; with no ad service there are none. */
    fun refresh() {
        switches.clear()
        markCode = 0
    }

    /** Whether the switch named [key] is on. */
    fun isOpen(key: String?): Boolean = key != null && switches[key] == true

    /** Whether ads are on at all. */
    @JvmStatic
    fun isAdEnabled(): Boolean = isOpen("ad_all")

    /** Whether the ringing entry ad of the calendar shows. */
    fun isShouldShowRingAd(): Boolean = isOpen("ring_ad")

    /** Safe mode shows the restricted tab set and skips the guide. */
    fun isInSafeMode(): Boolean = isOpen("safe_mode")

    /** Audit mode shows the main screen's own bottom bar instead of the tab strip. */
    fun isAuditEnabled(): Boolean = isOpen("audit")

    /**
     * Returns 0 until markCode is set, and refresh puts it back to 0.
     */
    fun getMarkCode(): Int = markCode
}
