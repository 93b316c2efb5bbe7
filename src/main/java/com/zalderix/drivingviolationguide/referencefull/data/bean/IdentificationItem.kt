/*
 * Groups a DataDesc list under a title, using Java Serializable.
 */
package com.zalderix.drivingviolationguide.referencefull.data.bean

import java.io.Serializable

data class IdentificationItem(
    val list: List<DataDesc>,
    val title: String
) : Serializable
