/*
 * Converts a speed between two unit labels, using metres per second as the common base. The value
 * is divided by the source factor, then multiplied by the target factor.
 */
package units.convert

object SpeedConverter {

    // Converts the value to metres per second first, then to the target unit.
    @JvmStatic
    fun convert(
        value: Double,
        fromUnit: String,
        toUnit: String,
    ): Double {
        // For example, convert(36.0, "千米/时", "米/秒") gives 36 / 3.6 = 10.0 here. An unrecognised
        // label throws.
        val baseValue: Double = when (fromUnit) {
            "马赫" -> value / 0.002930740392
            "米/秒" -> value / 1
            "千米/秒" -> value / 0.001
            "千米/时" -> value / 3.6
            "英寸/时" -> value / 141732.2835
            "英里/时" -> value / 2.236936
            "光速" -> value / 3.33564095e-9
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // The base is multiplied by the same factor the source table divides by, so 10.0 * 1 gives
        // 10.0.
        return when (toUnit) {
            "马赫" -> baseValue * 0.002930740392
            "米/秒" -> baseValue * 1
            "千米/秒" -> baseValue * 0.001
            "千米/时" -> baseValue * 3.6
            "英寸/时" -> baseValue * 141732.2835
            "英里/时" -> baseValue * 2.236936
            "光速" -> baseValue * 3.33564095e-9
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }
    }

}
