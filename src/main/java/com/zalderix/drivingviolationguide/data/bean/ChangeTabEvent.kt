/*
 * Carries the position of the tab to switch to as an event object.
 */
package com.zalderix.drivingviolationguide.data.bean

data class ChangeTabEvent(val tabPosition: Int)
