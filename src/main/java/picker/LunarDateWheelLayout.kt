/*
 * Three wheels chain: the year decides which months exist, the month decides how many days, and
 * each change rebuilds the wheels below it before reporting. months maps month-wheel positions to
 * lunar month numbers, and fillMonths must refresh it before fillDays or selectedLunar index into
 * it. report converts the chosen lunar date to its solar date and fills a DateLunarEntity with
 * both.
 */
package picker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarYear
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.databinding.WheelPickerLunarDateBinding

/**
 * Year, month and day wheels of the lunar calendar (1901 to 2099, leap months included). Each
 * choice is reported with the solar date it falls on.
 */
class LunarDateWheelLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = WheelPickerLunarDateBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnLunarDateSelectedListener? = null

    /** Lunar month numbers of the shown year, a leap month negative, as the lunar package counts them. */
    private var months: List<Int> = emptyList()

    init {
        binding.wheelPickerDateYearWheel.setData((MIN_YEAR..MAX_YEAR).map { "${it}年" })
        // fillMonths comes first because fillDays reads months at the month wheel's position.
        fillMonths(0)
        fillDays(0)
        // A new year can have different months, so the month and day wheels go back to their first
        // entries.
        binding.wheelPickerDateYearWheel.setOnWheelChangedListener { _, _ ->
            fillMonths(0)
            fillDays(0)
            report()
        }
        // The chosen day is kept across months; fillDays clamps it if the new month is shorter.
        binding.wheelPickerDateMonthWheel.setOnWheelChangedListener { _, _ ->
            fillDays(binding.wheelPickerDateDayWheel.currentPosition)
            report()
        }
        binding.wheelPickerDateDayWheel.setOnWheelChangedListener { _, _ -> report() }
    }

    /** Shows the lunar date on which the given solar day falls. */
    fun setDefaultLunarDate(year: Int, month: Int, day: Int) {
        val lunar = com.nlf.calendar.Solar.fromYmd(year, month, day).lunar
        // For example, lunar year 2024 maps to position 2024 - 1901 = 123.
        binding.wheelPickerDateYearWheel.setDefaultPosition(lunar.year - MIN_YEAR)
        // -1 leaves the month wheel's position for the next line to set from the actual lunar
        // month.
        fillMonths(-1)
        // Leap months are negative in months just as in lunar.month, so they match directly; the
        // -1 that indexOf gives when nothing matches falls back to the first month.
        binding.wheelPickerDateMonthWheel.setDefaultPosition(months.indexOf(lunar.month).coerceAtLeast(0))
        // The day wheel's position is the day minus 1, e.g. lunar day 15 is position 14.
        fillDays(lunar.day - 1)
    }

    /** The listener is told the shown date at once, and again after every change. */
    fun setOnDateSelectedListener(listener: OnLunarDateSelectedListener) {
        this.listener = listener
        report()
    }

    fun selectedLunar(): Lunar {
        val year = MIN_YEAR + binding.wheelPickerDateYearWheel.currentPosition
        val month = months[binding.wheelPickerDateMonthWheel.currentPosition]
        return Lunar.fromYmd(year, month, binding.wheelPickerDateDayWheel.currentPosition + 1)
    }

    private fun fillMonths(position: Int) {
        val year = MIN_YEAR + binding.wheelPickerDateYearWheel.currentPosition
        months = LunarYear.fromYear(year).monthsInYear.map { it.month }
        binding.wheelPickerDateMonthWheel.setData(months.map { monthName(it) })
        if (position >= 0) {
            binding.wheelPickerDateMonthWheel.setDefaultPosition(position)
        }
    }

    private fun fillDays(position: Int) {
        val year = MIN_YEAR + binding.wheelPickerDateYearWheel.currentPosition
        val month = months[binding.wheelPickerDateMonthWheel.currentPosition]
        val count = LunarYear.fromYear(year).getMonth(month).dayCount
        binding.wheelPickerDateDayWheel.setData((1..count).map { Lunar.fromYmd(year, month, it).dayInChinese })
        // The clamp keeps the position inside the month, e.g. day 30 (position 29) in a 29-day
        // month becomes position 28, which is day 29.
        binding.wheelPickerDateDayWheel.setDefaultPosition(position.coerceIn(0, count - 1))
    }

    private fun report() {
        val lunar = selectedLunar()
        val solar = lunar.solar
        listener?.onDateSelected(
            DateLunarEntity(
                year = solar.year,
                moth = solar.month,
                day = solar.day,
                yearLunar = lunar.year,
                mothLunar = lunar.month,
                dayLunar = lunar.day,
                mLunarYear = lunar.yearInGanZhi,
                mLunarMoth = monthName(lunar.month),
                mLunarDay = lunar.dayInChinese,
                mIsSoloOrLunar = true,
                mLunarDayCount = lunar.day,
                mGanZhi = lunar.dayInGanZhi,
                mWeek = "星期" + solar.weekInChinese,
            )
        )
    }

    /**
     * Only the month number matters here, so any valid year such as 2001 serves; abs drops the
     * leap sign, which the 闰 prefix shows instead.
     */
    private fun monthName(month: Int) =
        (if (month < 0) "闰" else "") + Lunar.fromYmd(2001, Math.abs(month), 1).monthInChinese + "月"

    companion object {
        const val MIN_YEAR = 1901
        const val MAX_YEAR = 2099
    }
}
