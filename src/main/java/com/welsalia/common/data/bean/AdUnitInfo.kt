/*
 * Models the configured ad units and builds the extras map that an ad request passes along.
 */
package com.welsalia.common.data.bean

/**
 * 后台配置的一个广告位：类型、开关名和第三方广告源 id
 */
data class AdUnitInfo(
    val type: String?,
    val adSwitcher: String?,
    val thirdAdUnitId: String?,
    val name: String? = null,
)

/**
 * 后台下发的广告位列表
 */
data class AdUnitListResp(val list: List<AdUnitInfo>)

/**
 * 请求广告时带给广告 SDK 的附加数据，回调时原样带回，用来找到对应的广告日志
 */
fun getAdSwitcherExtraData(adInfo: AdUnitInfo?, adSwitcher: String?, adEventUuid: String?): Map<String, Any> =
    LinkedHashMap<String, Any>().apply {
        /**
         * A key is added only when its value is non-null, in insertion order; with all three null
         * the map is empty.
         */
        adSwitcher?.let { put("ad_switcher", it) }
        adInfo?.name?.let { put("ad_unit_name", it) }
        adEventUuid?.let { put("ad_event_uuid", it) }
    }
