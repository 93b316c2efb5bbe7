/*
 * Binds the distance-measure screen layout to a DistanceMeasureFragment page and a
 * DistanceMeasureViewModel. Setters, the observed height LiveData and invalidateAll set bits in a
 * dirty mask, and executeBindings clears that mask. Bit 0x1 marks a height change, 0x2 the page,
 * 0x4 the view model and 0x8 a full refresh. executeBindings reads and zeroes the mask under the
 * lock, then updates only the views whose bits are set. The height text comes from the view
 * model's oHeight, and the edit-height and take listeners wrap the page. The take listener derives
 * a distance from the height and down angle, then opens DistanceResultFragment with it.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.distance.HeightDialogConfig
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import callback.ClickCallback

class PelnedorVest8FragmentDistanceMeasureBindingImpl : PelnedorVest8FragmentDistanceMeasureBinding, ClickCallback.CallbackHandler {

    /**
     * Pending-change bits; after construction they are read and written only inside
     * synchronized(this), so setters and executeBindings do not lose each other's bits.
     */
    private var mDirtyFlags: Long
    /**
     * Cached listener wrappers reused across rebinds; executeBindings points them at the current
     * page instead of allocating new ones.
     */
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mboundView0: FrameLayout
    private var mboundView1: TextView
    private var mboundView2: ImageView
    private var mboundView3: LinearLayout
    private var mCallback35: View.OnClickListener?
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root,
        5,
        sIncludes,
        sViewsWithIds
    ))
    /**
     * mapBindings filled five slots: 0 to 3 are tagged layout views and 4 is the previewView
     * listed in sViewsWithIds. The 1 passed up is the count of observed local fields, matching
     * field id 0 for oHeight.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[4] as PreviewView) {
        // Overwritten by invalidateAll at the end of the constructor, so the first bind runs with
        // just the full-refresh bit 0x8.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null
        setRootTag(root)
        // listeners
        mCallback35 = ClickCallback(this, 1)
        invalidateAll()
    }
    public override fun invalidateAll() : Unit {
        synchronized(this) {
            // Replaces rather than ORs the mask: 0x8 alone makes executeBindings take every
            // branch, since each mask it tests (0xa, 0xd, 0x8) includes 0x8.
            mDirtyFlags = 0x8L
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
        // The ids match those setPage and setViewModel report through notifyPropertyChanged; any
        // other id returns false, meaning this layout has no such variable.
        if (36 == variableId) {
            setPage(variable as DistanceMeasureFragment?)
        }
        else if (45 == variableId) {
            setViewModel(variable as DistanceMeasureViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    public override fun setPage(Page : DistanceMeasureFragment?) : Unit {
        this.mPage = Page
        synchronized(this) {
            // 0x2 selects the listener branches (mask 0xa) but not the height text.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    public override fun setViewModel(ViewModel : DistanceMeasureViewModel?) : Unit {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x4 selects the height branch (mask 0xd), which re-reads oHeight from the new view
            // model and re-registers that LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId : Int, variable : Any?, variableId : Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Field 0 is the oHeight LiveData registered in executeBindings; no other field
                // ids are observed.
                return onChangeViewModelOHeight(variable as MutableLiveData<Int>?, variableId)
            }
        }
        return false
    }
    private fun onChangeViewModelOHeight(ViewModelOHeight : MutableLiveData<Int>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Sets only 0x1, so a height change rebuilds the text without touching the
                    // click listeners.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    public override fun executeBindings(): Unit {
        var page : DistanceMeasureFragment? = null
        var viewModel : DistanceMeasureViewModel? = null
        var ViewModelOHeight : MutableLiveData<Int>? = null
        var mPageOnClickEditYourHeightAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var mPageOnClickTakeAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var stringValueOfViewModelOHeight : String? = null
        var viewModelOHeight : Int? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Snapshot and clear in one locked step; changes arriving during the bind set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        page = mPage
        viewModel = mViewModel

        if ((dirtyFlags and 0xaL) != 0L) {

                // With a null page the locals stay null, so both views receive null listeners
                // while the cached wrappers keep their old target.
                page?.let {
                    if (this.mPageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
                        this.mPageOnClickEditYourHeightAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    mPageOnClickEditYourHeightAndroidViewViewOnClickListener = this.mPageOnClickEditYourHeightAndroidViewViewOnClickListener!!.setValue(it)
                    if (this.mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                        this.mPageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }
                    mPageOnClickTakeAndroidViewViewOnClickListener = this.mPageOnClickTakeAndroidViewViewOnClickListener!!.setValue(it)
                }
        }
        if ((dirtyFlags and 0xdL) != 0L) {

                viewModel?.let {
                    ViewModelOHeight = it.oHeight
                }
                // Passing null when there is no view model drops the previous observation, so a
                // replaced view model stops driving this text.
                updateLiveDataRegistration(0, ViewModelOHeight)

                ViewModelOHeight?.let {
                    viewModelOHeight = it.value
                }

                // A null height is interpolated as the text null; a height of 170 yields the label
                // followed by 170cm.
                stringValueOfViewModelOHeight = "身高${viewModelOHeight}cm"

        }
        if ((dirtyFlags and 0xdL) != 0L) {

            TextViewBindingAdapter.setText(mboundView1, stringValueOfViewModelOHeight)
        }
        if ((dirtyFlags and 0xaL) != 0L) {

            BindingAdapters.setOnClick(mboundView1, mPageOnClickEditYourHeightAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView2, mPageOnClickTakeAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x8L) != 0L) {

            // Set only on a full refresh, because these values depend on neither the page nor the
            // view model.
            BindingAdapters.setTouchScale(this.mboundView2, 0.8f)
            BindingAdapters.setOnClick(mboundView3, mCallback35)
        }
    }
    // Listener Stub Implementations
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: View) : Unit {
        // mPage != null
        var mPageJavaLangObjectNull : Boolean = false
        // mPage
        var mPage : DistanceMeasureFragment? = null
        // sourceId is ignored; the tap does nothing when no page is bound.
        mPage = this.mPage
        mPageJavaLangObjectNull = (mPage) != (null)
        if (mPageJavaLangObjectNull) {

            mPage!!.navigateBack()
        }
    }
    class OnClickListenerImpl : View.OnClickListener{
        private var value : DistanceMeasureFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0 : View) {
            // Relies on setValue having stored a page; executeBindings attaches this listener only
            // in that case.
            val value = this.value!!
            DialogBuilder.create(HeightDialogConfig(value)).show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        public fun setValue(value : DistanceMeasureFragment?) : OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings give the view a null listener
            // rather than one with no target.
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value : DistanceMeasureFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0 : View) {
            val value = this.value!!
            val number = value.viewModel().oHeight.value

            // A missing or zero height opens the height dialog instead of measuring.
            if (number != null && number != 0) {

                // Distance is the height divided by the tangent of the down angle. At 45 degrees
                // it equals the height. A height of 170 at 60 degrees gives 170 / 1.732, about
                // 98.1, which toInt truncates to 98 below.
                val ceshiDistance =
                    value.viewModel().oHeight.value!!.toDouble() / Math.tan(
                        Math.toRadians(
                            value.viewModel().downAngle.toDouble()
                        )
                    )
                val height = value.viewModel().oHeight.value!!.toInt()
                val downAngle = value.viewModel().downAngle

                // Height, angle and distance are all passed as Ints, so fractional parts are
                // dropped.
                val router = FragmentRouter(value)
                router.putInt("height", height)
                router.putInt("down_angle", downAngle)
                router.putInt("distance", ceshiDistance.toInt())
                router.startFragment(DistanceResultFragment::class.java, null)
            } else {
                DialogBuilder.create(HeightDialogConfig(value)).show(value)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        public fun setValue(value : DistanceMeasureFragment?) : OnClickListenerImpl1? {
            this.value = value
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
            sViewsWithIds = SparseIntArray()
        // Gives previewView slot 4 in the mapBindings array, the slot the constructor casts to
        // PreviewView.
        sViewsWithIds!!.put(R.id.previewView, 4)
        }
    }
}
