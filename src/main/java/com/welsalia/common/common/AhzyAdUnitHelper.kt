/*
 * Selects one ad unit from the list in adUnitListResp: findAdUnit keeps the entries whose type and
 * switch match, then indexes into them in list order.
 */
package com.welsalia.common.common

import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp

/**
 * 广告位配置：按广告类型和开关名找到第三方广告源 id。
 * 列表由广告后台下发（[adUnitListResp]）；没有下发时找不到任何广告位，广告按“未获取到广告位id”处理。
 */
object AhzyAdUnitHelper {

    enum class AdUnitType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    @JvmStatic
    var adUnitListResp: AdUnitListResp? = null

    /**
     * 同类型同开关的第 adUnitIndex 个广告位；开关为空时按类型找
     */
    fun findAdUnit(type: AdUnitType, adSwitcher: String?, adUnitIndex: Int = 0): AdUnitInfo? {
        val units = adUnitListResp?.list.orEmpty().filter {
            // Type is compared with the enum name ignoring case, so "splash" matches SPLASH; a
            // null switch accepts any switch.
            it.type.equals(type.name, ignoreCase = true) && (adSwitcher == null || it.adSwitcher == adSwitcher)
        }
        // An index past the matches, say 2 with two matches, gives null rather than throwing.
        return units.getOrNull(adUnitIndex)
    }

    fun getAdUnitInfo(type: AdUnitType, adSwitcher: String?): AdUnitInfo? = findAdUnit(type, adSwitcher)

    /**
     * 重新取广告位列表。广告后台不在本应用之内，没有新的下发时保留已有列表。
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refreshAdUnits(force: Boolean) {
    }
}
