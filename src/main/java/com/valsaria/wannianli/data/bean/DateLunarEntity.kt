/*
 * Holds one calendar day as solar and lunar values, in numbers and Chinese text, plus weekday,
 * ganzhi and its event; @Parcelize generates the Parcelable code that lets it pass between Android
 * components.
 */
package com.valsaria.wannianli.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

//描述：日期的实体类

//单个日期的详细实体类，包括是事件名
@Parcelize
data class DateLunarEntity(
    var id: Int? = null,
    /*公历的年*/
    var year: Int = 0,
    /*公历的月*/
    var moth: Int = 0,
    /*公历的日*/
    var day: Int = 0,

    /*农历的年（数字）*/
    var yearLunar: Int = 0,
    /*农历的月（数字）*/
    var mothLunar: Int = 0,
    /*农历的日（数字）*/
    var dayLunar: Int = 0,

    /*农历的年（中文）*/
    var mLunarYear: String? = null,
    /*农历的月（中文）*/
    var mLunarMoth: String? = null,
    /*农历的日（中文）*/
    var mLunarDay: String? = null,

    /*日期是否是阴历还是阳历*/
    var mIsSoloOrLunar: Boolean = true, /*true:阴历，false:公历*/
    /*农历的日是几号，数字*/
    var mLunarDayCount: Int? = 0,
    /*农历的日对应出来的甘支（中文）*/
    var mGanZhi: String? = null,
    /*这个日期是这个周的几*/
    var mWeek: String? = null,

    /*该天属于哪一个事件*/
    var mEventBean: EventBean? = null,
) : Parcelable {

    /**
     * Leaves out id, the numeric lunar fields, mIsSoloOrLunar and mLunarDayCount; the event shows
     * only its mEventName, or null when mEventBean is null.
     */
    override fun toString(): String {
        return "DateLunarEntity(year=$year, moth=$moth, day=$day, mLunarYear=$mLunarYear, mLunarMoth=$mLunarMoth, mLunarDay=$mLunarDay, mGanZhi=$mGanZhi, mWeek=$mWeek, 属于哪个事件=${mEventBean?.mEventName})"
    }
}
