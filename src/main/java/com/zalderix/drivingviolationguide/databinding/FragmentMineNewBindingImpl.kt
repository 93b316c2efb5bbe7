/*
 * Wires click handling for this layout's views to the MineNewFragment held in mPage.
 * ViewDataBinding.mapBindings fills an array of views. The parent receives some of them, and the
 * init block keeps the rest, clears their tags and asks for a full bind. setPage and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then attaches two kinds of
 * listener: five ClickCallback objects that all route back into _internalCallbackOnClick by source
 * id, and three cached OnClickListenerImpl objects pointed at the current page. Bit 0x1 marks a
 * page change and bit 0x2 marks a full rebind.
 */
package com.zalderix.drivingviolationguide.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabfive.MineNewFragment
import com.zalderix.drivingviolationguide.ui.tabfive.MineTimeChangeListener
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderFragment
import com.zalderix.drivingviolationguide.ui.tabfive.showTimePicker
import com.zalderix.drivingviolationguide.ui.tabfour.HelpArticleDetailFragment
import app.binding.BindingAdapters
import callback.ClickCallback

/**
 * The array holds 14 slots from mapBindings. Slots 6, 10, 12, 11, 9, 13, 2 and 1 go to the
 * parent's view fields, and the rest are kept here. The 0 passed up means no observable fields are
 * tracked, which is why onFieldChange always returns false. Implementing ClickCallback.Listener
 * lets each ClickCallback call back into this binding.
 */
class FragmentMineNewBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentMineNewBinding(component, view, 0, os[6] as LinearLayout, os[10] as TextView, os[12] as TextView, os[11] as TextView, os[9] as TextView, os[13] as TextView, os[2] as TextView, os[1] as TextView), ClickCallback.Listener {
    /**
     * Bit 0x1 is set by setPage and bit 0x2 by invalidateAll. The value is read and cleared only
     * inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * These are slots 0, 3, 4, 5, 7 and 8, which have no field in the parent binding and so are
     * held here.
     */
    private val mboundView0: NestedScrollView
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    /**
     * Each callback wraps this binding with a source id equal to its suffix minus 20, so
     * mCallback25 carries id 5 and mCallback21 carries id 1.
     */
    private val mCallback25: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The cached listeners are created on the first bind with a non-null page and reused
     * afterwards, with setValue re-pointing them. The Contact listener opens ContactUsFragment,
     * the PrivacyList listener (Impl1) calls openPrivacyList, and the Update listener (Impl2)
     * calls checkForUpdate.
     */
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Asks mapBindings for 14 slots, placing the views listed in sViewsWithIds at their given
     * indexes.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    /**
     * Listeners are not touched here. The stored page reaches the views only when the requested
     * executeBindings runs and sees bit 0x1.
     */
    override fun setPage(page: MineNewFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Any remaining bit counts as pending, including the all-ones value set at construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 0x2 outright. Because the page listeners are tested against 0x3, this single bit
     * rebuilds them as well as the ClickCallback wiring.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only variable id 36, the same id setPage notifies, is accepted. A null value clears the
     * page, and any other id returns false without changes.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as MineNewFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are snapshotted and zeroed under the lock. A setPage that arrives during this pass
     * therefore sets a fresh bit and triggers another pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page = mPage
        var pagePageFeedbackIntentOnClickListenerOnProtocolClickProtocolTyp: OnClickListenerImpl? = null
        var pagePageUpdateVersionOnClickListenerOnProtocolClickProtocolTypeA: OnClickListenerImpl2? = null
        var pagePagePrivateContractOnClickListenerAndroidViewViewOnClickListe: OnClickListenerImpl1? = null
        // Example: after setPage alone, dirtyFlags is 0x1. Then 0x1 and 0x3 gives 0x1, so the
        // three listeners are rebuilt, while 0x1 and 0x2 gives 0, so the ClickCallback wiring
        // below is skipped. With a null page all three stay null.
        if (dirtyFlags and 0x3L != 0L) {
            pagePageFeedbackIntentOnClickListenerOnProtocolClickProtocolTyp = if (page == null) null else if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also { mPageOnClickContactAndroidViewViewOnClickListener = it }.setValue(page)
            } else {
                mPageOnClickContactAndroidViewViewOnClickListener?.setValue(page)
            }
            pagePagePrivateContractOnClickListenerAndroidViewViewOnClickListe = if (page == null) null else if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }.setValue(page)
            } else {
                mPageOnClickPrivacyListAndroidViewViewOnClickListener?.setValue(page)
            }
            pagePageUpdateVersionOnClickListenerOnProtocolClickProtocolTypeA = if (page == null) null else if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl2().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }.setValue(page)
            } else {
                mPageOnClickUpdateAndroidViewViewOnClickListener?.setValue(page)
            }
        }
        // ClickCallback listeners read mPage only when clicked, so they do not depend on the page
        // and need setting only on a full rebind.
        if (dirtyFlags and 0x2L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(layoutReminderTime, mCallback23)
            BindingAdapters.setOnClickListenerThrottled(mboundView7, mCallback24)
            BindingAdapters.setOnClickListenerThrottled(mboundView8, mCallback25)
            BindingAdapters.setOnClickListenerThrottled(tvSubjectFour, mCallback22)
            BindingAdapters.setOnClickListenerThrottled(tvSubjectOne, mCallback21)
        }
        // A null page yields null listeners here, because setValue returns null for a null
        // fragment.
        if (dirtyFlags and 0x3L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView3, pagePageFeedbackIntentOnClickListenerOnProtocolClickProtocolTyp)
            BindingAdapters.setOnClickListenerThrottled(mboundView4, pagePageUpdateVersionOnClickListenerOnProtocolClickProtocolTypeA)
            BindingAdapters.setOnClickListenerThrottled(mboundView5, pagePagePrivateContractOnClickListenerAndroidViewViewOnClickListe)
        }
    }

    /**
     * Source ids follow the executeBindings wiring: 1 is tvSubjectOne, 2 is tvSubjectFour, 3 is
     * layoutReminderTime, 4 is mboundView7 and 5 is mboundView8. mPage is read at click time, so a
     * click with no page does nothing. Unknown ids are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.selectSubject(true)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.selectSubject(false)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    val context = page.requireContext()
                    // Reads the saved time under "time", defaulting to "20:00" when the key is
                    // absent. A null result becomes "" before it reaches the picker, whose
                    // listener wraps the page.
                    val sp = page.requireContext().applicationContext.getSharedPreferences("study_reminder_prefs", Context.MODE_PRIVATE)
                    val old = sp.getString("time", "20:00")
                    showTimePicker(context, old ?: "", MineTimeChangeListener(page))
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // Sends a fixed title and body about the steps of driving-school registration
                    // as arguments to the article screen. The body's "**" line is a bold span.
                    // trimIndent drops the leading and trailing blank lines of the literal.
                    val router = FragmentRouter(page)
                    router.putArg("title", "报名流程")
                    router.putArg(
                        "content", """
驾校报名通常包括以下步骤：

1、确认报考车型与班型。
2、准备身份证明、照片等基础材料。
3、提交报名资料并完成费用确认。
4、按要求参加体检和信息采集。
5、等待建档成功后开始理论学习。

**报名前建议确认退费规则、练车安排和考试周期，避免后续产生分歧。**
""".trimIndent()
                    )
                    router.navigate(HelpArticleDetailFragment::class.java, null)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    FragmentRouter(page).navigate(StudyReminderFragment::class.java, null)
                }
            }
        }

    }

    /**
     * setValue returns the listener only for a non-null fragment, so the caller's chain produces a
     * null listener when the page is null. onClick opens ContactUsFragment from the stored
     * fragment, then reports the click to SensorsDataAutoTrackHelper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineNewFragment? = null

        fun setValue(value: MineNewFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            FragmentRouter(value!!).navigate(ContactUsFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl, but the click calls openPrivacyList with
     * the clicked view.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineNewFragment? = null

        fun setValue(value: MineNewFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.openPrivacyList(view!!)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Follows the same pattern, but the click calls checkForUpdate with the clicked view.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineNewFragment? = null

        fun setValue(value: MineNewFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            value!!.checkForUpdate(view!!)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * There are no included layouts. sViewsWithIds sends five view ids to slots 9 through 13, the
     * views that have an id but no expression on them.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(2131364216, 9)
            sViewsWithIds!!.put(2131364165, 10)
            sViewsWithIds!!.put(2131364205, 11)
            sViewsWithIds!!.put(2131364197, 12)
            sViewsWithIds!!.put(2131364224, 13)
        }
    }

    /**
     * Flags start as all ones. Bound views have their tags cleared and the root is tagged with
     * this binding. The callbacks are built before invalidateAll so the 0x2 pass finds them
     * assigned.
     */
    init {
        mDirtyFlags = -0x1L
        layoutReminderTime.setTag(null)
        mboundView0 = os[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView3 = os[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = os[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null)
        tvSubjectFour.setTag(null)
        tvSubjectOne.setTag(null)
        setRootTag(view)
        mCallback25 = ClickCallback(this, 5)
        mCallback23 = ClickCallback(this, 3)
        mCallback21 = ClickCallback(this, 1)
        mCallback24 = ClickCallback(this, 4)
        mCallback22 = ClickCallback(this, 2)
        invalidateAll()
    }
}
