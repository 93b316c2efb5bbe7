/*
 * Formats epoch milliseconds into fixed China-locale date and time patterns chosen by an integer
 * code. It also lazily exposes the Koin-provided application and values derived from it.
 * formatTime picks a shared SimpleDateFormat for each code, except code 12, which returns a
 * weekday name taken from the calendar. The lazy values resolve the application on first access,
 * so Koin must already hold an Application that is an AhzyApplication.
 */
package app.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.DensityUtil

@Suppress("UNUSED", "SpellCheckingInspection")
object DateUtils {

    /**
     * The cast throws ClassCastException if the injected Application is of another type.
     */
    val applicationLazy = lazy { org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

    /**
     * getExternalFilesDir can return null when external storage is unavailable.
     */
    val imageDirLazy = lazy {
        applicationLazy.value.getExternalFilesDir("images")
    }

    val shortTimeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    val timeSecondsFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val yearFormat = SimpleDateFormat("yyyy", Locale.CHINA)
    val monthFormat = SimpleDateFormat("MM", Locale.CHINA)
    val dayFormat = SimpleDateFormat("dd", Locale.CHINA)
    val dateMinuteFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    val colonDateFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val colonDateMinuteFormat = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val colonDateTimeFormat = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    val slashDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val slashDateMinuteFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val slashDateTimeFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    val weekdayNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    @JvmStatic
    fun formatTime(time: Long, timeType: Int?): String? {
        var value = time
        // A time of zero means now: 0L formats the current time.
        if (value == 0L) {
            value = System.currentTimeMillis()
        }
        val format: Format = when (timeType) {
            1 -> dateFormat
            2 -> dateMinuteFormat
            3 -> dateTimeFormat
            4 -> shortTimeFormat
            5 -> timeSecondsFormat
            6 -> colonDateFormat
            7 -> colonDateMinuteFormat
            8 -> colonDateTimeFormat
            9 -> slashDateFormat
            10 -> slashDateMinuteFormat
            11 -> slashDateTimeFormat
            13 -> yearFormat
            14 -> monthFormat
            15 -> dayFormat
            12 -> {
                // Handle week format as a special case
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = value
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so Sunday maps to index 0 and
                // Saturday to index 6.
                val weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
                return weekdayNames[weekIndex]
            }
            else -> dateMinuteFormat
        }
        return format.format(value)
    }

    /**
     * Evaluated once, on first access, by converting 45 dp to pixels with the application's
     * density.
     */
    val fileCache = lazy {
        DensityUtil.dpToPx(45, applicationLazy.value)
    }

    val appConfig = lazy {
        DensityUtil.dpToPx(0, applicationLazy.value)
    }
}
