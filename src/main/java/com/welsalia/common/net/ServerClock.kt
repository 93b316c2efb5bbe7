/*
 * now() returns the device's wall-clock time in milliseconds since the Unix epoch.
 */
package com.welsalia.common.net

/**
 * The current time as the app's server gives it; no server answers here, so it is the device's
 * clock.
 */
object ServerClock {
    fun now(): Long = System.currentTimeMillis()
}
