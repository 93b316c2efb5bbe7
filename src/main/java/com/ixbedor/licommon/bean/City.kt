/*
 * Moshi-generated JSON model of a city whose "children" array becomes its district list;
 * Serializable so it can go into a Bundle.
 */
package com.ixbedor.licommon.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class City(
    @Json(name = "code") val code: String,
    @Json(name = "name")val name: String,
    @Json(name = "children")val child: MutableList<District>
): Serializable
