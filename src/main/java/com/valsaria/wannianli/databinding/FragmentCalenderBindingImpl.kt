/*
 * Binds the calendar screen's layout to a CalenderFragment page and a CalenderViewModel. It turns
 * the view model's year, month and day fields and its ByDay live data into TextView text, and
 * attaches three click handlers that open a date picker, the almanac screen and the hour screen.
 * Setters and change callbacks only OR bits into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. Observers on the view model are registered inside executeBindings, so field
 * changes reach onFieldChange only after a bind has run with that view model.
 */
package com.valsaria.wannianli.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.camera2.internal.u0_2
import androidx.camera.core.impl.b
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.util.AdSwitchUtils
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.calendar.CalenderCallback
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import com.valsaria.wannianli.module.calendar.LunarCallback
import com.valsaria.wannianli.module.calendar.LunarDialogConfigurer
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.jvm.internal.Ref
import lunar.SolarDate
import app.util.DateUtils

class FragmentCalenderBindingImpl
/**
 * The bindings array is indexed by view slot; each cast picks one view. The 4 is the number of
 * observable local fields, matching ids 0–3 handled in onFieldChange.
 */
private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentCalenderBinding(
    component,
    view,
    4,
    bindings[25] as FrameLayout?/* adContainer */,
    bindings[17] as CalendarLayout?/* calendarLayout */,
    bindings[18] as CalendarView?/* calendarView */,
    bindings[20] as LinearLayout?/* calenderDetailsNext */,
    bindings[5] as TextView?/* calenderDetailsTv1 */,
    bindings[6] as TextView?/* calenderDetailsTv2 */,
    bindings[7] as TextView?/* calenderDetailsTv3 */,
    bindings[21] as FrameLayout?/* calenderNativeAdView */,
    bindings[3] as ImageView?/* calenderTopIc1 */,
    bindings[22] as TextView?/* constellationTv1 */,
    bindings[10] as TextView?/* constellationTv2 */,
    bindings[23] as TextView?/* goodOrIllLuckTv1 */,
    bindings[12] as TextView?/* goodOrIllLuckTv2 */,
    bindings[13] as TextView?/* goodOrIllLuckTv3 */,
    bindings[19] as NestedScrollView?/* nestedScrollView */,
    bindings[24] as TextView?/* throughTv1 */,
    bindings[14] as TextView?/* throughTv2 */,
    bindings[15] as TextView?/* throughTv3 */,
    bindings[16] as LinearLayout?/* weekBar */) {
    // These hold reusable listener instances. They stay null until the first bind with a non-null
    // page, then are re-pointed at the current page on later page rebinds.
    private var calendarSoloListener: OnClickListenerImpl? = null
    private var hourListener: OnClickListenerImpl2? = null
    private var detailsListener: OnClickListenerImpl1? = null
    // view holders
    private val mboundView0: FrameLayout
    // The date-picker listener (OnClickListenerImpl) is attached here.
    private val mboundView1: LinearLayout
    private val mboundView11: TextView
    private val mboundView2: TextView
    // The almanac listener (OnClickListenerImpl1) is attached here.
    private val mboundView4: RelativeLayout
    private val mboundView8: TextView
    // Its visibility follows the ring-ad switch, which is evaluated only on a full bind.
    private val mboundView9: ShadowLayout
    // bits: 0x1 year, 0x2 byDay, 0x4 day, 0x8 month, 0x10 page, 0x20 viewModel, 0x40 initial bind
    private var mDirtyFlags: Long = -1L

    // Maps 26 view slots (indices 0–25) from the inflated tree. sViewsWithIds supplies slots 16–25
    // by id.
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds)
    )

    // Variable id 36 is the same id setVariable routes here. Bit 0x10 makes the next
    // executeBindings rebuild the click listeners without recomputing any text.
    override fun setPage(page: CalenderFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    // Bit 0x20 is in every text mask (0x6f, 0x6d, 0x62, 0x69), so a new view model refreshes all
    // text and re-registers every observer.
    override fun setViewModel(viewModel: CalenderViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    // Returns false for unknown ids so the caller knows this layout has no such variable.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as CalenderFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as CalenderViewModel?)
        }
        return true
    }

    // Any remaining bit, including the initial 0x40, counts as pending.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    // This assigns rather than ORs. That is enough because 0x40 is part of every mask tested in
    // executeBindings, so every section runs.
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    // The local field ids are the first argument given to updateRegistration and
    // updateLiveDataRegistration in executeBindings. Ids outside 0–3 report no change.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTextYear(`object` as ObservableField<Int?>?, fieldId)
            1 -> return onChangeViewModelOByDay(`object` as MutableLiveData<ByDay?>?, fieldId)
            2 -> return onChangeViewModelOTextDay(`object` as ObservableField<Int?>?, fieldId)
            3 -> return onChangeViewModelOTextMonth(`object` as ObservableField<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTextYear(ViewModelOTextYear: ObservableField<Int?>?,
                                           fieldId: Int): Boolean {
        // Only fieldId 0 (a change to the whole observable) marks the year bit; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOByDay(ViewModelOByDay: MutableLiveData<ByDay?>?,
                                        fieldId: Int): Boolean {
        // Bit 0x2 appears only in the masks 0x6f and 0x62, so a new ByDay value refreshes the
        // lunar detail texts and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTextDay(ViewModelOTextDay: ObservableField<Int?>?,
                                          fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTextMonth(ViewModelOTextMonth: ObservableField<Int?>?,
                                            fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    // Worked example: if only oTextDay changed, the flags are 0x4. Both 0x6f and 0x6d match, so
    // the dates are rebuilt and calenderDetailsTv3 is set. 0x62 and 0x69 do not match, so the
    // lunar texts and mboundView2 are left untouched.
    override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are snapshotted and cleared under the lock, so changes arriving during this
        // pass set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x50 is the page bit 0x10 combined with the initial-bind bit 0x40.
        val pageFlags = 0x50L and dirtyFlags
        var soloClickListener: OnClickListenerImpl? = null
        var hourClickListener: OnClickListenerImpl2? = null
        var detailsClickListener: OnClickListenerImpl1? = null
        // If the flags are set but the page is null, all three listeners stay null, and the block
        // near the end then clears the click handlers.
        if (pageFlags != 0L && page != null) {
            var pageSoloListener = calendarSoloListener
            if (pageSoloListener == null) {
                pageSoloListener = OnClickListenerImpl()
                calendarSoloListener = pageSoloListener
            }
            soloClickListener = pageSoloListener.setValue(page)

            var pageDetailsListener = detailsListener
            if (pageDetailsListener == null) {
                pageDetailsListener = OnClickListenerImpl1()
                detailsListener = pageDetailsListener
            }
            detailsClickListener = pageDetailsListener.setValue(page)

            var pageHourListener = hourListener
            if (pageHourListener == null) {
                pageHourListener = OnClickListenerImpl2()
                hourListener = pageHourListener
            }
            hourClickListener = pageHourListener.setValue(page)
        }
        var luoshuText: String? = null
        var weekText: String? = null
        var poemText: String? = null
        var divinationText: String? = null
        var lunarDateText: String? = null
        var xingxiuText: String? = null
        var yearMonthText: String? = null
        var dateText: String? = null
        var ganzhi: String? = null
        var intro: String? = null
        // 0x6f is the union of the two inner masks, so the view model is read only when at least
        // one group needs it.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x6dL != 0L) {
                val yearField = viewModel?.oTextYear
                val dayField = viewModel?.oTextDay
                val monthField = viewModel?.oTextMonth
                // Registration runs even when viewModel is null, so a replaced or cleared view
                // model stops driving this binding.
                updateRegistration(0, yearField)
                updateRegistration(2, dayField)
                updateRegistration(3, monthField)
                val year = yearField?.get()
                val day = dayField?.get()
                val month = monthField?.get()
                // A null year is interpolated as the text "null", because that is how Kotlin
                // string templates render null.
                val yearText = "${year}年"
                yearMonthText = b.d(yearText + month, "月")
                dateText = b.d(yearMonthText + day, "日")
            }
            if (dirtyFlags and 0x62L != 0L) {
                val byDayData = viewModel?.oByDay
                updateLiveDataRegistration(1, byDayData)
                val byDay = byDayData?.value
                val luoshu = byDay?.luoshu
                val xingxiuJx = byDay?.xingxiu_jx
                ganzhi = byDay?.ganzhi
                val yinli = byDay?.yinli
                val xingqi = byDay?.xingqi
                val dimu = byDay?.dimu
                var luoshuSecond: String? = null
                var luoshuFirst: String? = null
                // The luoshu entries are read only when the list exists; otherwise both parts stay
                // null.
                if (luoshu != null) {
                    luoshuSecond = luoshu.get(1)
                    luoshuFirst = luoshu.get(0)
                }
                val fangwei = xingxiuJx?.fangwei
                val jx = xingxiuJx?.jx
                intro = xingxiuJx?.intro
                val xingxiu = xingxiuJx?.xingxiu
                val cyue = yinli?.cyue
                val cri = yinli?.cri
                val weekDay = xingqi?.c
                val shi = dimu?.shi
                val bu = dimu?.bu
                luoshuText = b.d(luoshuFirst, luoshuSecond)
                val fangweiText = b.d(fangwei, "方")
                val monthText = b.d(cyue, "月")
                weekText = u0_2.b("星期", weekDay)
                poemText = u0_2.b("诗曰：", shi)
                divinationText = u0_2.b("卜曰：", bu)
                val xingxiuName = b.d(fangweiText, xingxiu)
                lunarDateText = b.d(monthText, cri)
                xingxiuText = b.d(b.d(b.d(xingxiuName, " - "), jx), " 值日星宿")
            }
        }
        // The lunar texts are computed only inside the 0x62 branch above. Using the same mask here
        // keeps these views from being overwritten with null on unrelated changes.
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(calenderDetailsTv1, lunarDateText)
            TextViewBindingAdapter.setText(calenderDetailsTv2, ganzhi)
            TextViewBindingAdapter.setText(constellationTv2, xingxiuText)
            TextViewBindingAdapter.setText(goodOrIllLuckTv2, luoshuText)
            TextViewBindingAdapter.setText(goodOrIllLuckTv3, luoshuText)
            TextViewBindingAdapter.setText(mboundView11, intro)
            TextViewBindingAdapter.setText(mboundView8, weekText)
            TextViewBindingAdapter.setText(throughTv2, poemText)
            TextViewBindingAdapter.setText(throughTv3, divinationText)
        }
        // 0x6d covers year, day, month, the view model and the initial bind, which are exactly the
        // inputs dateText was built from.
        if (dirtyFlags and 0x6dL != 0L) {
            TextViewBindingAdapter.setText(calenderDetailsTv3, dateText)
        }
        // Runs only on a full bind, so the ring-ad switch is not re-read when the page or view
        // model changes.
        if (dirtyFlags and 0x40L != 0L) {
            BindingAdapters.setShowAnimated(calenderTopIc1, AdSwitchUtils.isShouldShowRingAd())
            BindingAdapters.setShowAnimated(mboundView9, AdSwitchUtils.isShouldShowRingAd())
        }
        // With a null page this passes null listeners, which detaches earlier click handling from
        // the three views.
        if (pageFlags != 0L) {
            BindingAdapters.setOnClickListenerThrottled(calenderTopIc1, hourClickListener)
            BindingAdapters.setOnClickListenerThrottled(mboundView1, soloClickListener)
            BindingAdapters.setOnClickListenerThrottled(mboundView4, detailsClickListener)
        }
        // 0x69 leaves out the day bit 0x4 because yearMonthText does not depend on the day.
        // Whenever 0x69 matches, 0x6d also matched, so the text has already been computed.
        if (dirtyFlags and 0x69L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, yearMonthText)
        }
    }

    companion object {
        /**
         * This layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // These entries map view ids to slots 16–25. These slots are views the binding exposes
            // as fields but never binds expressions to.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.week_bar, 16)
            sViewsWithIds.put(R.id.calendarLayout, 17)
            sViewsWithIds.put(R.id.calendarView, 18)
            sViewsWithIds.put(R.id.nestedScrollView, 19)
            sViewsWithIds.put(R.id.calender_details_next, 20)
            sViewsWithIds.put(R.id.calender_nativeAdView, 21)
            sViewsWithIds.put(R.id.constellation_tv1, 22)
            sViewsWithIds.put(R.id.goodOrIllLuck_tv1, 23)
            sViewsWithIds.put(R.id.through_tv1, 24)
            sViewsWithIds.put(R.id.adContainer, 25)
        }
    }

    // Clears the tags on bound views, tags the root, and calls invalidateAll last so that the
    // first executeBindings is a full bind.
    init {
        calenderDetailsTv1.setTag(null)
        calenderDetailsTv2.setTag(null)
        calenderDetailsTv3.setTag(null)
        calenderTopIc1.setTag(null)
        constellationTv2.setTag(null)
        goodOrIllLuckTv2.setTag(null)
        goodOrIllLuckTv3.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as RelativeLayout
        mboundView4.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ShadowLayout
        mboundView9.setTag(null)
        throughTv2.setTag(null)
        throughTv3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    // Handles clicks on mboundView1.
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CalenderFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The value is non-null here because setValue returns null instead of this listener
            // when the page is null, so only a listener with a page gets attached.
            val page = value!!
            // oCheckCalendar is set to true before either branch runs.
            page.getViewModel().oCheckCalendar.value = true
            if (page.dateLunarEntity == null) {
                // no lunar date chosen yet: open today's solar date
                val yearText = DateUtils.formatTime(System.currentTimeMillis(), 13)
                val monthText = DateUtils.formatTime(System.currentTimeMillis(), 14)
                val dayText = DateUtils.formatTime(System.currentTimeMillis(), 15)
                // If formatTime returns null, the non-null assertion throws; non-numeric text
                // makes toInt throw instead.
                val year = yearText?.toInt()!!
                val month = monthText?.toInt()!!
                val day = dayText?.toInt()!!
                val solo = SolarDate(year, month, day, 0)
                page.onSolarSelected(solo)
            } else {
                val activity = page.requireActivity()
                val lunar = page.dateLunarEntity
                val call = CalenderCallback(page)
                val lunarCall = LunarCallback(page)
                // This mutable holder starts as a default SolarDate and is passed into the
                // configurer, so both share the same selected date reference.
                val selected = Ref.ObjectRef<SolarDate>()
                selected.element = SolarDate()
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                DialogBuilder.create(LunarDialogConfigurer(lunar, page, call, lunarCall, selected)).show(activity)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns this for a non-null page and null otherwise, so executeBindings never attaches a
         * listener without a page.
         */
        fun setValue(value: CalenderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    // Handles clicks on mboundView4 and opens AlmanacFragment with no arguments.
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CalenderFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            FragmentRouter(page).navigate(AlmanacFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    // Handles clicks on calenderTopIc1.
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CalenderFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            val bundle = Bundle()
            // Passes the current ByDay under the key "calender_hour". It is null if the live data
            // has no value yet.
            bundle.putParcelable("calender_hour", page.getViewModel().oByDay.value)
            val router = FragmentRouter(page)
            router.bundle = bundle
            router.navigate(HourFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: CalenderFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }
}
