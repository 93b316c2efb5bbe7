/*
 * One calendar cell holding solar and lunar day and month, a grid offset and a selection flag,
 * with display strings derived from them.
 */
package com.valsaria.wannianli.data.bean

import com.valsaria.wannianli.module.almanac.auspicious.more.LunarDateTexts

data class DateData(
    var ts: Long = 0,
    var day: Int = 0,         // 阳历日期
    var lMonth: Int = 0,      // 阴历月份
    var lDay: Int = 0,            // 阴历日期
    var month: Int = 0,         // 阳历月份
    var mOffset: Int = 0,         // 月历第一格偏移
    var selected: Boolean = false // 选中状态：false 未选中 true 被选中
) {
    // 初一显示月份名，其余显示日期名
    val day2Ex: String
        get() {
            // Builds the shared LunarDateTexts on first use; the second null check inside the lock
            // stops two threads that both saw null from each creating one.
            if (LunarDateTexts.instance == null) {
                synchronized(LunarDateTexts::class.java) {
                    if (LunarDateTexts.instance == null) {
                        LunarDateTexts.instance = LunarDateTexts()
                    }
                }
            }
            val texts = LunarDateTexts.instance
            // lMonth and lDay are 1-based: lDay 1 with lMonth 3 reads lunarMonthNames[2], and lDay
            // 15 reads lunarDayNames[14], so both must be at least 1 here.
            return if (lDay == 1) {
                texts.lunarMonthNames[lMonth - 1]
            } else {
                texts.lunarDayNames[lDay - 1]
            }
        }

    /**
     * Plain decimal text of the solar day, so 7 gives "7".
     */
    val dayEx: String get() = String.format("%d", day)
}
