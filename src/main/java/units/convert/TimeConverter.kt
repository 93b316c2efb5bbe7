/*
 * Converts a time span between two unit labels, with years as the common base. Most labels divide
 * by their factor going in and multiply going out. "千年" and "回归年" go the other way round, but each
 * from and to pair is still the inverse of the other.
 */
package units.convert

object TimeConverter {
    // Converts the value to years first, then to the target unit.
    @JvmStatic
    fun convert(
        value: Double,
        fromUnit: String,
        toUnit: String,
    ): Double {
        // For example, convert(2.0, "千年", "世纪") gives a base of 2.0 * 1000 = 2000 years. An
        // unknown label throws before toUnit is looked at.
        val baseValue: Double = when (fromUnit) {
            "世纪" -> value / 0.01
            "十年" -> value / 0.1
            "千年" -> value * 1000
            "年" -> value / 1
            "月" -> value / 12
            "周" -> value / 52.1429
            "天" -> value / 365.25
            "小时" -> value / 8766
            "分钟" -> value / 525960
            "秒" -> value / 31557600
            "毫秒" -> value / (31557600 * 1e3)
            "微秒" -> value / (31557600 * 1e6)
            "纳秒" -> value / (31557600 * 1e9)
            "儒略年" -> value * 1.0
            "回归年" -> value * 0.9972
            "格里年" -> value * 1.0
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // Continuing that example, 2000 * 0.01 gives 20.0. The sub-second factors multiply
        // 31557600 by a power of ten, so the results are large doubles.
        return when (toUnit) {
            "世纪" -> baseValue * 0.01
            "十年" -> baseValue * 0.1
            "千年" -> baseValue / 1000
            "年" -> baseValue * 1
            "月" -> baseValue * 12
            "周" -> baseValue * 52.1429
            "天" -> baseValue * 365.25
            "小时" -> baseValue * 8766
            "分钟" -> baseValue * 525960
            "秒" -> baseValue * 31557600
            "毫秒" -> baseValue * (31557600 * 1e3)
            "微秒" -> baseValue * (31557600 * 1e6)
            "纳秒" -> baseValue * (31557600 * 1e9)
            "儒略年" -> baseValue * 1.0
            "回归年" -> baseValue / 0.9972
            "格里年" -> baseValue * 1.0
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }
    }
}
