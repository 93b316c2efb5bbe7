/*
 * Reads a plate, brand and VIN from a Bundle and derives two facts from the VIN: whether its ninth
 * character matches the weighted check digit, and which model year its tenth character names. Both
 * are computed getters that are worked out again on every read, so the fragment gets current
 * results without observers.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.base.MYBaseViewModel

/**
 * 车辆报告：车牌、品牌和 VIN 码，核对 VIN 码第 9 位校验位并读出第 10 位年款
 */
class VehicleReportViewModel(app: Application, data: Bundle) : MYBaseViewModel(app) {

    /**
     * The Bundle keys id, name and title hold plate, brand and VIN, and a missing key gives an
     * empty string.
     */
    val plate: String = data.getString("id").orEmpty()
    val brand: String = data.getString("name").orEmpty()
    /**
     * Upper-casing lets lower-case input pass value() and the I/O/Q test.
     */
    val vin: String = data.getString("title").orEmpty().uppercase()

    /** 校验位按 GB 16735 / ISO 3779 计算：字母换成数值，乘位权求和，模 11，余 10 记作 X */
    val vinValid: Boolean
        get() {
            if (vin.length != 17 || vin.any { it == 'I' || it == 'O' || it == 'Q' }) return false
            var sum = 0
            for (i in vin.indices) {
                // Index 8 has weight 0, so the check digit adds nothing to the sum. A remainder of
                // 7 needs '7' at that index, and a remainder of 10 needs 'X'.
                val v = value(vin[i]) ?: return false
                sum += v * WEIGHTS[i]
            }
            val check = sum % 11
            return vin[8] == if (check == 10) 'X' else '0' + check
        }

    /** 第 10 位年款码，30 年一循环，取离今年最近且不晚于明年的一年 */
    val modelYear: Int?
        get() {
            if (vin.length != 17) return null
            val index = YEAR_CODES.indexOf(vin[9])
            if (index < 0) return null
            // 'A' is index 0, so it starts at 2010. 'Y' is index 20 and gives 2030, which is moved
            // back 30 years to 2000 whenever it is later than next year.
            var year = 2010 + index
            val latest = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1
            while (year + 30 <= latest) year += 30
            while (year > latest) year -= 30
            return year
        }

    /**
     * Letters map to digits in runs, for example J=1, P=7, R=9, S=2 and Z=9. Any other character
     * gives null and fails the check.
     */
    private fun value(c: Char): Int? = when (c) {
        in '0'..'9' -> c - '0'
        in 'A'..'H' -> c - 'A' + 1
        in 'J'..'N' -> c - 'J' + 1
        'P' -> 7
        'R' -> 9
        in 'S'..'Z' -> c - 'S' + 2
        else -> null
    }

    companion object {
        private val WEIGHTS = intArrayOf(8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2)
        private const val YEAR_CODES = "ABCDEFGHJKLMNPRSTVWXY123456789"
    }
}
