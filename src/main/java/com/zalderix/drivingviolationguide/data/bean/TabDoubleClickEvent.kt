/*
 * Immutable value wrapping a single integer tab position.
 */
package com.zalderix.drivingviolationguide.data.bean

data class TabDoubleClickEvent(val tabPosition: Int) {
}
