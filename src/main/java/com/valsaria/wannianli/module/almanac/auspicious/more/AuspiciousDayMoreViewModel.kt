/*
 * Builds twelve month grids, starting with the current month, and pushes each into its own
 * LiveData. Days of the month whose lunar dayYi list contains the chosen matter are marked as
 * selected. Both monthNames and loadData offset the same fixed start by cloning it and adding
 * months, so titles and grids line up index by index. Nothing fills the lists until loadData is
 * called. Each grid comes from monthDays, which uses lunar-java's Solar to Lunar conversion.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.data.bean.ItemDay
import com.valsaria.wannianli.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * The twelve months from the current one, each as a month grid whose days suited to the chosen
 * matter (the "should_auspicious_day_text" item) are selected.
 */
class AuspiciousDayMoreViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {

    /**
     * Null when the bundle lacks the key; loadData then passes a null matter and no day is
     * selected.
     */
    val itemDay: ItemDay? = bundle.getParcelable("should_auspicious_day_text")

    /**
     * Captured once, at construction. Only its year and month are read afterwards, so the titles
     * and grids do not move if the view model outlives a month boundary.
     */
    private val start: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }

    /** Titles of the twelve months, "yyyy年M月". */
    val monthNames: List<String> = (0 until 12).map {
        // Cloned so the shared start is never shifted. Calendar.add carries into the next year:
        // from November, index 2 gives January of the following year. MONTH is 0-based, hence the
        // + 1 in the title.
        val month = (start.clone() as Calendar).apply { add(Calendar.MONTH, it) }
        "${month[Calendar.YEAR]}年${month[Calendar.MONTH] + 1}月"
    }

    val month1DayList = MutableLiveData<List<DateData>>()
    val month2DayList = MutableLiveData<List<DateData>>()
    val month3DayList = MutableLiveData<List<DateData>>()
    val month4DayList = MutableLiveData<List<DateData>>()
    val month5DayList = MutableLiveData<List<DateData>>()
    val month6DayList = MutableLiveData<List<DateData>>()
    val month7DayList = MutableLiveData<List<DateData>>()
    val month8DayList = MutableLiveData<List<DateData>>()
    val month9DayList = MutableLiveData<List<DateData>>()
    val month10DayList = MutableLiveData<List<DateData>>()
    val month11DayList = MutableLiveData<List<DateData>>()
    val month12DayList = MutableLiveData<List<DateData>>()

    /**
     * Same order as monthNames: lists[i] holds the grid titled monthNames[i].
     */
    private val lists = listOf(
        month1DayList, month2DayList, month3DayList, month4DayList, month5DayList, month6DayList,
        month7DayList, month8DayList, month9DayList, month10DayList, month11DayList, month12DayList,
    )

    /**
     * Synchronous: every grid is computed on the calling thread and set through LiveData.value,
     * which must happen on the main thread.
     */
    fun loadData() {
        // The item's p is the text searched for in each day's dayYi list; null when no item was
        // passed.
        val matter = itemDay?.p
        lists.forEachIndexed { index, list ->
            val month = (start.clone() as Calendar).apply { add(Calendar.MONTH, index) }
            list.value = monthDays(month[Calendar.YEAR], month[Calendar.MONTH] + 1, matter)
        }
    }

    /**
     * The cells of one month: the last days of the month before (mOffset 1, shown dimmed) so that
     * the first falls under its weekday, then every day of the month; a day is selected when its
     * "should" list has the matter.
     */
    fun monthDays(year: Int, month: Int, matter: String?): List<DateData> {
        // clear() drops the current time of day, so every cell's ts is local midnight. The month
        // argument is 1-based, while Calendar's is 0-based.
        val day = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }
        // Length of the month, for example 29 for February in a leap year.
        val days = day.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Leading cells for a week that starts on Sunday. DAY_OF_WEEK runs from 1 (Sunday) to 7,
        // so a month beginning on Wednesday (4) gets 3 leading cells and one beginning on Sunday
        // gets none.
        val blanks = day[Calendar.DAY_OF_WEEK] - 1
        // Steps back into the previous month so the loop starts at the first leading cell;
        // Calendar.add crosses month and year boundaries.
        day.add(Calendar.DAY_OF_MONTH, -blanks)
        // No trailing cells are added to complete the last week: 3 leading cells plus 31 days make
        // 34 cells.
        val cells = ArrayList<DateData>(blanks + days)
        repeat(blanks + days) { index ->
            val lunar = Solar.fromCalendar(day).lunar
            // The first blanks indices belong to the previous month and are never selected.
            val inMonth = index >= blanks
            // Math.abs turns lunar-java's negative month numbers, which mark leap months, into the
            // plain month number.
            cells.add(
                DateData(
                    ts = day.timeInMillis,
                    day = day[Calendar.DAY_OF_MONTH],
                    lMonth = Math.abs(lunar.month),
                    lDay = lunar.day,
                    month = day[Calendar.MONTH] + 1,
                    mOffset = if (inMonth) 0 else 1,
                    selected = inMonth && matter != null && lunar.dayYi.contains(matter),
                )
            )
            // Advances after each cell; repeat fixes the count, so the loop does not depend on
            // where the date ends up.
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return cells
    }
}
