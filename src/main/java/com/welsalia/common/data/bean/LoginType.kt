/*
 * Lists the sign-in channels a login may record, plus UNKNOWN.
 */
package com.welsalia.common.data.bean

/** How the user signed in. */
enum class LoginType {
    UNKNOWN,
    WECHAT,
    QQ,
    PHONE,
    HUAWEI,
    DEVICE_NUM,
}
