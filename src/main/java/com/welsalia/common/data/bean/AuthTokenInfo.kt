package com.welsalia.common.data.bean

/**
 * 登录凭证：访问令牌与刷新令牌
 */
data class AuthTokenInfo(
    val access_token: String? = null,
    val refresh_token: String = "",
    val expires_in: Long? = null,
)
