package com.welsalia.common.data.bean

/**
 * 登录方式
 */
enum class LoginType { UNKNOWN, WECHAT, QQ, PHONE, HUAWEI, DEVICE_NUM }
