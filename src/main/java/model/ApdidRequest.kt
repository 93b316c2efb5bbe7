package model

/**
 * 设备指纹（apdid）查询请求
 */
class ApdidRequest {
    var os: String? = null
    var rpcVersion: String? = null
    var apdid: String? = null
    var apdidToken: String? = null
    var umidToken: String? = null
    var dynamicKey: String? = null
    var deviceData: Map<String, String>? = null
}
