package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * 登录用户；mStatus 为会员状态
 */
data class User(
    val id: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
) : Serializable
