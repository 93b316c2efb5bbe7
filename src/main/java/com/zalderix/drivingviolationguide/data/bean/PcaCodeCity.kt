package com.zalderix.drivingviolationguide.data.bean

import java.io.Serializable

/**
 * 行政区域（城市和区）
 */
class PcaCodeCity(var code: String? = null, var name: String? = null) : Serializable
