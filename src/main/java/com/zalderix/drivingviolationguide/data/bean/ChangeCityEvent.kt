/*
 * Carries the name of a newly chosen city as a one-field event object.
 */
package com.zalderix.drivingviolationguide.data.bean

data class ChangeCityEvent(val city: String)
