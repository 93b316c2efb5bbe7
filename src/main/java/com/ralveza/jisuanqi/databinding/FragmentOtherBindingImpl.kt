/*
 * Binds a fragment layout of forty views to an OtherVm and an OtherFragment. It keeps counts,
 * checkbox groups, amounts and two edit fields in step with the observable fields of the view
 * model's mOtherBean. Each of the nineteen observables has its own bit in mDirtyFlags, and three
 * more bits stand for the view model, the page and a full rebind. Change handlers and setters only
 * set bits; executeBindings later takes and clears all bits in one locked step and refreshes just
 * the views whose bits were set. Typed text flows back into the bean through two inverse
 * listeners, checkbox changes and clicks reach the page by numeric source id, and nine small
 * listener classes hold the page to show tip dialogs, go back or finish with the result.
 */
package com.ralveza.jisuanqi.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.jisuanqi.module.help.TipDialogBinder
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.view.MyEditText
import app.binding.BindingAdapters
import ui.text.bindDecimalText
import callback.CheckedChangeCallback
import callback.ClickCallback
import logging.Logger

/**
 * The private constructor takes the view array built by mapBindings, hands the entries at indices
 * 8, 9 and 2 to the base class, and gives it 19 observable slots. Those slots match local field
 * ids 0 to 18 as used in onFieldChange and executeBindings. A view of the wrong type at any index
 * throws ClassCastException while the binding is built.
 */
