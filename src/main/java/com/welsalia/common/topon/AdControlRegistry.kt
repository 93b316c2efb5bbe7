/*
 * Global list of ad controls; a type counts as unregistered only when no entry has a null type or
 * that type.
 */
package com.welsalia.common.topon

import com.welsalia.topon.TopOnGlobalCallBack

object AdControlRegistry {

    data class AdControlData(
        val type: TopOnGlobalCallBack.AdType? = null,
        val switcher: String? = null,
    )

    val controlList = ArrayList<AdControlData>()

    fun isTypeUnregistered(type: TopOnGlobalCallBack.AdType?): Boolean {
        return controlList.firstOrNull {
            it.type == null || it.type == type
        } == null
    }
}
