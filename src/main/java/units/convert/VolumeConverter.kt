/*
 * Converts a volume between two unit labels through one shared base. The source factor divides the
 * value into the base, and the same label's factor multiplies it back out for the target. The
 * factors span from 1.0E-3 to 1.0E15, so results are subject to floating-point rounding.
 */
package units.convert

class VolumeConverter {
    companion object {
        // Converts the value to millions of cubic metres first, then to the target unit.
        @JvmStatic
        fun convert(
            value: Double,
            fromUnit: String,
            toUnit: String,
        ): Double {
            // Each factor is how many of that unit make a million cubic metres, so 1.0E9 升 gives 1.0.
            val baseValue: Double = when (fromUnit) {
                "升" -> value / 1.0E9
                "分升" -> value / 1.0E10
                "公石" -> value / 1.0E7
                "厘升" -> value / 1.0E11
                "微升" -> value / 1.0E15
                "毫升" -> value / 1.0E12
                "亩英尺" -> value / 810.713
                "立方码" -> value / 1.30795062E6
                "立方米" -> value / 1.0E6
                "立方分米" -> value / 1.0E9
                "立方千米" -> value / 1.0E-3
                "立方厘米" -> value / 1.0E12
                "立方毫米" -> value / 1.0E15
                "立方英尺" -> value / 3.53146667E7
                "英制加仑" -> value / 2.19969157E8
                else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
            }

            // For example, convert(1.0, "立方米", "升") gives a base of 1.0E-6, and 1.0E-6 * 1.0E9
            // gives 1000.0. An unknown target label throws IllegalArgumentException.
            return when (toUnit) {
                "升" -> baseValue * 1.0E9
                "分升" -> baseValue * 1.0E10
                "公石" -> baseValue * 1.0E7
                "厘升" -> baseValue * 1.0E11
                "微升" -> baseValue * 1.0E15
                "毫升" -> baseValue * 1.0E12
                "亩英尺" -> baseValue * 810.713
                "立方码" -> baseValue * 1.30795062E6
                "立方米" -> baseValue * 1.0E6
                "立方分米" -> baseValue * 1.0E9
                "立方千米" -> baseValue * 1.0E-3
                "立方厘米" -> baseValue * 1.0E12
                "立方毫米" -> baseValue * 1.0E15
                "立方英尺" -> baseValue * 3.53146667E7
                "英制加仑" -> baseValue * 2.19969157E8
                else -> throw IllegalArgumentException("Invalid unit: $toUnit")
            }
        }
    }
}
