/*
 * Generic envelope filled in by deserialization, where code starts at 0 and data and msg start at
 * null.
 */
package com.zalderix.drivingviolationguide.adapter

/**
 * 远程接口返回数据格式
 */
class HttpOuterResult<T> {
    var data: T? = null
    var code: Int = 0
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\''.toString() +
                '}'.toString()
    }
}