open class FragmentOtherBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentOtherBinding(
    component,
    view,
    19,
    bindings[8] as CheckBox,
    bindings[9] as CheckBox,
    bindings[2] as TextView
), CheckedChangeCallback.CheckedChangeHandler, ClickCallback.ClickHandler {

    /**
     * mapBindings walks the view tree under view and returns an array of 40 entries, indexed 0 to
     * 39 exactly as the init block and the base call read them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 40, sIncludes, sViewsWithIds)
    )

    /**
     * Reached from onFieldChange for local id 2. Only field id 0, the id an observable reports for
     * a whole-value change, marks bit 0x4; the next pass then reloads mZiNVSelect and rechecks
     * radioBu1 and radioBu2. Any other field id is ignored and returns false, so no rebind is
     * asked for. The handlers below follow the same pattern, each with its own bit.
     */
    private fun onChangeVmMOtherBeanMZiNVSelect(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Local id 0 sets bit 0x1, which makes executeBindings reread mShanYangLaoRen and pass it to
     * bindDecimalText on mboundView24.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRen(observable: ObservableFloat?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Local id 1 sets bit 0x2; the next pass rewrites mboundView34 from mYouErZhaoGuNum as a plain
     * integer string.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGuNum(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Local id 3 sets bit 0x8; the next pass copies the string into the edit field mboundView27.
     * This also fires right after the inverse listener for that field stores typed text into the
     * bean.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRenNum(observable: ObservableField<String>?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    /**
     * Local id 7 is a LiveData registration rather than an Observable one; bit 0x80 refreshes only
     * the title view.
     */
    private fun onChangeVmMTitleName(liveData: MutableLiveData<String>?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Local id 4 sets bit 0x10, which rechecks mboundView21 and mboundView22 from
     * mJiXuJaoYuSelect.
     */
    private fun onChangeVmMOtherBeanMJiXuJaoYuSelect(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Local id 5 sets bit 0x20, which rechecks mboundView12 and mboundView13 from
     * mZhuFangLiXiSelect.
     */
    private fun onChangeVmMOtherBeanMZhuFangLiXiSelect(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Local id 6 sets bit 0x40; mboundView29 gets the new float through bindDecimalText.
     */
    private fun onChangeVmMOtherBeanMDaBingYiLao(observable: ObservableFloat?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Local id 8 sets bit 0x100; the next pass copies the string into mboundView30, the second
     * edit field with an inverse listener.
     */
    private fun onChangeVmMOtherBeanMDaBingYiLaoNum(observable: ObservableField<String>?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Local id 9 sets bit 0x200 and refreshes the integer text of mboundView32.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGu(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Local id 10 sets bit 0x400 and refreshes the integer text of mboundView15.
     */
    private fun onChangeVmMOtherBeanMZhuFangZuJin(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
                return true
            }
        }
        return false
    }

    /**
     * Local id 11 sets bit 0x800 and refreshes the integer text of mboundView6.
     */
    private fun onChangeVmMOtherBeanMZiNVNum(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
                return true
            }
        }
        return false
    }

    /**
     * Local id 12 sets bit 0x1000 and refreshes the integer text of mboundView11.
     */
    private fun onChangeVmMOtherBeanMZhuFangLiXi(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 13 sets bit 0x2000 and refreshes the integer text of mboundView20.
     */
    private fun onChangeVmMOtherBeanMJiXuJaoYu(observable: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 14 sets bit 0x4000; mboundView38 gets the float through bindDecimalText.
     * CountMoneyResultClickListener reads the same bean field, through page.viewModel, when it
     * returns the result.
     */
    private fun onChangeVmMOtherBeanMCountMoney(observable: ObservableFloat?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 15 sets bit 0x8000, which rechecks mboundView25 and mboundView26 from
     * mShanYangLaoRenSelect.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRenSelect(
        observableInt: ObservableInt?,
        i: Int
    ): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 16 sets bit 0x10000, which rechecks the three boxes mboundView16, mboundView17 and
     * mboundView18; this is the only group with a third option.
     */
    private fun onChangeVmMOtherBeanMZhuFangZuJinSelect(
        observableInt: ObservableInt?,
        i: Int
    ): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 17 sets bit 0x20000, which rechecks mboundView36 and mboundView37 from
     * mYouErZhaoGuSelect.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGuSelect(
        observableInt: ObservableInt?,
        i: Int
    ): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 18 sets bit 0x40000 and refreshes the integer text of mboundView4. Across all
     * nineteen handlers, local id n always sets bit 1 shl n, so ids 0 to 18 use bits 0x1 to
     * 0x40000.
     */
    private fun onChangeVmMOtherBeanMZiNV(observableInt: ObservableInt?, i: Int): Boolean {
        when (i) {
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40000L
                return true
            }
        }
        return false
    }

    /**
     * Each view is named by its index in the mapBindings array; mboundView0 is the root
     * FrameLayout. Every one is cast and stored once in init and never replaced.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView

    private val mboundView11: TextView
    private val mboundView12: CheckBox
    private val mboundView13: CheckBox
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: CheckBox
    private val mboundView17: CheckBox
    private val mboundView18: CheckBox
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: CheckBox
    private val mboundView22: CheckBox
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: CheckBox
    private val mboundView26: CheckBox
    private lateinit var mboundView27: EditText
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private lateinit var mboundView30: MyEditText
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: CheckBox
    private val mboundView37: CheckBox
    private val mboundView38: TextView
    private val mboundView39: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    private val mboundView7: TextView
    /**
     * Starts with every bit set, but init soon replaces it with 0x200000 through invalidateAll.
     * Bits 0x1 to 0x40000 are the observables, 0x80000 the view model, 0x100000 the page and
     * 0x200000 a full bind. Every read and write sits inside synchronized(this), so a bit set
     * while executeBindings takes the flags is either taken by that pass or left for the next one,
     * never lost.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Fixed listener objects built once in init, each carrying the source id that the
     * _internalCallback methods switch on. They are attached to views only when bit 0x200000 is
     * set, and since they read mPage when fired they need no reattaching after a page change.
     */
    private val mCallback15: CompoundButton.OnCheckedChangeListener?
    private val mCallback16: CompoundButton.OnCheckedChangeListener?
    private val mCallback9: CompoundButton.OnCheckedChangeListener?
    private val mCallback13: CompoundButton.OnCheckedChangeListener?
    private val mCallback8: CompoundButton.OnCheckedChangeListener?
    private val mCallback14: CompoundButton.OnCheckedChangeListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback11: CompoundButton.OnCheckedChangeListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback6: View.OnClickListener?

    private val mCallback12: CompoundButton.OnCheckedChangeListener?

    private val mCallback17: CompoundButton.OnCheckedChangeListener?
    private val mCallback21: CompoundButton.OnCheckedChangeListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback10: CompoundButton.OnCheckedChangeListener?
    private val mCallback22: CompoundButton.OnCheckedChangeListener?
    private val mCallback18: CompoundButton.OnCheckedChangeListener?
    private var mPageOnClickActionAndroidViewViewOnClickListener: CountMoneyResultClickListener? = null
    /**
     * Listener instances created lazily and cached across passes; executeBindings reuses them and
     * only swaps the page they point to, so views keep the same listener objects for the life of
     * the binding.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickShowWindow1AndroidViewViewOnClickListener: ChildEducationClickListener? = null
    private var mPageOnClickShowWindow2AndroidViewViewOnClickListener: LoanInterestClickListener? = null
    private var mPageOnClickShowWindow3AndroidViewViewOnClickListener: RentClickListener? = null
    private var mPageOnClickShowWindow4AndroidViewViewOnClickListener: ContinuingEducationClickListener? = null
    private var mPageOnClickShowWindow5AndroidViewViewOnClickListener: ElderSupportClickListener? = null
    private var mPageOnClickShowWindow6AndroidViewViewOnClickListener: MajorIllnessClickListener? = null
    private var mPageOnClickShowWindow7AndroidViewViewOnClickListener: InfantCareClickListener? = null

    // Writes the edited text back into the bean's mShanYangLaoRenNum field
    private val mboundView27androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs on every text change of mboundView27 once the text watcher from the first bind is
        // attached. When the view model, its bean or the field is null the typed text is not
        // stored anywhere. Setting the field notifies local id 3, and the rebind that follows
        // copies the same string back, which TextViewBindingAdapter.setText skips when the text
        // already matches.
        val textString = TextViewBindingAdapter.getTextString(mboundView27)
        val vm = mVm
        if (vm != null) {
            val otherBean = vm.mOtherBean
            if (otherBean != null) {
                val shanYangLaoRenNum = otherBean.mShanYangLaoRenNum
                if (shanYangLaoRenNum != null) {
                    shanYangLaoRenNum.set(textString)
                }
            }
        }
    }

    // Writes the edited text back into the bean's mDaBingYiLaoNum field
    private val mboundView30androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Same path for mboundView30 and local id 8. If any link in the chain is null, the view
        // keeps showing what was typed while the bean keeps its old value.
        val textString = TextViewBindingAdapter.getTextString(mboundView30)
        val vm = mVm
        if (vm != null) {
            val otherBean = vm.mOtherBean
            if (otherBean != null) {
                val daBingYiLaoNum = otherBean.mDaBingYiLaoNum
                if (daBingYiLaoNum != null) {
                    daBingYiLaoNum.set(textString)
                }
            }
        }
    }

    /**
     * Stores each mapped view, clears its tag so it is no longer used for binding lookup, and
     * calls setRootTag so the root view can find this binding. The views at indices 2, 8 and 9 are
     * not stored here; their tags are cleared through the base class properties title, radioBu1
     * and radioBu2.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as CheckBox
        mboundView12.tag = null
        mboundView13 = bindings[13] as CheckBox
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as CheckBox
        mboundView16.tag = null
        mboundView17 = bindings[17] as CheckBox
        mboundView17.tag = null
        mboundView18 = bindings[18] as CheckBox
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView21 = bindings[21] as CheckBox
        mboundView21.tag = null
        mboundView22 = bindings[22] as CheckBox
        mboundView22.tag = null
        mboundView23 = bindings[23] as TextView
        mboundView23.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24.tag = null
        mboundView25 = bindings[25] as CheckBox
        mboundView25.tag = null
        mboundView26 = bindings[26] as CheckBox
        mboundView26.tag = null
        mboundView27 = bindings[27] as EditText
        mboundView27.tag = null
        mboundView28 = bindings[28] as TextView
        mboundView28.tag = null
        mboundView29 = bindings[29] as TextView
        mboundView29.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView30 = bindings[30] as MyEditText
        mboundView30.tag = null
        mboundView31 = bindings[31] as TextView
        mboundView31.tag = null
        mboundView32 = bindings[32] as TextView
        mboundView32.tag = null
        mboundView33 = bindings[33] as TextView
        mboundView33.tag = null
        mboundView34 = bindings[34] as TextView
        mboundView34.tag = null
        mboundView35 = bindings[35] as TextView
        mboundView35.tag = null
        mboundView36 = bindings[36] as CheckBox
        mboundView36.tag = null
        mboundView37 = bindings[37] as CheckBox
        mboundView37.tag = null
        mboundView38 = bindings[38] as TextView
        mboundView38.tag = null
        mboundView39 = bindings[39] as TextView
        mboundView39.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        radioBu1.tag = null
        radioBu2.tag = null
        title.tag = null
        setRootTag(view)
        // Each callback gets this as its handler plus a source id; check ids 3 to 13, 16 and 17
        // lead to applyDeduction, and click ids 1, 2, 14 and 15 lead to increase or decrease.
        // Field numbers and ids differ, for example mCallback15 carries id 10 and mCallback6
        // carries id 1.
        mCallback15 = CheckedChangeCallback(this, 10)
        mCallback16 = CheckedChangeCallback(this, 11)
        mCallback9 = CheckedChangeCallback(this, 4)
        mCallback13 = CheckedChangeCallback(this, 8)
        mCallback8 = CheckedChangeCallback(this, 3)
        mCallback14 = CheckedChangeCallback(this, 9)
        mCallback7 = ClickCallback(this, 2)
        mCallback11 = CheckedChangeCallback(this, 6)
        mCallback19 = ClickCallback(this, 14)
        mCallback6 = ClickCallback(this, 1)
        mCallback12 = CheckedChangeCallback(this, 7)
        mCallback17 = CheckedChangeCallback(this, 12)
        mCallback21 = CheckedChangeCallback(this, 16)
        mCallback20 = ClickCallback(this, 15)
        mCallback10 = CheckedChangeCallback(this, 5)
        mCallback22 = CheckedChangeCallback(this, 17)
        mCallback18 = CheckedChangeCallback(this, 13)
        // Comes last in init: it sets only bit 0x200000 and requests a rebind, so the first
        // executeBindings pass reads every field and attaches every listener after all views above
        // are stored.
        invalidateAll()
    }

    /**
     * One pass takes and clears the flags, computes values only for set bits, then pushes them to
     * the views. A value that is not recomputed keeps its default, but its view update is guarded
     * by the same mask, so a default never reaches a view unless that bit was set.
     */
    public override fun executeBindings() {
        // The flags are copied and zeroed under the lock; any bit set after this point waits for
        // the next pass.
        val j4: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Read once at the start, so a setVm or setPage during the pass cannot mix two view models
        // or two pages into one update.
        val vm = mVm
        val page = mPage
        // Defaults used when the view model, the bean or a field is null: null text for strings,
        // 0f for floats, false for every checkbox state, and "0" for integer counts through the
        // templates below.
        var titleName: String? = null
        var shanYangLaoRen = 0f
        var youErZhaoGuNumText: String? = null
        var ziNVSelectOne = false
        var ziNVSelectTwo = false
        var shanYangLaoRenNum: String? = null
        var jiXuJaoYuSelectOne = false
        var jiXuJaoYuSelectTwo = false
        var zhuFangLiXiSelectOne = false
        var zhuFangLiXiSelectTwo = false
        var daBingYiLao = 0f
        var daBingYiLaoNum: String? = null
        var youErZhaoGuText: String? = null
        var zhuFangZuJinText: String? = null
        var ziNVNumText: String? = null
        var zhuFangLiXiText: String? = null
        var jiXuJaoYuText: String? = null
        var countMoney = 0f
        var shanYangLaoRenSelectOne = false
        var shanYangLaoRenSelectTwo = false
        var zhuFangZuJinSelectOne = false
        var zhuFangZuJinSelectTwo = false
        var zhuFangZuJinSelectThree = false
        var youErZhaoGuSelectOne = false
        var youErZhaoGuSelectTwo = false
        var ziNVText: String? = null
        // 0x2fffff covers every observable bit plus the view model and full bind bits but not the
        // page bit, so a pass caused only by setPage skips this whole block.
        if (j4 and 0x2fffffL != 0L) {
            // Each mask below is one field bit ORed with 0x280000, the view model and full bind
            // bits. A new view model or invalidateAll therefore rereads every field, while a
            // single field change rereads only that field. Example: a change in mZiNVSelect gives
            // j4 = 0x4, and 0x4 and 0x280080 is 0, so the title is left alone.
            if (j4 and 0x280080L != 0L) {
                val vmTitleName = vm?.mTitleName
                // updateLiveDataRegistration moves slot 7 to the current LiveData, or clears it
                // when the view model is null, so later changes to mTitleName reach
                // onChangeVmMTitleName.
                updateLiveDataRegistration(7, vmTitleName)
                titleName = vmTitleName?.value
            }
            // 0x2fff7f is 0x2fffff without the title bit 0x80, so a pass caused only by the title
            // never reads the bean.
            if (j4 and 0x2fff7fL != 0L) {
                val otherBean = vm?.mOtherBean
                // Each updateRegistration ties the local id to the current observable and drops
                // the one held before, so after a new bean the change handlers follow only the new
                // bean's fields.
                if (j4 and 0x280001L != 0L) {
                    val otherBeanMShanYangLaoRen = otherBean?.mShanYangLaoRen
                    updateRegistration(0, otherBeanMShanYangLaoRen)
                    shanYangLaoRen = otherBeanMShanYangLaoRen?.get() ?: 0f
                }
                if (j4 and 0x280002L != 0L) {
                    val otherBeanMYouErZhaoGuNum = otherBean?.mYouErZhaoGuNum
                    updateRegistration(1, otherBeanMYouErZhaoGuNum)
                    // The string template turns a null bean or field into "0"; a missing
                    // mYouErZhaoGuNum shows as 0 in mboundView34.
                    youErZhaoGuNumText = "${otherBeanMYouErZhaoGuNum?.get() ?: 0}"
                }
                if (j4 and 0x280004L != 0L) {
                    val otherBeanMZiNVSelect = otherBean?.mZiNVSelect
                    updateRegistration(2, otherBeanMZiNVSelect)
                    // A select value picks one box: 1 checks the first, 2 the second, and 0 or any
                    // other value leaves both unchecked. For example 2 gives ziNVSelectTwo true
                    // and ziNVSelectOne false, so radioBu2 is checked and radioBu1 is not.
                    val ziNVSelect = otherBeanMZiNVSelect?.get() ?: 0
                    ziNVSelectTwo = ziNVSelect == 2
                    ziNVSelectOne = ziNVSelect == 1
                }
                if (j4 and 0x280008L != 0L) {
                    val otherBeanMShanYangLaoRenNum = otherBean?.mShanYangLaoRenNum
                    updateRegistration(3, otherBeanMShanYangLaoRenNum)
                    shanYangLaoRenNum = otherBeanMShanYangLaoRenNum?.get()
                }
                if (j4 and 0x280010L != 0L) {
                    val otherBeanMJiXuJaoYuSelect = otherBean?.mJiXuJaoYuSelect
                    updateRegistration(4, otherBeanMJiXuJaoYuSelect)
                    val jiXuJaoYuSelect = otherBeanMJiXuJaoYuSelect?.get() ?: 0
                    jiXuJaoYuSelectTwo = jiXuJaoYuSelect == 2
                    jiXuJaoYuSelectOne = jiXuJaoYuSelect == 1
                }
                if (j4 and 0x280020L != 0L) {
                    val otherBeanMZhuFangLiXiSelect = otherBean?.mZhuFangLiXiSelect
                    updateRegistration(5, otherBeanMZhuFangLiXiSelect)
                    val zhuFangLiXiSelect = otherBeanMZhuFangLiXiSelect?.get() ?: 0
                    zhuFangLiXiSelectOne = zhuFangLiXiSelect == 1
                    zhuFangLiXiSelectTwo = zhuFangLiXiSelect == 2
                }
                if (j4 and 0x280040L != 0L) {
                    val otherBeanMDaBingYiLao = otherBean?.mDaBingYiLao
                    updateRegistration(6, otherBeanMDaBingYiLao)
                    daBingYiLao = otherBeanMDaBingYiLao?.get() ?: 0f
                }
                if (j4 and 0x280100L != 0L) {
                    val otherBeanMDaBingYiLaoNum = otherBean?.mDaBingYiLaoNum
                    updateRegistration(8, otherBeanMDaBingYiLaoNum)
                    daBingYiLaoNum = otherBeanMDaBingYiLaoNum?.get()
                }
                if (j4 and 0x280200L != 0L) {
                    val otherBeanMYouErZhaoGu = otherBean?.mYouErZhaoGu
                    updateRegistration(9, otherBeanMYouErZhaoGu)
                    youErZhaoGuText = "${otherBeanMYouErZhaoGu?.get() ?: 0}"
                }
                if (j4 and 0x280400L != 0L) {
                    val otherBeanMZhuFangZuJin = otherBean?.mZhuFangZuJin
                    updateRegistration(10, otherBeanMZhuFangZuJin)
                    zhuFangZuJinText = "${otherBeanMZhuFangZuJin?.get() ?: 0}"
                }
                if (j4 and 0x280800L != 0L) {
                    val otherBeanMZiNVNum = otherBean?.mZiNVNum
                    updateRegistration(11, otherBeanMZiNVNum)
                    ziNVNumText = "${otherBeanMZiNVNum?.get() ?: 0}"
                }
                if (j4 and 0x281000L != 0L) {
                    val otherBeanMZhuFangLiXi = otherBean?.mZhuFangLiXi
                    updateRegistration(12, otherBeanMZhuFangLiXi)
                    zhuFangLiXiText = "${otherBeanMZhuFangLiXi?.get() ?: 0}"
                }
                if (j4 and 0x282000L != 0L) {
                    val otherBeanMJiXuJaoYu = otherBean?.mJiXuJaoYu
                    updateRegistration(13, otherBeanMJiXuJaoYu)
                    jiXuJaoYuText = "${otherBeanMJiXuJaoYu?.get() ?: 0}"
                }
                if (j4 and 0x284000L != 0L) {
                    val otherBeanMCountMoney = otherBean?.mCountMoney
                    updateRegistration(14, otherBeanMCountMoney)
                    countMoney = otherBeanMCountMoney?.get() ?: 0f
                }
                if (j4 and 0x288000L != 0L) {
                    val otherBeanMShanYangLaoRenSelect = otherBean?.mShanYangLaoRenSelect
                    updateRegistration(15, otherBeanMShanYangLaoRenSelect)
                    val shanYangLaoRenSelect = otherBeanMShanYangLaoRenSelect?.get() ?: 0
                    shanYangLaoRenSelectTwo = shanYangLaoRenSelect == 2
                    shanYangLaoRenSelectOne = shanYangLaoRenSelect == 1
                }
                if (j4 and 0x290000L != 0L) {
                    val otherBeanMZhuFangZuJinSelect = otherBean?.mZhuFangZuJinSelect
                    updateRegistration(16, otherBeanMZhuFangZuJinSelect)
                    val zhuFangZuJinSelect = otherBeanMZhuFangZuJinSelect?.get() ?: 0
                    zhuFangZuJinSelectTwo = zhuFangZuJinSelect == 2
                    // For mZhuFangZuJinSelect the values 1, 2 and 3 each check one of three boxes;
                    // no value checks more than one of them.
                    zhuFangZuJinSelectThree = zhuFangZuJinSelect == 3
                    zhuFangZuJinSelectOne = zhuFangZuJinSelect == 1
                }
                if (j4 and 0x2a0000L != 0L) {
                    val otherBeanMYouErZhaoGuSelect = otherBean?.mYouErZhaoGuSelect
                    updateRegistration(17, otherBeanMYouErZhaoGuSelect)
                    val youErZhaoGuSelect = otherBeanMYouErZhaoGuSelect?.get() ?: 0
                    youErZhaoGuSelectTwo = youErZhaoGuSelect == 2
                    youErZhaoGuSelectOne = youErZhaoGuSelect == 1
                }
                if (j4 and 0x2c0000L != 0L) {
                    val otherBeanMZiNV = otherBean?.mZiNV
                    updateRegistration(18, otherBeanMZiNV)
                    ziNVText = "${otherBeanMZiNV?.get() ?: 0}"
                }
            }
        }
        // Page-dependent click listeners are rebuilt only when the page changes
        val pageFlags = j4 and 0x300000L
        var pageOnClickAction: CountMoneyResultClickListener? = null
        var pageOnClickShowWindow2: LoanInterestClickListener? = null
        var pageOnClickShowWindow7: InfantCareClickListener? = null
        var pageOnClickShowWindow5: ElderSupportClickListener? = null
        var pageOnClickShowWindow6: MajorIllnessClickListener? = null
        var pageOnClickShowWindow3: RentClickListener? = null
        var pageOnClickBack: BackClickListener? = null
        var pageOnClickShowWindow4: ContinuingEducationClickListener? = null
        var pageOnClickShowWindow1: ChildEducationClickListener? = null
        // Runs when the page changed or on a full bind. With a null page all nine listener locals
        // stay null, and each view below is handed null.
        if (pageFlags != 0L && page != null) {
            // Each listener is created once and cached in its field, then given the current page,
            // so its lateinit page is always set before the listener reaches any view.
            pageOnClickAction = mPageOnClickActionAndroidViewViewOnClickListener
            if (pageOnClickAction == null) {
                pageOnClickAction = CountMoneyResultClickListener()
                mPageOnClickActionAndroidViewViewOnClickListener = pageOnClickAction
            }
            pageOnClickAction.page = page

            pageOnClickShowWindow2 = mPageOnClickShowWindow2AndroidViewViewOnClickListener
            if (pageOnClickShowWindow2 == null) {
                pageOnClickShowWindow2 = LoanInterestClickListener()
                mPageOnClickShowWindow2AndroidViewViewOnClickListener = pageOnClickShowWindow2
            }
            pageOnClickShowWindow2.page = page

            pageOnClickShowWindow7 = mPageOnClickShowWindow7AndroidViewViewOnClickListener
            if (pageOnClickShowWindow7 == null) {
                pageOnClickShowWindow7 = InfantCareClickListener()
                mPageOnClickShowWindow7AndroidViewViewOnClickListener = pageOnClickShowWindow7
            }
            pageOnClickShowWindow7.page = page

            pageOnClickShowWindow5 = mPageOnClickShowWindow5AndroidViewViewOnClickListener
            if (pageOnClickShowWindow5 == null) {
                pageOnClickShowWindow5 = ElderSupportClickListener()
                mPageOnClickShowWindow5AndroidViewViewOnClickListener = pageOnClickShowWindow5
            }
            pageOnClickShowWindow5.page = page

            pageOnClickShowWindow6 = mPageOnClickShowWindow6AndroidViewViewOnClickListener
            if (pageOnClickShowWindow6 == null) {
                pageOnClickShowWindow6 = MajorIllnessClickListener()
                mPageOnClickShowWindow6AndroidViewViewOnClickListener = pageOnClickShowWindow6
            }
            pageOnClickShowWindow6.page = page

            pageOnClickShowWindow3 = mPageOnClickShowWindow3AndroidViewViewOnClickListener
            if (pageOnClickShowWindow3 == null) {
                pageOnClickShowWindow3 = RentClickListener()
                mPageOnClickShowWindow3AndroidViewViewOnClickListener = pageOnClickShowWindow3
            }
            pageOnClickShowWindow3.page = page

            pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBack == null) {
                pageOnClickBack = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBack
            }
            pageOnClickBack.page = page

            pageOnClickShowWindow4 = mPageOnClickShowWindow4AndroidViewViewOnClickListener
            if (pageOnClickShowWindow4 == null) {
                pageOnClickShowWindow4 = ContinuingEducationClickListener()
                mPageOnClickShowWindow4AndroidViewViewOnClickListener = pageOnClickShowWindow4
            }
            pageOnClickShowWindow4.page = page

            pageOnClickShowWindow1 = mPageOnClickShowWindow1AndroidViewViewOnClickListener
            if (pageOnClickShowWindow1 == null) {
                pageOnClickShowWindow1 = ChildEducationClickListener()
                mPageOnClickShowWindow1AndroidViewViewOnClickListener = pageOnClickShowWindow1
            }
            pageOnClickShowWindow1.page = page
        }
        // Same mask as above, so the nine views get their listeners after every page change,
        // including the null case.
        if (pageFlags != 0L) {
            // mboundView1 goes back, mboundView39 returns the result, and the other seven views
            // show tip dialogs, all through throttled click listeners.
            BindingAdapters.setOnClickListenerThrottled(
                mboundView1,
                pageOnClickBack
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView10,
                pageOnClickShowWindow2
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView14,
                pageOnClickShowWindow3
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView19,
                pageOnClickShowWindow4
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView23,
                pageOnClickShowWindow5
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView28,
                pageOnClickShowWindow6
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView3,
                pageOnClickShowWindow1
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView31,
                pageOnClickShowWindow7
            )
            BindingAdapters.setOnClickListenerThrottled(
                mboundView39,
                pageOnClickAction
            )
        }
        // From here on, each view update uses the same mask that computed its value, so values and
        // updates stay paired.
        if (j4 and 0x281000L != 0L) {
            TextViewBindingAdapter.setText(mboundView11, zhuFangLiXiText)
        }
        // Once the listeners from the full bind are attached, a state pushed from the bean here
        // also reaches applyDeduction, because CompoundButton.setChecked notifies its listener
        // when the state actually changes.
        if (j4 and 0x280020L != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView12, zhuFangLiXiSelectOne)
            CompoundButtonBindingAdapter.setChecked(mboundView13, zhuFangLiXiSelectTwo)
        }
        // Bit 0x200000 is set only by invalidateAll, so this block runs on the first bind and
        // after any later invalidateAll. It attaches the fixed callbacks, which depend on neither
        // the page nor the view model.
        if (j4 and 0x200000L != 0L) {
            CompoundButtonBindingAdapter.setListeners(
                mboundView12,
                mCallback10,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView13,
                mCallback11,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView16,
                mCallback12,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView17,
                mCallback13,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView18,
                mCallback14,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView21,
                mCallback15,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView22,
                mCallback16,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView25,
                mCallback17,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView26,
                mCallback18,
                null
            )
            // The text watcher calls the inverse listener on every text change; it is the only
            // path from typed text back into the bean.
            TextViewBindingAdapter.setTextWatcher(
                mboundView27,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                mboundView27androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView30,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                mboundView30androidTextAttrChanged
            )
            // Views 33, 35, 5 and 7 get a touch scale of 0.9 and throttled clicks: 5 and 7
            // decrease and increase count 1, while 33 and 35 decrease and increase count 2.
            BindingAdapters.setTouchScale(mboundView33, 0.9f)
            BindingAdapters.setOnClickListenerThrottled(
                mboundView33,
                mCallback19
            )
            BindingAdapters.setTouchScale(mboundView35, 0.9f)
            BindingAdapters.setOnClickListenerThrottled(
                mboundView35,
                mCallback20
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView36,
                mCallback21,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                mboundView37,
                mCallback22,
                null
            )
            BindingAdapters.setTouchScale(mboundView5, 0.9f)
            BindingAdapters.setOnClickListenerThrottled(
                mboundView5,
                mCallback6
            )
            BindingAdapters.setTouchScale(mboundView7, 0.9f)
            BindingAdapters.setOnClickListenerThrottled(
                mboundView7,
                mCallback7
            )
            // radioBu1 and radioBu2 form group 1 in applyDeduction, through source ids 3 and 4.
            CompoundButtonBindingAdapter.setListeners(
                radioBu1,
                mCallback8,
                null
            )
            CompoundButtonBindingAdapter.setListeners(
                radioBu2,
                mCallback9,
                null
            )
        }
        if (j4 and 0x280400L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, zhuFangZuJinText)
        }
        // The three boxes of group 3 are set together from one select value, so at most one of
        // them is checked by a pass.
        if (j4 and 0x290000L != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView16, zhuFangZuJinSelectOne)
            CompoundButtonBindingAdapter.setChecked(mboundView17, zhuFangZuJinSelectTwo)
            CompoundButtonBindingAdapter.setChecked(mboundView18, zhuFangZuJinSelectThree)
        }
        if (j4 and 0x282000L != 0L) {
            TextViewBindingAdapter.setText(mboundView20, jiXuJaoYuText)
        }
        if (j4 and 0x280010L != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView21, jiXuJaoYuSelectOne)
            CompoundButtonBindingAdapter.setChecked(mboundView22, jiXuJaoYuSelectTwo)
        }
        // Float values go through bindDecimalText rather than TextViewBindingAdapter.setText, so
        // their formatting comes from that extension.
        if (j4 and 0x280001L != 0L) {
            mboundView24.bindDecimalText(shanYangLaoRen)
        }
        if (j4 and 0x288000L != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView25, shanYangLaoRenSelectOne)
            CompoundButtonBindingAdapter.setChecked(mboundView26, shanYangLaoRenSelectTwo)
        }
        // Writing the edit field fires its text watcher when the text differs; the inverse
        // listener then stores the same string back, and an equal value causes no further change.
        if (j4 and 0x280008L != 0L) {
            TextViewBindingAdapter.setText(mboundView27, shanYangLaoRenNum)
        }
        if (j4 and 0x280040L != 0L) {
            mboundView29.bindDecimalText(daBingYiLao)
        }
        if (j4 and 0x280100L != 0L) {
            TextViewBindingAdapter.setText(mboundView30, daBingYiLaoNum)
        }
        if (j4 and 0x280200L != 0L) {
            TextViewBindingAdapter.setText(mboundView32, youErZhaoGuText)
        }
        if (j4 and 0x280002L != 0L) {
            TextViewBindingAdapter.setText(mboundView34, youErZhaoGuNumText)
        }
        if (j4 and 0x2a0000L != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView36, youErZhaoGuSelectOne)
            CompoundButtonBindingAdapter.setChecked(mboundView37, youErZhaoGuSelectTwo)
        }
        if (j4 and 0x284000L != 0L) {
            mboundView38.bindDecimalText(countMoney)
        }
        if (j4 and 0x2c0000L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, ziNVText)
        }
        if (j4 and 0x280800L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, ziNVNumText)
        }
        // radioBu1 and radioBu2 follow mZiNVSelect; as in the other groups, a select value of 0
        // unchecks both.
        if (j4 and 0x280004L != 0L) {
            CompoundButtonBindingAdapter.setChecked(radioBu1, ziNVSelectOne)
            CompoundButtonBindingAdapter.setChecked(radioBu2, ziNVSelectTwo)
        }
        // The title is the only view fed from LiveData.
        if (j4 and 0x280080L != 0L) {
            TextViewBindingAdapter.setText(title, titleName)
        }
    }

    /**
     * Stores the page, marks bit 0x100000 and asks for a rebind; only the nine page listeners are
     * refreshed, because no field mask includes this bit. The fixed click and check callbacks read
     * mPage when fired, so they see the new page at once.
     */
    override fun setPage(value: OtherFragment?) {
        mPage = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Ids 47 and 36 are the same ids that setVm and setPage pass to notifyPropertyChanged. Any
     * other id returns false so the caller knows this binding has no such variable. A value of the
     * wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (47 == variableId) {
            setVm(variable as OtherVm?)
        } else if (36 != variableId) {
            return false
        } else {
            setPage(variable as OtherFragment?)
        }
        return true
    }

    /**
     * True while any bit is set, including the pending full bind from init.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Replaces the flags rather than ORing them, since 0x200000 is part of every mask in
     * executeBindings and alone forces a full pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000L
        }
        requestRebind()
    }

    /**
     * The base class calls this when a registered observable notifies; localFieldId is the slot
     * given to updateRegistration in executeBindings, and the chosen handler sets that slot's bit.
     * Each cast matches the type registered at that slot, and ids outside 0 to 18 return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        var z = false
        when (localFieldId) {
            0 -> return onChangeVmMOtherBeanMShanYangLaoRen(observable as ObservableFloat?, fieldId)
            1 -> return onChangeVmMOtherBeanMYouErZhaoGuNum(observable as ObservableInt?, fieldId)
            2 -> return onChangeVmMOtherBeanMZiNVSelect(observable as ObservableInt?, fieldId)
            3 -> return onChangeVmMOtherBeanMShanYangLaoRenNum(
                observable as ObservableField<String>?,
                fieldId
            )
            4 -> return onChangeVmMOtherBeanMJiXuJaoYuSelect(observable as ObservableInt?, fieldId)
            5 -> return onChangeVmMOtherBeanMZhuFangLiXiSelect(observable as ObservableInt?, fieldId)
            6 -> return onChangeVmMOtherBeanMDaBingYiLao(observable as ObservableFloat?, fieldId)
            7 -> return onChangeVmMTitleName(observable as MutableLiveData<String>?, fieldId)
            8 -> return onChangeVmMOtherBeanMDaBingYiLaoNum(
                observable as ObservableField<String>?,
                fieldId
            )
            9 -> return onChangeVmMOtherBeanMYouErZhaoGu(observable as ObservableInt?, fieldId)
            10 -> return onChangeVmMOtherBeanMZhuFangZuJin(observable as ObservableInt?, fieldId)
            11 -> return onChangeVmMOtherBeanMZiNVNum(observable as ObservableInt?, fieldId)
            12 -> return onChangeVmMOtherBeanMZhuFangLiXi(observable as ObservableInt?, fieldId)
            13 -> return onChangeVmMOtherBeanMJiXuJaoYu(observable as ObservableInt?, fieldId)
            14 -> return onChangeVmMOtherBeanMCountMoney(observable as ObservableFloat?, fieldId)
            15 -> return onChangeVmMOtherBeanMShanYangLaoRenSelect(observable as ObservableInt?, fieldId)
            16 -> return onChangeVmMOtherBeanMZhuFangZuJinSelect(observable as ObservableInt?, fieldId)
            17 -> return onChangeVmMOtherBeanMYouErZhaoGuSelect(observable as ObservableInt?, fieldId)
            18 -> return onChangeVmMOtherBeanMZiNV(observable as ObservableInt?, fieldId)
            else -> return z
        }
    }

    /**
     * Marks bit 0x80000, which is in every field mask, so the next pass rereads all fields of the
     * new view model and re-registers each slot against its bean. Passing null unregisters every
     * slot and resets every view to its default.
     */
    override fun setVm(otherVm: OtherVm?) {
        mVm = otherVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * Click source ids: 1 and 2 come from mboundView5 and mboundView7 and change count 1; 14 and
     * 15 come from mboundView33 and mboundView35 and change count 2. With no page set, a click
     * does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                mPage?.decrease(1)
                return
            }
            2 -> {
                mPage?.increase(1)
                return
            }
            14 -> {
                mPage?.decrease(2)
                return
            }
            15 -> {
                mPage?.increase(2)
                return
            }
            else -> return
        }
    }

    /**
     * The first argument to applyDeduction picks the deduction group and the second picks the
     * option inside that group. For example, id 9 becomes (3, 3), the third box of group 3. The
     * checked state is passed through as it is, for both checking and unchecking.
     */
    final override fun _internalCallbackOnCheckedChanged(sourceId: Int, compoundButton: CompoundButton?, checked: Boolean) {
        // Source ids map to views as follows: 3 and 4 are radioBu1 and radioBu2, 5 and 6 are
        // mboundView12 and 13, 7 to 9 are mboundView16 to 18, 10 and 11 are mboundView21 and 22,
        // 12 and 13 are mboundView25 and 26, and 16 and 17 are mboundView36 and 37. Any other id,
        // or a call with no page, does nothing.
        when (sourceId) {
            3 -> {
                mPage?.applyDeduction(1, 1, checked)
                return
            }
            4 -> {
                mPage?.applyDeduction(1, 2, checked)
                return
            }
            5 -> {
                mPage?.applyDeduction(2, 1, checked)
                return
            }
            6 -> {
                mPage?.applyDeduction(2, 2, checked)
                return
            }
            7 -> {
                mPage?.applyDeduction(3, 1, checked)
                return
            }
            8 -> {
                mPage?.applyDeduction(3, 2, checked)
                return
            }
            9 -> {
                mPage?.applyDeduction(3, 3, checked)
                return
            }
            10 -> {
                mPage?.applyDeduction(4, 1, checked)
                return
            }
            11 -> {
                mPage?.applyDeduction(4, 2, checked)
                return
            }
            12 -> {
                mPage?.applyDeduction(5, 1, checked)
                return
            }
            13 -> {
                mPage?.applyDeduction(5, 2, checked)
                return
            }
            16 -> {
                mPage?.applyDeduction(6, 1, checked)
                return
            }
            17 -> {
                mPage?.applyDeduction(6, 2, checked)
                return
            }
            else -> return
        }
    }

    /**
     * Hands the result back to whoever started the activity: an intent with the total, a reset
     * flag of false and the bean itself, returned with RESULT_OK before the activity finishes.
     */
    class CountMoneyResultClickListener : View.OnClickListener {

        /**
         * Set by executeBindings before the listener is attached to mboundView39; reading it
         * before that would throw UninitializedPropertyAccessException.
         */
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Reads the total through page.viewModel rather than the binding's mVm.
            val countMoney: Float? = page.viewModel.mOtherBean?.mCountMoney?.get()
            // The keys "countMoney", "mIsReset" and "bean" are what the code reading the result
            // has to look up.
            val bundle = Bundle().apply {
                putFloat("countMoney", countMoney!!)
                putBoolean("mIsReset", false)
                putParcelable("bean", page.viewModel.mOtherBean)
            }
            val activity: Activity? = page.activity
            // A missing or already finishing activity gets no result; the click is only logged.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
            // Click reporting runs in both branches, after the result handling.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Shows a tip dialog with a fixed title and text on page.requireActivity(), which throws
     * IllegalStateException when the fragment is not attached to an activity.
     */
    class LoanInterestClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "房贷款利息是指，纳税人或其配偶发生的首套住房贷款利息支出按每月1000元的标准扣除。",
                    title = "首套住房贷款利息"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same dialog pattern with the text for the infant care option; attached to mboundView31.
     */
    class InfantCareClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "一、纳税人照护3岁以下婴幼儿子女的相关支出，按照每个婴幼儿每月1000元的标准定额扣除。 " +
                            "二、父母可以选择由其中一方按扣除标准的100%扣除，也可以选择由双方分别按扣除标准的50%扣" +
                            "除，具体扣除方式在一个纳税年度内不能变更。3岁以下婴幼儿照护个人所得税专项附加扣除涉及的保障措施",
                    title = "三岁以下婴幼儿照护"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same dialog pattern with the elder support text; attached to mboundView23.
     */
    class ElderSupportClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "赡养老人是指，独生子女按每月2000元的标准扣除，非独生子女与其兄弟姐妹按照每月2000元的标准分摊扣除，但每个人的分摊额度不能超过1000元。",
                    title = "赡养老人"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same dialog pattern with the major illness text; attached to mboundView28.
     */
    class MajorIllnessClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "大病医疗是指，纳税人或其配偶、未成年子女医保目录范围内自付的医药费用超过1.5万元部分，在每年8万元限额内据实扣除。",
                    title = "大病医疗"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same dialog pattern with the rent text; attached to mboundView14.
     */
    class RentClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "住房租金是指，按所在城市不同，分别按每月800元、1100元、1500元的标准扣除。",
                    title = "住房租金"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Attached to mboundView1; passes the click to page.back() and then reports it.
     */
    class BackClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.back()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same dialog pattern with the continuing education text; attached to mboundView19.
     */
    class ContinuingEducationClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "继续教育是指，纳税人接受学历学位继续教育的，按每月400元的标准扣除，接受技能人员和专业技术人员职业资格继续教育的，在取得证书的当年按3600元的标准扣除。",
                    title = "继续教育"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same dialog pattern with the child education text; attached to mboundView3.
     */
    class ChildEducationClickListener : View.OnClickListener {
        lateinit var page: OtherFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DialogBuilder.create(
                TipDialogBinder(
                    tip = "子女教育是指，纳税人子女从年满3岁开始一直到整个全日制学历教育阶段的支出，按照每孩每月1000元标准扣除",
                    title = "子女教育"
                )
            ).show(page.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Both values are null, so mapBindings adds no included layouts and no views mapped only by
     * id, and finds the forty views through their binding tags alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
