/*
 * Binds the calculator fragment's layout to a CalcFragment page and a CalcViewModel, and drives
 * the included relation_tool_bar binding. Setters and LiveData callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose bits are set. Bit 0x1 is showResultFlag, 0x2 is emptyFlag, 0x4 is the page, 0x8 is
 * the view model and 0x10 means a full refresh. The included toolbar binding gets the same
 * lifecycle owner, invalidation and pending-binding checks as this binding, and is executed after
 * it.
 */
package com.jalbero.jsq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.jalbero.jsq.BR
import com.jalbero.jsq.R
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.calc.CalcViewModel

open class FragmentCalcBindingImpl : FragmentCalcBinding {

    /**
     * Created lazily in executeBindings and reused on later passes; only its page is reassigned.
     */
    private var mPagePageButtonClickListener: PagePageButtonClickListener? = null
    private var mPageBackClickListener: BackClickListener? = null
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x10 before
     * any binding pass runs. Guarded by synchronized(this) wherever it is read or written.
     */
    private var mDirtyFlags = -1L

    /**
     * 返回键
     */
    class BackClickListener : View.OnClickListener {
        /**
         * Assigned by executeBindings before the listener is attached, so onClick never sees it
         * uninitialised when the binding created it.
         */
        lateinit var page: CalcFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.goBack()
            // Tracking runs after the page handles the click, so an exception from goBack skips
            // it.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * One instance serves all fourteen calculator buttons; handleClick receives the clicked view
     * to tell them apart.
     */
    class PagePageButtonClickListener : View.OnClickListener {
        lateinit var page: CalcFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.handleClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * mapBindings fills 19 slots from the tagged views: indices 0 to 17 are plain views and 18 is
     * the included toolbar binding declared in sIncludes.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super reserves the two observed-field slots that updateLiveDataRegistration
     * uses as 0 and 1.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 2
        , os[12] as Button, os[13] as Button, os[7] as TextView, os[8] as Button
        , os[11] as Button, os[6] as ImageView, os[4] as Button, os[9] as Button
        , os[16] as Button, os[17] as TextView, os[14] as Button, os[15] as Button
        , os[10] as Button, os[5] as Button, os[2] as TextView, os[3] as TextView
    ) {
        // Clears the layout tags that mapBindings used to find the views.
        btnBroB.setTag(null)
        btnBroS.setTag(null)
        btnClear.setTag(null)
        btnDad.setTag(null)
        btnDaughter.setTag(null)
        btnDelete.setTag(null)
        btnHusband.setTag(null)
        btnMom.setTag(null)
        btnQuery.setTag(null)
        btnResult.setTag(null)
        btnSisB.setTag(null)
        btnSisS.setTag(null)
        btnSon.setTag(null)
        btnWife.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = os[18] as RelationToolBarBinding
        // Registers the toolbar as a child binding so it is tied to this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(mboundView11)
        tvInput.setTag(null)
        tvResult.setTag(null)
        setRootTag(view)
        // Marks everything dirty so the first binding pass sets every view.
        invalidateAll()
    }

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: RelationToolBarBinding

