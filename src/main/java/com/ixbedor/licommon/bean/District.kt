/*
 * Moshi-generated JSON model of a district, the leaf of the province to city to district tree.
 */
package com.ixbedor.licommon.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class District(
    @Json(name = "code") val code: String,
    @Json(name = "name")val name: String
): Serializable
