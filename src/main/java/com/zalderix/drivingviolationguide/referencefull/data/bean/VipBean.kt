/*
 * Plain immutable data class, not Parcelable, pairing an integer img with name, content and time
 * strings.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

data class VipBean(val img: Int, val name: String, val content: String, val time: String)
