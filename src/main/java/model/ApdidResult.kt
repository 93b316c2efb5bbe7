/*
 * Mutable result fields, all null at first except success, which starts false, so an unfilled
 * result is never marked successful.
 */
package model

/**
 * 设备指纹（apdid）查询结果
 */
class ApdidResult {
    var success = false
    var resultCode: String? = null
    var apdid: String? = null
    var apdidToken: String? = null
    var dynamicKey: String? = null
    var timeInterval: String? = null
    var webrtcUrl: String? = null
    var extra: String? = null
    var drmSwitchPrimary: String? = null
    var drmSwitchSecondary: String? = null
    var apseDegrade: String? = null
}
