/*
 * Binds the turntable fragment layout to a TurntableViewModel and a TurntableFragment page, and
 * routes clicks on the layout to that page. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose bits are set. The title and result LiveData are
 * observed through slots 0 and 1. Clicks on the close image, the list label and the pointer each
 * carry an id, and _internalCallbackOnClick dispatches on that id to the page.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.animateVisibility
import com.pelnedor.vest8.data.adapter.applyClickScale
import com.pelnedor.vest8.module.turntable.TurntableFragment
import com.pelnedor.vest8.module.turntable.TurntableListFragment
import com.pelnedor.vest8.module.turntable.TurntableViewModel
import com.pelnedor.vest8.view.ToolsTurntableView
import app.turntable.TurntableSpinRunnable
import java.util.Random

open class PelnedorVest8FragmentTurntableBindingImpl : PelnedorVest8FragmentTurntableBinding, ClickCallback.CallbackHandler {

    /**
     * Pending-work bits: 0x1 title LiveData, 0x2 result LiveData, 0x4 page, 0x8 view model, 0x10
     * full refresh. The constructor replaces the starting -1 by calling invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val subtitleText: TextView
    private val listLabel: TextView
    private val closeImage: ImageView
    private val titleText: TextView
    private val closeClickListener: View.OnClickListener
    private val spinClickListener: View.OnClickListener
    private val listClickListener: View.OnClickListener


    /**
     * mapBindings fills an array of 7 views from the layout; only index 6, the turntable, is
     * located by id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {

    }
    /**
     * The 2 passed to super is the number of observed slots, title and result. Index 2 becomes
     * pointer and index 6 becomes the turntable view held by the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            , bindings[2] as ImageView
            , bindings[6] as ToolsTurntableView
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.subtitleText = bindings[1] as TextView
        this.subtitleText.setTag(null)
        this.listLabel = bindings[3] as TextView
        this.listLabel.setTag(null)
        this.closeImage = bindings[4] as ImageView
        this.closeImage.setTag(null)
        this.titleText = bindings[5] as TextView
        this.titleText.setTag(null)
        this.pointer.setTag(null)
        setRootTag(root)
        // listeners
        this.closeClickListener = ClickCallback(this, 3)
        this.spinClickListener = ClickCallback(this, 1)
        this.listClickListener = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Replaces all bits with 0x10 rather than ORing them in. Since 0x10 is inside every mask in
     * executeBindings, the next pass re-reads the whole view model and re-attaches the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 36 takes the page and id 45 the view model; any other id is refused with false so the
     * caller can try elsewhere.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (36 == variableId) {
                setPage(variable as TurntableFragment?)

            }
            else if (45 == variableId) {
                setViewModel(variable as TurntableViewModel?)

            }
            else {
                variableSet = false
            }
            return variableSet
    }

    override fun setPage(Page: TurntableFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // No mask in executeBindings tests 0x4. The page is read only when a click arrives, so
        // this rebind refreshes nothing on screen.
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: TurntableViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Reached through slot 0. Only fieldId 0 marks the title dirty and returns true; any other
     * fieldId is ignored with false.
     */
    private fun onTurntableTitleChanged(TurntableTitle: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onResultChanged(Result: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onTurntableTitleChanged(object_ as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onResultChanged(object_ as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }

    /**
     * Worked example: after setViewModel the flags are 0x8. That value hits masks 0x18, 0x19 and
     * 0x1a, so visibility, title and subtitle refresh. It misses 0x10, so the listeners set
     * earlier are kept.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing the flags together means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelResultIsShow: Boolean = false
        var viewModelResultGetValue: String? = null
        val viewModel = this.mViewModel
        var viewModelTurntableTitleGetValue: String? = null

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 together. The view model is read only when one of these
        // bits is set.
        if ((dirtyFlags and 0x1bL) != 0L) {
                if ((dirtyFlags and 0x18L) != 0L) {
                    if (viewModel != null) {
                        viewModelResultIsShow = viewModel.resultIsShow
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                        // Read ViewModel.TurntableTitle
                        val viewModelTurntableTitleGet = viewModel?.oTurntableTitle
                        // Moves observation slot 0 onto the current title LiveData, or drops it
                        // when the view model is null, so later title changes set bit 0x1.
                        updateLiveDataRegistration(0, viewModelTurntableTitleGet)

                        if (viewModelTurntableTitleGet != null) {
                            // Read ViewModel.TurntableTitle.getValue()
                            viewModelTurntableTitleGetValue = viewModelTurntableTitleGet.value
                        }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                        // Read ViewModel.Result
                        val viewModelResultGet = viewModel?.oResult
                        updateLiveDataRegistration(1, viewModelResultGet)

                        if (viewModelResultGet != null) {
                            // Read ViewModel.Result.getValue()
                            viewModelResultGetValue = viewModelResultGet.value
                        }
                }
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // A null view model or null result leaves the subtitle text null.
            TextViewBindingAdapter.setText(this.subtitleText, viewModelResultGetValue)
        }
        // Runs only on a full refresh. It sets the click scale, a 23 corner radius and throttled
        // listeners, so a view model or page swap never re-creates them.
        if ((dirtyFlags and 0x10L) != 0L) {

                applyClickScale(this.listLabel)
                BindingAdapters.setCornerRadius(this.listLabel, 23.0f)
                BindingAdapters.setOnClickListenerThrottled(this.listLabel, listClickListener)
                BindingAdapters.setOnClickListenerThrottled(this.closeImage, closeClickListener)
                BindingAdapters.setOnClickListenerThrottled(this.pointer, spinClickListener)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // Shows the close image only when the view model reports resultIsShow; with no view
            // model the value stays false.
            animateVisibility(this.closeImage, viewModelResultIsShow, null, null)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTurntableTitleGetValue)
        }
    }

    /**
     * Every branch reads the page at click time, and a click is ignored while no page is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when(sourceId) {
            3 -> {
                val Page1 = this.mPage
                if (Page1 != null) {
                    Page1.close()
                }
            }
            1 -> {
                val page = this.mPage
                if (page != null) {
                    val turntableViewTurntableBinding = page.binding
                    val turntableView = turntableViewTurntableBinding.turntable
                    // Spin the wheel to a randomly chosen prize
                    val random = Random()
                    // Gives an index from 0 up to size - 1. The prize list must not be empty,
                    // because Random.nextInt requires a positive bound.
                    val prizeIndex = random.nextInt(turntableView.mData.prizeList.size)
                    // The spin is posted to the activity's UI thread with the turntable view and
                    // the chosen index.
                    page.requireActivity().runOnUiThread(TurntableSpinRunnable(turntableView, prizeIndex))
                }
            }
            2 -> {
                    val Page2 = this.mPage
                    if (Page2 != null) {
                        // Opens the list fragment from the current page with a null argument.
                        FragmentRouter(Page2).startFragment(TurntableListFragment::class.java, null)
                    }
            }
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the turntable id to slot 6 in the array that mapBindings fills.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.turntable, 6)
        }
    }
}
