/*
 * Binds the distance-result screen to a DistanceResultFragment page and a DistanceResultViewModel.
 * It turns the view model's distance, height and down angle into three text labels and wires two
 * controls that navigate back. Setters OR bits into mDirtyFlags (0x1 page, 0x2 view model), and
 * invalidateAll sets 0x4 for a full refresh. executeBindings snapshots and clears the mask under
 * the lock, then updates only the views whose masks match. No LiveData is observed, so the labels
 * change only when a view model is set or everything is invalidated.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback

class PelnedorVest8FragmentDistanceResultBindingImpl : PelnedorVest8FragmentDistanceResultBinding, ClickCallback.CallbackHandler {

    private var mDirtyFlags: Long
    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mboundView0: FrameLayout
    private var mboundView1: TextView
    private var mboundView2: TextView
    private var mboundView3: TextView
    private var mboundView4: TextView
    private var mboundView5: LinearLayout
    private var mCallback4: View.OnClickListener?
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root,
        6,
        sIncludes,
        sViewsWithIds
    ))
    /**
     * All six slots are tagged layout views; 0 is passed up as the observed-field count because no
     * LiveData or observable is bound.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        // Replaced by invalidateAll below, leaving 0x4 as the first pass's mask.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallback(this, 1)
        invalidateAll()
    }
    public override fun invalidateAll() : Unit {
        synchronized(this) {
            // 0x4 alone satisfies both the 0x5 and 0x6 masks, so a full refresh rebuilds every
            // label and listener.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    public override fun hasPendingBindings() : Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    public override fun setVariable(variableId : Int, variable : Any?) : Boolean  {
        var variableSet : Boolean = true
        if (36 == variableId) {
            setPage(variable as DistanceResultFragment?)
        }
        else if (45 == variableId) {
            setViewModel(variable as DistanceResultViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    public override fun setPage(Page : DistanceResultFragment?) : Unit {
        this.mPage = Page
        synchronized(this) {
            // 0x1 reaches only the listener branch (mask 0x5).
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    public override fun setViewModel(ViewModel : DistanceResultViewModel?) : Unit {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x2 reaches only the text branch (mask 0x6). Values are read once, not observed, so
            // later changes to view model fields need another setViewModel or invalidateAll.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId : Int, `object` : Any?, fieldId : Int): Boolean {
        // No observed fields exist (count 0 in the constructor), so no field change can mark this
        // binding dirty.
        return false
    }
    public override fun executeBindings(): Unit {
        var page : DistanceResultFragment? = null
        var viewModel : DistanceResultViewModel? = null
        var viewModelSDirection : Int = 0
        var mPageOnClickReMeasureAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var stringValueOfViewModelAngle : String? = null
        var viewModelSTestSpace : Int = 0
        var stringValueOfViewModelThisMeasurementValue : String? = null
        var stringValueOfViewModelSPhoneTilt : String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        page = mPage
        viewModel = mViewModel

        if ((dirtyFlags and 0x5L) != 0L) {

                // With no page the local listener stays null, and mboundView4 is given null.
                page?.let {
                    if (this.mPageOnClickReMeasureAndroidViewViewOnClickListener == null) {
                        this.mPageOnClickReMeasureAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    mPageOnClickReMeasureAndroidViewViewOnClickListener = this.mPageOnClickReMeasureAndroidViewViewOnClickListener!!.setValue(it)
                }
        }

        // viewModelSDirection is reused: it first holds downAngle for the angle text, then is
        // overwritten with height. The angle string must therefore be built before height is read.
        // Without a view model, all three values are 0.
        if ((dirtyFlags and 0x6L) != 0L) {

                viewModel?.let {
                    viewModelSDirection = it.downAngle
                }

            stringValueOfViewModelAngle = "${viewModelSDirection}度"

                viewModel?.let {
                    viewModelSTestSpace = it.distance
                }

                val viewModelSTestSpaceToFloat = viewModelSTestSpace.toFloat()
                // Distance is divided by 100 and shown with an m suffix: 98 becomes 0.98m, 150
                // becomes 1.5m, and 0 becomes 0.0m.
                stringValueOfViewModelThisMeasurementValue = (viewModelSTestSpaceToFloat / 100f).toString().`plus`("m")

                viewModel?.let {
                    viewModelSDirection = it.height
                }

            stringValueOfViewModelSPhoneTilt = "${viewModelSDirection}cm"

        }
        if ((dirtyFlags and 0x6L) != 0L) {

            // Distance goes to mboundView1, height to mboundView2 and angle to mboundView3.
            TextViewBindingAdapter.setText(mboundView1, stringValueOfViewModelThisMeasurementValue)

            TextViewBindingAdapter.setText(mboundView2, stringValueOfViewModelSPhoneTilt)

            TextViewBindingAdapter.setText(mboundView3, stringValueOfViewModelAngle)

        }
        if ((dirtyFlags and 0x5L) != 0L) {

            BindingAdapters.setOnClick(mboundView4, mPageOnClickReMeasureAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {

            // Bound only on a full refresh; the callback reads mPage at click time, so a later
            // setPage needs no rebind here.
            BindingAdapters.setOnClick(mboundView5, mCallback4)
        }
    }
    // Listener Stub Implementations
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View) : Unit {
        // mPage != null
        var mPageJavaLangObjectNull : Boolean = false
        // mPage
        var mPage : DistanceResultFragment? = null
        // sourceId is ignored; a tap with no bound page does nothing.
        mPage = this.mPage
        mPageJavaLangObjectNull = (mPage) != (null)
        if (mPageJavaLangObjectNull) {

            mPage!!.navigateBack()
        }
    }
    class OnClickListenerImpl : View.OnClickListener{
        private var value : DistanceResultFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0 : View) {
            // Same back navigation as the bottom row, but this listener is attached through
            // setValue, so it is rebound when the page changes.
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        public fun setValue(value : DistanceResultFragment?) : OnClickListenerImpl? {
            this.value = value
            // A null return lets executeBindings pass a null listener when no page is set.
            return if (value == null) null else this
        }
    }
    companion object {

        @JvmStatic
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        @JvmStatic
        private val sViewsWithIds : SparseIntArray?
        init {
            sIncludes = null
            // No views are looked up by id, so mapBindings fills slots only from tagged views.
            sViewsWithIds = null
        }
    }
}
