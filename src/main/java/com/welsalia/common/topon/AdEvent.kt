/*
 * Statuses reported for ad requests, each with an optional description.
 */
package com.welsalia.common.topon

enum class AdEvent(val desc: String? = null) {
    adIsEmpty("未获取到广告位id"),
    adSwitchIsClose("开关未开启"),
    loading("正在加载"),
    succeed("成功"),
    fail("加载失败")
}
