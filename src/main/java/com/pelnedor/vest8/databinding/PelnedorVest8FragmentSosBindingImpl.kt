/*
 * Binds the SOS screen: a root frame, an image that starts or stops the SOS run, and a layout that
 * navigates back. Both clicks go through ClickCallback objects with source ids 1 and 2, which call
 * _internalCallbackOnClick and read the current page when fired. The handlers are therefore
 * attached once, on the full rebind, and a later setPage does not need to rebind them. The page's
 * sosJob field holds the running work and also serves as the on/off state.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelnedor.vest8.module.sos.SosFragment
import com.pelnedor.vest8.module.sos.SosLaunchBlock
import com.pelnedor.vest8.module.sos.SosViewModel
import kotlinx.coroutines.launch
import app.binding.BindingAdapters
import callback.ClickCallback

class PelnedorVest8FragmentSosBindingImpl : PelnedorVest8FragmentSosBinding, ClickCallback.CallbackHandler {

    /**
     * 0x1 marks a page change and 0x4 a full rebind; executeBindings checks only 0x4.
     */
    private var mDirtyFlags = -1L

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: LinearLayout

    /**
     * The source id given to each ClickCallback, 1 here and 2 for mCallback17, selects the branch
     * in _internalCallbackOnClick.
     */
    @Nullable
    private val mCallback16: View.OnClickListener?

    @Nullable
    private val mCallback17: View.OnClickListener?
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills three slots (root frame, image and layout), and the superclass receives no
     * views of its own.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0) {

        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        setRootTag(view)
        this.mCallback16 = ClickCallback(this, 1)
        this.mCallback17 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as SosFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as SosViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Raises bit 0x1 and requests a rebind, but executeBindings acts only on 0x4. Clicks still see
     * the new page because they read mPage when fired.
     */
    override fun setPage(@Nullable Page: SosFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: SosViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {

        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        // Attaches both click listeners on the full bind that follows invalidateAll; they then
        // stay in place.
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, this.mCallback16)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, this.mCallback17)
        }
    }
    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // localize instance field to avoid repeated de-referencing
        var Page = mPage
        // sourceId 1 comes from the image and 2 from the layout; any other id does nothing.
        when(sourceId) {
            1 -> {
                // is Page != null
                if (Page != null) {
                    // Starts the SOS job, or stops and clears the running one
                    if (Page.sosJob == null) {
                        // A null sosJob means SOS is idle, so the launched job becomes the new
                        // sosJob and the next tap takes the else branch.
                        Page.sosJob = Page.viewModel.launch(block = SosLaunchBlock(Page, null))
                    } else {
                        // Stop order: mark SOS not running, let the page stop, cancel the job,
                        // then clear sosJob so the next tap starts a fresh run.
                        Page.viewModel.isSosRunning.setValue(false)
                        Page.stopSos()
                        val job = Page.sosJob
                        if (job != null) {
                            job.cancel()
                        }
                        Page.sosJob = null
                    }
                }

            }
            2 -> {
                // localize instance field to avoid repeated de-referencing
                Page = mPage
                // is Page != null
                if (Page != null) {
                    Page.navigateBack()
                }

            }
        }
    }

    /**
     * No included layouts and no id-mapped views, so all three slots come from the layout's own
     * bound views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
