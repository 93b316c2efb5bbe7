/*
 * Pure functions for the valuation report. carAge turns a date string into years, and valuation
 * applies age depreciation and a mileage correction. The dealer and retail prices are fixed at 8%
 * below and above that value.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Application
import com.zalderix.drivingviolationguide.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 估值报告：按车龄折旧，再按里程修正，得出车商收购价、个人交易价和车商零售价
 */
class ReportVm(app: Application) : MYBaseViewModel(app) {

    /** 车龄，年（按月折算），注册日期读不出时为 0 */
    fun carAge(registerDate: String, now: Calendar = Calendar.getInstance()): Double {
        // Formats are tried from most to least precise with strict parsing. A format that fails
        // throws and is caught, so the first one that parses wins; if none does, the age is 0.
        val date = listOf("yyyy-MM-dd", "yyyy-MM", "yyyy")
            .firstNotNullOfOrNull { runCatching { SimpleDateFormat(it, Locale.CHINA).apply { isLenient = false }.parse(registerDate) }.getOrNull() }
            ?: return 0.0
        val reg = Calendar.getInstance().apply { time = date }
        // Only years and months count, not days. Registration in November and now in February
        // three years later gives 3*12 + 1 - 10 = 27 months, or 2.25 years; a future date clamps
        // to 0.
        val months = (now.get(Calendar.YEAR) - reg.get(Calendar.YEAR)) * 12 + now.get(Calendar.MONTH) - reg.get(Calendar.MONTH)
        return months.coerceAtLeast(0) / 12.0
    }

    /**
     * 个人交易价，万元：第一年折旧 15%，以后每年 10%，残值不低于新车价的 10%；
     * 里程按每年 2 万公里算，每多（少）1 万公里减（加）1%，修正不超过 ±15%
     */
    fun valuation(price: Double, age: Double, mileage: Double): Double {
        // For a price of 20, age 3 and mileage 8: depreciation is 0.15 + 0.20 = 0.35, residual
        // 0.65, adjust (6 - 8) * 0.01 = -0.02, and the value is 20 * 0.65 * 0.98 = 12.74. The 10%
        // floor on residual applies from age 8.5.
        val depreciation = if (age <= 1) 0.15 * age else 0.15 + 0.10 * (age - 1)
        val residual = (1 - depreciation).coerceAtLeast(0.10)
        val adjust = ((age * 2 - mileage) * 0.01).coerceIn(-0.15, 0.15)
        return price * residual * (1 + adjust)
    }

    /**
     * For 12.74, this gives about 11.72 here and about 13.76 from retailPrice.
     */
    fun dealerPrice(value: Double) = value * 0.92

    fun retailPrice(value: Double) = value * 1.08
}
