/*
 * Wraps one mutable list of strings; data-class equality compares the list contents element by
 * element.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

data class CarefulDetailBean(
   var data : MutableList<String>
)
