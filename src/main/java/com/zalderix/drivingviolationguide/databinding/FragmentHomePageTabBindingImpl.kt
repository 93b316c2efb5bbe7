/*
 * Binds a home-page tab layout to a page fragment and a view model, keeping a bitmask of pending
 * changes that setters and LiveData events raise and that executeBindings consumes. The
 * constructor maps 23 views into an array, init takes the untagged ones (slots 0–15), creates
 * seven ClickCallback objects and calls invalidateAll so the first pass attaches listeners. Each
 * rebind reads the view model's curTab, colours four tab labels and animates four indicator views
 * so only the matching tab is shown. Clicks come back through _internalCallbackOnClick, which
 * reads the current page at click time and opens screens or selects options on it.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabViewModel
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.SubjectChangeListener
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.ExamDateSettingFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import com.zalderix.drivingviolationguide.ui.tabfive.showTimePicker
import com.zalderix.drivingviolationguide.ui.tabtwo.view.RingProgressBar

/**
 * Slots 16–22 of the mapped array are the views that carry resource ids; they go to the generated
 * superclass fields, while slots 0–15 stay private to this class.
 */
class FragmentHomePageTabBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentHomePageTabBinding(
    bindingComponent, view, 1,
    bindings[19] as RingProgressBar,
    bindings[16] as TextView,
    bindings[21] as TextView,
    bindings[20] as TextView,
    bindings[17] as TextView,
    bindings[18] as TextView,
    bindings[22] as ViewPager2
), ClickCallback.Listener {

    /**
     * Public entry point: mapBindings walks the layout once and fills a 23-slot array using
     * sViewsWithIds, and the private constructor splits that array.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds)
    )

    /**
     * Dirty bits: 1 for a curTab value change, 2 for a new page, 4 for a new view model and 8 for
     * a full invalidate. It starts as all ones, but init's invalidateAll replaces it with 8 before
     * any bind runs.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: View
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView15: View
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: View
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: View

    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 39–45 map to
     * ids 1–7 in order.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback42: View.OnClickListener?
    private val mCallback44: View.OnClickListener?
    private val mCallback45: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as View
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as View
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as View
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as View
        mboundView9.setTag(null)
        // Tags the root so ViewDataBinding can later find this binding from the root view.
        setRootTag(view)
        mCallback39 = ClickCallback(this, 1)
        mCallback43 = ClickCallback(this, 5)
        mCallback42 = ClickCallback(this, 4)
        mCallback44 = ClickCallback(this, 6)
        mCallback45 = ClickCallback(this, 7)
        mCallback40 = ClickCallback(this, 2)
        mCallback41 = ClickCallback(this, 3)
        // Sets bit 8 and schedules a bind, so the first executeBindings attaches the click
        // listeners and the tab styling together.
        invalidateAll()
    }

    /**
     * All branches do nothing when no page is set, so clicks before setPage or after it is cleared
     * are dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            1 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    val context = viewPage.requireContext()
                    // saved study reminder time, "20:00" when none was set
                    val time = viewPage.requireContext().applicationContext
                        .getSharedPreferences("study_reminder_prefs", 0)
                        .getString("time", "20:00")
                    // A null stored time becomes an empty string before it reaches the picker.
                    showTimePicker(context, time ?: "", SubjectChangeListener(viewPage))
                }
            }
            2 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    val value: Int? = viewPage.getViewModel().curTab.value
                    // curTab is zero-based, while the subject extra is one-based. For example, tab
                    // 2 gives subject 3, and a null tab gives subject 1.
                    val subject = (value ?: 0) + 1
                    val router = FragmentRouter(viewPage)
                    router.putExtra("subject", subject)
                    router.startFragment(ExamDateSettingFragment::class.java, null)
                }
            }
            3 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    // only subjects 1 and 4 have an examination list
                    if (!listOf(1, 4).contains(viewPage.getDrivingSubject())) {
                        return
                    }
                    val value: Int? = viewPage.getViewModel().carType.value
                    // The view model's car type wins; otherwise the stored "car_type" preference
                    // is used, with a default of 1.
                    val carType: Int = value
                        ?: PrefsUtil.getPrefs(viewPage.requireContext()).getInt("car_type", 1)
                    ExaminationListFragment.start(carType, viewPage.getDrivingSubject(), 3, viewPage)
                }
            }
            4 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    // Ids 4 to 7 select options 0 to 3 on the page.
                    viewPage.selectOption(0)
                }
            }
            5 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    viewPage.selectOption(1)
                }
            }
            6 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    viewPage.selectOption(2)
                }
            }
            7 -> {
                val viewPage: HomePageTabFragment? = mPage
                if (viewPage != null) {
                    viewPage.selectOption(3)
                }
            }
            else -> {
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: HomePageTabViewModel? = mViewModel
        // 0xd is 1|4|8: a curTab change, a new view model or a full invalidate restyle the tabs. A
        // new page (bit 2) alone does not.
        val viewModelChanged = dirtyFlags and 0xdL
        var showTab3 = false
        var showTab2 = false
        var showTab1 = false
        var showTab0 = false
        var colorTab3 = 0
        var colorTab2 = 0
        var colorTab1 = 0
        var colorTab0 = 0
        if (viewModelChanged != 0L) {
            val curTab: LiveData<Int>? = viewModel?.curTab
            // Observes curTab under local field id 0, which replaces any earlier registration. A
            // later value change then reaches onFieldChange(0, ...) and sets bit 1.
            updateLiveDataRegistration(0, curTab)
            // safeUnbox turns a missing view model or null value into 0, so tab 0 is then
            // highlighted. For example, curTab = 2 makes only showTab2 true.
            val tab = ViewDataBinding.safeUnbox(curTab?.value)
            showTab3 = tab == 3
            showTab2 = tab == 2
            showTab1 = tab == 1
            showTab0 = tab == 0
            if (viewModelChanged != 0L) {
                dirtyFlags = dirtyFlags or if (showTab3) 32L else 16L
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (showTab2) 512L else 256L
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (showTab1) 2048L else 1024L
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (showTab0) 128L else 64L
            }
            // selected tab label uses the first color, the others the second
            colorTab3 = if (showTab3) ViewDataBinding.getColorFromResource(mboundView14, 2131099919)
            else ViewDataBinding.getColorFromResource(mboundView14, 2131099920)
            colorTab2 = if (showTab2) ViewDataBinding.getColorFromResource(mboundView11, 2131099919)
            else ViewDataBinding.getColorFromResource(mboundView11, 2131099920)
            colorTab1 = if (showTab1) ViewDataBinding.getColorFromResource(mboundView8, 2131099919)
            else ViewDataBinding.getColorFromResource(mboundView8, 2131099920)
            colorTab0 = if (showTab0) ViewDataBinding.getColorFromResource(mboundView5, 2131099919)
            else ViewDataBinding.getColorFromResource(mboundView5, 2131099920)
        }
        // Listeners are attached only on a full invalidate, because the callbacks are fixed
        // objects that resolve mPage when clicked.
        if ((dirtyFlags and 8L) != 0L) {
            BindingAdapters.setOnClickThrottled(mboundView1, mCallback39)
            BindingAdapters.setOnClickThrottled(mboundView10, mCallback44)
            BindingAdapters.setOnClickThrottled(mboundView13, mCallback45)
            BindingAdapters.setOnClickThrottled(mboundView2, mCallback40)
            BindingAdapters.setOnClickThrottled(mboundView3, mCallback41)
            BindingAdapters.setOnClickThrottled(mboundView4, mCallback42)
            BindingAdapters.setOnClickThrottled(mboundView7, mCallback43)
        }
        // Each label and indicator pair gets the colour and visibility computed above for its tab
        // index 0–3.
        if ((dirtyFlags and 0xdL) != 0L) {
            mboundView11.setTextColor(colorTab2)
            BindingAdapters.setShowAnimated(mboundView12, showTab2)
            mboundView14.setTextColor(colorTab3)
            BindingAdapters.setShowAnimated(mboundView15, showTab3)
            mboundView5.setTextColor(colorTab0)
            BindingAdapters.setShowAnimated(mboundView6, showTab0)
            mboundView8.setTextColor(colorTab1)
            BindingAdapters.setShowAnimated(mboundView9, showTab1)
        }
    }

    /**
     * Only fieldId 0 marks curTab dirty; any other fieldId is reported as unhandled.
     */
    private fun onChangeViewModelOCurTab(viewModelOCurTab: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs: bit 8 already falls inside the 0xd mask, so one full pass covers
     * every earlier pending bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Only one observable is registered (local id 0, curTab), so any other id is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelOCurTab(observable as MutableLiveData<Int>?, fieldId)
    }

    /**
     * Bit 2 triggers no view update in executeBindings; it only records the change, and click
     * handlers read the new page directly.
     */
    override fun setPage(page: HomePageTabFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * 36 is the page variable id and 45 the view model id; any other id returns false so the
     * caller knows it was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as HomePageTabFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as HomePageTabViewModel?)
        }
        return true
    }

    /**
     * Bit 4 falls inside the 0xd mask, so the next bind re-registers the observer on the new view
     * model's curTab and restyles the tabs.
     */
    override fun setViewModel(viewModel: HomePageTabViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * The layout has no included layouts. sViewsWithIds maps each view's resource id to its slot
     * in the binding array, here slots 16–22.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131364186, 16)
            sViewsWithIds.put(2131364195, 17)
            sViewsWithIds.put(2131364223, 18)
            sViewsWithIds.put(2131363680, 19)
            sViewsWithIds.put(2131364188, 20)
            sViewsWithIds.put(2131364187, 21)
            sViewsWithIds.put(2131364407, 22)
        }
    }
}
