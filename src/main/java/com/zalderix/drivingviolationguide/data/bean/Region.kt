/*
 * Recursive region tree where each node may hold child Regions; BJ is a preset node.
 */
package com.zalderix.drivingviolationguide.data.bean

data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null){
    companion object{
        val BJ = Region("110000","北京市")
    }
}
