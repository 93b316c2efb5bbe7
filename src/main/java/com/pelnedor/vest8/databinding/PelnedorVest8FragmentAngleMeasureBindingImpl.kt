/*
 * Binds the angle measure screen: the view model's angleText LiveData becomes the text of
 * mboundView1, and three views become click targets. mboundView3 calls navigateBack, mboundView4
 * opens the tips dialog, and mboundView2 switches the fragment between a live camera preview and a
 * frozen frame. Dirty bits come from setters, LiveData change events and invalidateAll.
 * executeBindings clears them and refreshes only the parts that their masks select. The click
 * listener for mboundView2 is created once, cached, and pointed again at the current page on each
 * rebind.
 */
package com.pelnedor.vest8.databinding

import android.graphics.Bitmap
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

import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel
import com.pelnedor.vest8.module.angle.AngleTipsDialogInit
import com.pelnedor.vest8.widget.AngleMeasurePointer
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import app.binding.BindingAdapters

import callback.ClickCallback

open class PelnedorVest8FragmentAngleMeasureBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PelnedorVest8FragmentAngleMeasureBinding(
    component,
    root,
    1,
    bindings[7] as AngleMeasurePointer,
    bindings[6] as ImageView,
    bindings[5] as PreviewView
), ClickCallback.CallbackHandler {

    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x1 marks an angleText value change, 0x2 a page change, 0x4 a view model change and 0x8
     * a full rebind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0 is registered, by updateLiveDataRegistration in executeBindings. Changes in
        // any other slot are ignored.
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOAngle(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> {
                page = variable as AngleMeasureFragment?
            }
            45 -> {
                viewModel = variable as AngleMeasureViewModel?
            }
            else -> return false
        }
        return true
    }

    override fun setPage(Page: AngleMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AngleMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }


    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback9 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 1)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var viewModelOAngleValue: String? = null
        val pageOnClickTake: OnClickListenerImpl?
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            // reuse the click listener instance once it exists
            var listener = mPageOnClickTakeAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickTakeAndroidViewViewOnClickListener = listener
            }
            pageOnClickTake = listener.setValue(page)
        } else {
            pageOnClickTake = null
        }
        // Mask 0xd is 0x1, 0x4 or 0x8. For example, a new LiveData value sets 0x1 through
        // onChangeViewModelOAngle and refreshes the text, but leaves the listeners untouched.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOAngle = viewModel?.angleText
            // This moves slot 0 to the current view model's LiveData. When the view model is null
            // it removes the old observation, and the text is then set to null.
            updateLiveDataRegistration(0, viewModelOAngle)
            if (viewModelOAngle != null) {
                viewModelOAngleValue = viewModelOAngle.value
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOAngleValue)
        }
        // These run only on a full rebind, since setters never set bit 0x8.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setTouchScale(
                this.mboundView2,
                0.8f
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView3,
                mCallback8
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView4,
                mCallback9
            )
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, pageOnClickTake)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x8 falls inside both the 0xa and 0xd masks, so a full rebind also refreshes the
            // text and the listener for mboundView2.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    private fun onChangeViewModelOAngle(ViewModelOAngle: MutableLiveData<String>?, fieldId: Int): Boolean {
        // fieldId 0 is data binding's whole-object id. Any other field id is reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Both branches read mPage at click time and do nothing when it is null.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            2 -> {
                // localize variables for thread safety
                val Page = mPage
                // Page != null
                val PageBoolean = Page != null
                // shows the dialog built from AngleTipsDialogInit in Page
                if (PageBoolean) {
                    DialogBuilder.build(AngleTipsDialogInit).show(Page!!)
                }
            }
            1 -> {
                // localize variables for thread safety
                val Page = mPage
                // Page != null
                val PageBoolean = Page != null
                // Page.navigateBack()
                if (PageBoolean) {
                    Page!!.navigateBack()
                }
            }
        }
    }

    /**
     * Stays attached only while it holds a page, because setValue returns null for a null page and
     * that null is what gets installed.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: AngleMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val photoImage: ImageView
            val bitmap: Bitmap?
            // toggles between the live preview and a frozen frame of it
            if (value.mViewModel.isMeasuring) {
                value.mViewModel.isMeasuring = false
                photoImage = value.mViewBinding.photoImage
                bitmap = null
            } else {
                value.mViewModel.isMeasuring = true
                photoImage = value.mViewBinding.photoImage
                bitmap = value.mViewBinding.previewView.bitmap
            }
            photoImage.setImageBitmap(bitmap)
            // The click is reported to the analytics helper after the fragment state has already
            // changed.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These entries map the previewView, photoImage and angleMeasurePointer ids to slots 5, 6
         * and 7. Together with slots 0 to 4 they make up the eight entries requested from
         * mapBindings.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds?.put(R.id.previewView, 5)
            sViewsWithIds?.put(R.id.photoImage, 6)
            sViewsWithIds?.put(R.id.angleMeasurePointer, 7)
        }
    }
}
