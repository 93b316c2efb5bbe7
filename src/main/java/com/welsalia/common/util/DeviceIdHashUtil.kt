package com.welsalia.common.util

import java.security.MessageDigest

/**
 * 设备标识的摘要
 */
object DeviceIdHashUtil {
    /** 小写十六进制的 MD5 */
    fun toMD5Lower(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
