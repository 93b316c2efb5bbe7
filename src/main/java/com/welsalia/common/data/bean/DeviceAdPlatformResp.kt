/*
 * Holds an ad attribution response in which every field may be null, and turns it into a map keyed
 * by snake_case names that leaves out each null field.
 */
package com.welsalia.common.data.bean

import java.util.LinkedHashMap

data class DeviceAdPlatformResp(
    val userType: Int?,
    val adPlatform: String?,
    val csite: Int?,
    val feedAdAdvertiser: String?,
    val feedAdCampaign: String?,
    val feedAdCreative: String?,
    val feedAdGroup: String?,
    val feedAdId: String?,
    val promotionActivityId: Int?,
) {
    /**
     * LinkedHashMap keeps keys in the put order below. For example, userType=1 with every other
     * field null gives {user_type=1}, so the map never holds null values.
     */
    fun toMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
        userType?.let { put("user_type", it) }
        adPlatform?.let { put("ad_platform", it) }
        csite?.let { put("csite", it) }
        feedAdAdvertiser?.let { put("feed_ad_advertiser", it) }
        feedAdCampaign?.let { put("feed_ad_campaign", it) }
        feedAdCreative?.let { put("feed_ad_creative", it) }
        feedAdGroup?.let { put("feed_ad_group", it) }
        feedAdId?.let { put("feed_ad_id", it) }
        promotionActivityId?.let { put("promotion_activity_id", it) }
    }
}
