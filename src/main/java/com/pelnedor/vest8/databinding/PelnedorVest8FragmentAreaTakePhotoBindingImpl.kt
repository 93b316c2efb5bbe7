/*
 * Connects a camera-capture layout to an AreaTakePhotoFragment page: a preview view, a capture
 * image and a back row. setPage stores the page, sets dirty bit 1 and requests a rebind.
 * executeBindings later reads and clears the dirty bits under the binding's lock and attaches the
 * listeners. The capture image gets a reusable OnClickListenerImpl that starts a photo on the
 * page. The back row gets a ClickCallback that lands in _internalCallbackOnClick and calls
 * navigateBack.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import callback.ClickCallback
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragmentOnClickTakeClosure
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PelnedorVest8FragmentAreaTakePhotoBindingImpl : PelnedorVest8FragmentAreaTakePhotoBinding,
    ClickCallback.CallbackHandler {
    /**
     * Cached listener, created on the first bind that has a page and afterwards re-pointed at each
     * later page through setValue rather than rebuilt.
     */
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout

    private val mCallback25: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as AreaTakePhotoFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as AreaTakePhotoViewModel?)
        } else {
            // Any id other than 36 or 45 returns false, telling the caller this binding has no
            // such variable.
            return false
        }
        return true
    }

    override fun setPage(page: AreaTakePhotoFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AreaTakePhotoViewModel?) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = viewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending bit 1; bit 4 alone still rebinds the
            // page listener because the page mask in executeBindings is 0x5.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Executes pending data binding updates.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing in one locked step means a setPage during this bind sets its bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val javaLangObjectMPageNull = mPage
        // Example: after setPage alone the flags are 1, so this is 1 and only the capture listener
        // is rebound; after invalidateAll they are 4, so this is 4 and the 0x4 block below also
        // runs.
        val pageDirtyFlags = dirtyFlags and 0x5L
        val androidViewViewOnClickListener: View.OnClickListener?
        if (pageDirtyFlags != 0L && javaLangObjectMPageNull != null) {
            androidViewViewOnClickListener = if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also { mPageOnClickTakeAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickTakeAndroidViewViewOnClickListener
            }!!.setValue(
                javaLangObjectMPageNull
            )
        } else {
            androidViewViewOnClickListener = null
        }
        // Done only on a full rebind: the 0.8 touch scale and the back-row callback never change
        // after construction.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setTouchScale(mboundView1, 0.8f)
            BindingAdapters.setOnClickListenerThrottled(mboundView2, mCallback25)
        }
        if (pageDirtyFlags != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView1, androidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaTakePhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Throws if clicked before setValue gave it a page.
            val value = this.value!!
            // ignore further clicks while a picture is being taken
            if (!value.capturing) {
                value.capturing = true
                // capturing is set before takePicture so a click arriving before the result sees
                // it; the closure receives the fragment to handle the outcome.
                value.imageCapture.takePicture(value.outputFileOptions, value.mainExecutor, AreaTakePhotoFragmentOnClickTakeClosure(value))
            }
            // Tracking runs even when the click was ignored.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaTakePhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Slot 3 of the four mapped views is the preview view, found by id rather than by a
            // binding tag.
            sViewsWithIds!!.put(R.id.previewView, 3)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[3] as PreviewView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback25 = ClickCallback(this, 1)
        // Sets bit 4 so the first executeBindings attaches every listener.
        invalidateAll()
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val javaLangObjectMPageNull = mPage
        // With no page the back click does nothing.
        if (javaLangObjectMPageNull != null) {
            javaLangObjectMPageNull.navigateBack()
        }
    }
}