    /**
     * Also true if only the included toolbar has work pending, even when this binding's own flags
     * are clear.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }


    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask tested in executeBindings contains 0x10, so this
            // one bit makes every section run.
            mDirtyFlags = 0x10L
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    /**
     * Only BR._all, which LiveData value changes report, marks showResultFlag dirty; other field
     * ids return false and leave the flags alone.
     */
    private fun onChangeViewModelShowResultFlag(ViewModelShowResult: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                    return true
                }
            }
            else -> return false
        }
    }

    private fun onChangeViewModelEmptyFlag(ViewModelEmpty: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                    return true
                }
            }
            else -> return false
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is showResultFlag and 1 is
     * emptyFlag.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowResultFlag(`object` as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                return onChangeViewModelEmptyFlag(`object` as MutableLiveData<Boolean>, fieldId)
            }
            else -> {
                return false
            }
        }
    }

  /**
   * Passes the owner on so the toolbar's own LiveData observers follow the same lifecycle.
   */
  override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView11.setLifecycleOwner(owner)
    }

    override fun setPage(Page: CalcFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        // Only schedules a pass; the listeners are rebuilt when executeBindings sees bit 0x4.
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: CalcViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, leaving both untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CalcFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CalcViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    public override fun executeBindings() {
        var tvInt = false
        var ViewModelShowResultGetValue: Boolean? = null
        var ViewModel: CalcViewModel? = null
        var page: CalcFragment? = null
        var ViewModelEmptyValue: Boolean? = null
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        page = this.mPage
        ViewModel = this.mViewModel
        // 0x14 is page (0x4) or full refresh (0x10).
        val dirtyFlagsAny = dirtyFlags and 0x14L != 0L
        var callbackAny: View.OnClickListener? = null
        var callback1: View.OnClickListener? = null
        if (dirtyFlagsAny) {
            // With a null page both callbacks stay null, so null is passed as the listener for
            // every button and for the toolbar's back action.
            if (page != null) {
                if (mPagePageButtonClickListener == null) {
                    mPagePageButtonClickListener = PagePageButtonClickListener()
                }
                mPagePageButtonClickListener!!.page = page
                callbackAny = mPagePageButtonClickListener
                if (mPageBackClickListener == null) {
                    mPageBackClickListener = BackClickListener()
                }
                mPageBackClickListener!!.page = page
                callback1 = mPageBackClickListener
            }
        }
        var componentUnbox = false
        // 0x1b covers either LiveData change, a new view model or a full refresh.
        if (dirtyFlags and 0x1bL != 0L) {
            // Example: setViewModel sets 0x8, 0x8 & 0x19 is nonzero, so the observer moves to the
            // new model's showResultFlag and its value is reread.
            if (dirtyFlags and 0x19L != 0L) {
                var ViewModelShowResult: MutableLiveData<Boolean>? = null
                if (ViewModel != null) {
                    ViewModelShowResult = ViewModel.showResultFlag
                }
                // Replaces the observer in slot 0; a null LiveData leaves the slot unobserved.
                updateLiveDataRegistration(0, ViewModelShowResult)
                if (ViewModelShowResult != null) {
                    ViewModelShowResultGetValue = ViewModelShowResult.value
                }
                // safeUnbox turns a null value into false, so tvResult is hidden while the value
                // is unset.
                componentUnbox = ViewDataBinding.safeUnbox(ViewModelShowResultGetValue)
            }
            if (dirtyFlags and 0x1aL != 0L) {
                var ViewModelEmpty: MutableLiveData<Boolean>? = null
                if (ViewModel != null) {
                    ViewModelEmpty = ViewModel.emptyFlag
                }
                updateLiveDataRegistration(1, ViewModelEmpty)
                if (ViewModelEmpty != null) {
                    ViewModelEmptyValue = ViewModelEmpty.value
                }
                // Inverted: an emptyFlag of true hides tvInput, while false or null shows it.
                tvInt = !ViewDataBinding.safeUnbox(ViewModelEmptyValue)
            }
        }
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(btnBroB, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnBroS, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnClear, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnDad, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnDaughter, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnDelete, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnHusband, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnMom, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnQuery, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnResult, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnSisB, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnSisS, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnSon, callbackAny)
            BindingAdapters.setOnClickListenerThrottled(btnWife, callbackAny)
            // The back listener goes to the toolbar, not to a view in this layout.
            mboundView11.setOnclickBack(callback1)
        }
        if (dirtyFlags and 0x10L != 0L) {
            // The toolbar title is constant, so it is set only on a full refresh.
            mboundView11.setBarName("\u4eb2\u621a\u79f0\u547c")
        }
        if (dirtyFlags and 0x1aL != 0L) {
            BindingAdapters.setShowAnimated(tvInput, tvInt)
        }
        if (dirtyFlags and 0x19L != 0L) {
            BindingAdapters.setShowAnimated(tvResult, componentUnbox)
        }
        // The child toolbar binding runs after this binding's own views are updated.
        executeBindingsOn(mboundView11)
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(19)
            // Places relation_tool_bar inside view index 1, the LinearLayout, and stores its
            // binding at slot 18.
            sIncludes.setIncludes(1
                , arrayOf("relation_tool_bar")
                , intArrayOf(18)
                , intArrayOf(R.layout.relation_tool_bar)
            )
            // Null because every bound view is found through its tag rather than by an id-only
            // lookup.
            sViewsWithIds = null
        }
    }
}
