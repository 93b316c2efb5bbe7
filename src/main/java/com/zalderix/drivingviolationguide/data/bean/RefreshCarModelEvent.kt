/*
 * Wraps one car model string in a single immutable object.
 */
package com.zalderix.drivingviolationguide.data.bean

class RefreshCarModelEvent(val carModel: String)
