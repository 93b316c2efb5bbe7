package com.valsaria.wannianli.data.bean

/**
 * 中间类，包含事件及其附加属性
 */
data class WithBean(
    var id: Int? = null,
    var type: Int? = null,
    var mId: Int? = null,
    var mEventBean: EventBean? = null,
)
