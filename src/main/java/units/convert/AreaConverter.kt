/*
 * Converts an area between two unit labels in two steps. The value is first divided by the source
 * unit's factor to get square kilometres. That base is then multiplied by the target unit's
 * factor. Each label uses the same factor in both tables, so converting a unit to itself returns
 * the value up to floating-point rounding.
 */
package units.convert

object AreaConverter {
    // Converts the value to square kilometres first, then to the target unit.
    @JvmStatic
    fun convert(
        value: Double,
        fromUnit: String,
        toUnit: String,
    ): Double {
        // Labels must match exactly. An unknown source label throws before the target label is
        // checked. For example, convert(3000.0, "亩", "公顷") gives 3000 / 1500 = 2.0 here.
        val baseValue: Double = when (fromUnit) {
            "亩" -> value / 1500.0
            "分" -> value / 15000.0
            "顷" -> value / 15.0
            "公亩" -> value / 10000.0
            "公顷" -> value / 100.0
            "英亩" -> value / 247.105
            "平方坪" -> value / 303.03
            "平方尺" -> value / 10763.88
            "平方平" -> value / 119599.0
            "平方码" -> value / 1.19599004E6
            "平方竿" -> value / 39536.86
            "平方米" -> value / 1.0E6
            "平方分米" -> value / 1.0E8
            "平方千米" -> value
            "平方厘米" -> value / 1.0E10
            "平方毫米" -> value / 1.0E12
            "平方英寸" -> value / 1.55E9
            "平方英尺" -> value / 1.076391042E7
            "平方英里" -> value / 0.386
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // Continuing that example, 2.0 * 100.0 gives 200.0. An unknown target label throws
        // IllegalArgumentException.
        return when (toUnit) {
            "亩" -> baseValue * 1500.0
            "分" -> baseValue * 15000.0
            "顷" -> baseValue * 15.0
            "公亩" -> baseValue * 10000.0
            "公顷" -> baseValue * 100.0
            "英亩" -> baseValue * 247.105
            "平方坪" -> baseValue * 303.03
            "平方尺" -> baseValue * 10763.88
            "平方平" -> baseValue * 119599.0
            "平方码" -> baseValue * 1.19599004E6
            "平方竿" -> baseValue * 39536.86
            "平方米" -> baseValue * 1.0E6
            "平方分米" -> baseValue * 1.0E8
            "平方千米" -> baseValue
            "平方厘米" -> baseValue * 1.0E10
            "平方毫米" -> baseValue * 1.0E12
            "平方英寸" -> baseValue * 1.55E9
            "平方英尺" -> baseValue * 1.076391042E7
            "平方英里" -> baseValue * 0.386
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }
    }
}
