package com.welsalia.common.data.bean

/** The sign-in tokens kept after a login. */
data class AuthTokenInfo(
    val access_token: String? = null,
    val refresh_token: String? = null,
)
