/*
 * Holds raw weather fields as strings and turns them into display text through computed properties
 * that are recalculated on every read. Empty fields mostly show "--", an empty sunset shows an
 * error label, the UV index is mapped to a level name, and the pressure is a new random value on
 * each read.
 */
package com.zalderix.drivingviolationguide.data.bean

import kotlin.random.Random

/**
 * 天气指标
 */
data class WeatherIndex(val cloud: String = "", val humidity: String = "",
                             val category: String = "", val sunset: String = "",
                             val uvIndex: String = "", val windDir: String = "",
                             val windScale: String = "") {
    /**
     * 测试用模拟。大气压，单位 100 - 4999 hPa
     */
    val atmosphericPressureEx: String
        get() = "${Random.nextInt(100, 5000)}hPa"

    /**
     * 湿度，单位%
     */
    val humidityEx: String
        get() = if (humidity == "") "--" else "$humidity%"

    /**
     * 风力等级，单位级
     */
    val windScaleEx: String
        get() = if (windScale == "") "--" else "${windScale}级"

    /**
     * 日落时间
     */
    val sunsetEx: String
        get() = if (sunset == "") {
            "错误"
        } else {
            // A non-empty sunset is shown exactly as received, with no parsing or formatting.
            sunset
        }

    /**
     * 紫外线指数
     * 低：0 - 2
     * 中等：3 - 5
     * 高：6 - 7
     * 很高：8 - 10
     * 极端：11 - 1000
     */
    val uvIndexEx: String
        get() {
            return if (uvIndex == "") {
                "--"
            } else {
                // Any non-empty text that is not a whole number makes toInt throw
                // NumberFormatException.
                val uvIndexInt = uvIndex.toInt()
                // The branches are checked in order, so 10 matches 很高 before the overlapping
                // 10..1000 range. For example, 4 gives 中等, while a negative value or one above
                // 1000 gives 未知.
                when {
                    (uvIndexInt) in (0..2) -> "低"
                    (uvIndexInt) in (3..5) -> "中等"
                    (uvIndexInt) in (6..7) -> "高"
                    (uvIndexInt) in (8..10) -> "很高"
                    (uvIndexInt) in (10..1000) -> "极端"
                    else -> "未知"
                }
            }
        }

    /**
     * 风向
     */
    val windDirEx: String
        get() = if (windDir == "") "--" else windDir
}
