/*
 * Pairs a mutable title string with an Int named resId.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

data class HomeCarefulBean(var title: String, var resId: Int)
