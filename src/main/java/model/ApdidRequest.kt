/*
 * Mutable request fields: four strings start empty, the rest null.
 */
package model

/**
 * 设备指纹（apdid）查询请求
 */
class ApdidRequest {
    var os: String? = null
    var rpcVersion: String? = null
    var apdid: String = ""
    var apdidToken: String = ""
    var umidToken: String = ""
    var dynamicKey: String = ""
    var deviceData: Map<String, String>? = null
}
