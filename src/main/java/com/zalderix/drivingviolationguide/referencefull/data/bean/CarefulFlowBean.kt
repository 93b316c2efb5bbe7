/*
 * Pairs a title with a showArrow flag that defaults to true; to leave out the flag, pass title by
 * name.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

data class CarefulFlowBean(
    var showArrow : Boolean = true,
    var title : String,
)
