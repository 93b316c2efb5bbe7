/*
 * Moshi-generated JSON model of a province whose "children" array becomes its city list; it is the
 * root of the Serializable tree.
 */
package com.ixbedor.licommon.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Province(
    @Json(name = "code") val code: String,
    @Json(name = "name")val name: String,
    @Json(name = "children")val child: MutableList<City>
): Serializable
