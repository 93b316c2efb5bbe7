/*
 * Binds the accident interest input screen in both directions: the view model's title,
 * hasValidInput and input LiveData drive the title, the action view's enabled state and the edit
 * text, and typing writes back into input through an inverse listener. Setters and LiveData
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings clears them under a
 * lock and updates only the views whose mask matches. The page supplies the back and action
 * handlers, and the action validates the input before opening the result fragment with name,
 * number and taxRate extras.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import app.toast.ToastUtils

/**
 * Slots 3, 5 and 2 of os go to the superclass views, and slot 3 must be a MyEditText.
 */
open class FragmentAccidentInterestBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAccidentInterestBinding(
    component, view, 3,
    os[3] as MyEditText,
    os[5] as FrameLayout,
    os[2] as TextView
) {

    // listeners
    private var mPageOnClickActionAndroidViewViewOnClickListener: PageOnClickActionAndroidViewViewOnClickListener? = null
    /**
     * Both listeners are created on the first bind that has a page and are then reused; later
     * binds only swap their value.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackAndroidViewViewOnClickListener? = null

    // Writes the edited text back into vm.input
    private val editTextandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText)
            val vm = mVm
            if (vm != null) {
                val inputText = vm.input
                if (inputText != null) {
                    inputText.value = textString
                }
            }
        }
    }

    // bits 0x1..0x4: vm live data, 0x8: vm, 0x10: page, 0x20: invalidate all
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout
    /**
     * Slot 1 is the back image and slot 4 the action view, whose enabled state follows
     * hasValidInput.
     */
    private val mboundView1: ImageView
    private val mboundView4: TextView

    /**
     * mapBindings fills six slots (0 to 5) from the layout tags and sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The tags only served mapBindings, so they are cleared. invalidateAll replaces the -1 start
     * value with 0x20 for the first full bind.
     */
    init {
        editText.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        title.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        // Reading and clearing under the lock keeps changes made during binding, such as typing,
        // for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var btnIsAction = false
        var titleName: String? = null
        var inputText: String? = null

        // 0x2f covers the three LiveData bits, vm (0x8) and invalidate-all (0x20). Inner masks add
        // one LiveData bit to 0x28, so typing (0x4) passes only the 0x2c test.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val vmMTitleName = vm?.title
                updateLiveDataRegistration(0, vmMTitleName)
                titleName = vmMTitleName?.value
            }
            if ((dirtyFlags and 0x2aL) != 0L) {
                val vmMBtnIsAction = vm?.hasValidInput
                updateLiveDataRegistration(1, vmMBtnIsAction)
                // safeUnbox turns a null Boolean, including the one from a missing vm, into false,
                // so the action view stays disabled until hasValidInput holds true.
                btnIsAction = ViewDataBinding.safeUnbox(vmMBtnIsAction?.value)
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmMInputText = vm?.input
                updateLiveDataRegistration(2, vmMInputText)
                inputText = vmMInputText?.value
            }
        }

        // 0x30 is the page bit 0x10 plus invalidate-all 0x20.
        val pageFlags = dirtyFlags and 0x30L
        var onClickActionListener: PageOnClickActionAndroidViewViewOnClickListener? = null
        var onClickBackListener: PageOnClickBackAndroidViewViewOnClickListener? = null
        if (pageFlags != 0L && page != null) {
            var actionListener = mPageOnClickActionAndroidViewViewOnClickListener
            if (actionListener == null) {
                actionListener = PageOnClickActionAndroidViewViewOnClickListener()
                mPageOnClickActionAndroidViewViewOnClickListener = actionListener
            }
            actionListener.value = page
            onClickActionListener = actionListener
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = PageOnClickBackAndroidViewViewOnClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backListener.value = page
            onClickBackListener = backListener
        }

        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(editText, inputText)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // The watcher is attached only while invalidate-all is pending, as on the first bind,
            // so ordinary rebinds do not re-add it.
            TextViewBindingAdapter.setTextWatcher(editText, null, null, null, editTextandroidTextAttrChanged)
        }
        if (pageFlags != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView1, onClickBackListener)
            BindingAdapters.setOnClickListenerThrottled(mboundView4, onClickActionListener)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            // The action click also checks the input itself, so this enabled state is not the only
            // check.
            mboundView4.isEnabled = btnIsAction
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(title, titleName)
        }
    }

    /**
     * Case 1 sets bit 0x2, which re-reads hasValidInput and the action view's enabled state. A
     * fieldId other than 0 returns false.
     */
    private fun onChangeVmMBtnIsAction(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Case 2 sets bit 0x4 on every write to input, whether it comes from the inverse listener or
     * from the vm.
     */
    private fun onChangeVmMInputText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Case 0 sets bit 0x1, which re-reads the title text.
     */
    private fun onChangeVmMTitleName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Returns true while any bit is pending, including before the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * This assigns rather than ORs, because 0x20 alone matches every mask, including the watcher
     * step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMTitleName(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmMBtnIsAction(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Bit 0x10 feeds only pageFlags, so only the listeners are rebound.
     */
    override fun setPage(page: AccidentInterestFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Only ids 47 (vm) and 36 (page) are accepted, and any other id returns false. A wrong-typed
     * value throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as AccidentInterestVm?)
        } else {
            if (36 != variableId) {
                return false
            }
            setPage(variable as AccidentInterestFragment?)
        }
        return true
    }

    /**
     * Bit 0x8 is in every LiveData mask, so all three values are re-registered and re-read.
     */
    override fun setVm(vm: AccidentInterestVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Parses the view model's input with toFloatOrNull, and anything unparsable counts as 0. For
     * example, "12.5" opens the result page with number 12.5, while "", "abc", "0" or "-3" show
     * the toast instead.
     */
    class PageOnClickActionAndroidViewViewOnClickListener : View.OnClickListener {
        @JvmField
        var value: AccidentInterestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            val inputValue = fragment.viewModel.input.value
            val number = inputValue?.toFloatOrNull() ?: 0.0f
            val input: CharSequence? = fragment.viewModel.input.value
            // open the result page only for a non-empty, positive amount
            if (!input.isNullOrEmpty() && number > 0.0f) {
                // Passes the title, the parsed number and taxRate as extras. taxRate comes
                // straight from the LiveData and is passed even when it is null.
                val titleName = fragment.viewModel.title.value.toString()
                val taxRate = fragment.viewModel.taxRate.value
                val router = FragmentRouter(fragment)
                router.putExtra("name", titleName)
                router.putExtra("number", number)
                router.putExtra("taxRate", taxRate)
                router.startFragment(AccidentInterestResultFragment::class.java, null)
            } else {
                ToastUtils.show(fragment, "\u8f93\u5165\u6570\u636e\u6709\u8bef")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Forwards the back click to the page's navigateBack and then reports the click to the
     * analytics helper.
     */
    class PageOnClickBackAndroidViewViewOnClickListener : View.OnClickListener {
        @JvmField
        var value: AccidentInterestFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * There are no included layouts, and only message_view is mapped by id, into slot 5.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}
