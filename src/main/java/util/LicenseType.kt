/*
 * Maps the stored car type to the bank's key, naming each class by its first licence. A value of
 * 1, 0 or any unknown number gives "C1".
 */
package util

/**
 * The licence classes the question bank is split by. The number is the car type the user picks
 * at first start (pref "car_type"); the name is the bank's examinationType.
 */
object LicenseType {
    /**
     * 1 小车 C1/C2/C3, 2 货车 A2/B2, 3 客车 A1/B1/B3, 4 摩托车 D/E/F; any other number counts as 小车.
     */
    fun nameOf(value: Int): String = when (value) {
        2 -> "A2"
        3 -> "A1"
        4 -> "D"
        else -> "C1"
    }
}
