/*
 * Binds one barrage color swatch, backed by a BarrageColorBean, to a frame holding a selection
 * indicator and a rounded image. setViewModel and changes to the bean's colorSelect
 * ObservableBoolean only set bits in mDirtyFlags. executeBindings then animates the indicator's
 * visibility from colorSelect and loads the bean's color into the image through Glide. A selection
 * change alone never reloads the image.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.pelnedor.vest8.data.adapter.animateVisibility
import com.pelnedor.vest8.data.bean.BarrageColorBean
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

open class PelnedorVest8ItemBarrageLayoutColorBindingImpl : PelnedorVest8ItemBarrageLayoutColorBinding {

    /**
     * Pending-work bits: 0x1 colorSelect changed, 0x2 view model replaced, 0x4 full refresh.
     */
    private var mDirtyFlags: Long = -1
    private val rootFrame: FrameLayout
    private val selectIndicator: View
    private val colorImage: QMUIRadiusImageView


    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {

    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            ) {
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.selectIndicator = bindings[1] as View
        this.selectIndicator.setTag(null)
        this.colorImage = bindings[2] as QMUIRadiusImageView
        this.colorImage.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks in executeBindings include, so every view is
                // refreshed.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (45 == variableId) {
                setViewModel(variable as BarrageColorBean?)

            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Setting 0x2 reloads the image and also re-reads colorSelect, because 0x2 lies in both masks.
     */
    override fun setViewModel(ViewModel: BarrageColorBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Slot 0 callback. fieldId 0 marks the selection dirty; any other fieldId returns false.
     */
    private fun onColorSelectChanged(ColorSelect: ObservableBoolean, fieldId: Int): Boolean {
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

    override fun onFieldChange(localFieldId: Int, object_: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onColorSelectChanged(object_ as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    /**
     * Worked example: colorSelect flipping sets 0x1. That hits 0x7, so the indicator animates, but
     * misses 0x6, so Glide is not called again.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelColorSelectGet: Boolean = false
        var viewModelColor: Int = 0
        var viewModel = this.mViewModel

        // 0x7 covers all three bits, so the selection is re-read and re-registered on every pass
        // that has work.
        if ((dirtyFlags and 0x7L) != 0L) {
                if ((dirtyFlags and 0x6L) != 0L) {
                        if (viewModel != null) {
                            // Read ViewModel.Color
                            viewModelColor = viewModel.color
                        }
                }

                // Read ViewModel.ColorSelect
                val viewModelColorSelect = viewModel?.colorSelect
                // Moves slot 0 onto the current bean's colorSelect, or clears it when the bean is
                // null.
                updateRegistration(0, viewModelColorSelect)

                if (viewModelColorSelect != null) {
                    // Read ViewModel.ColorSelect.get()
                    viewModelColorSelectGet = viewModelColorSelect.get()
                }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // With no bean, the value stays false, so the indicator is animated to its unselected
            // state.
            animateVisibility(this.selectIndicator, viewModelColorSelectGet, null, null)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Passes the bean's color to Glide's load(Int); with no bean, 0 is passed.
            Glide.with(this.colorImage).load(viewModelColor).into(this.colorImage)
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
