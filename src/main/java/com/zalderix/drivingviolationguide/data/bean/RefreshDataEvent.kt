/*
 * Immutable event value holding an integer type and two text fields.
 */
package com.zalderix.drivingviolationguide.data.bean

data class RefreshDataEvent(val type: Int, val txt1: String, val txt2: String)
