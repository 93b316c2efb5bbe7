/*
 * Holds the two server base URLs. Both start equal to one value, read once on first use, and each
 * is a var that callers can repoint later.
 */
package com.welsalia.common.net

/**
 * 服务地址的设置：系统属性 app.server.baseUrl，没有设时指向本机 8089 端口（stubs/stubserver 的服务）
 */
object FlexGateConfig {
    private val configured: String = System.getProperty("app.server.baseUrl") ?: "http://127.0.0.1:8089/"

    /** 查询类接口（违章代码、油价等）的地址 */
    var flexGateBaseUrl: String? = configured

    /** 其余接口的地址 */
    var baseUrl: String? = configured
}
