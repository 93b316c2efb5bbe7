/*
 * Binds a selectable dialog item, backed by a ToolDialogBean, to a rounded layout, an icon and a
 * title. The bean's selectStatus ObservableBoolean is observed in slot 0. When it is true, the
 * background, stroke and text take the first color of each pair in executeBindings; when it is
 * false, they take the second. The title and icon refresh only when the bean itself changes or the
 * binding is invalidated. The item click listener is stored by its setter, but that setter
 * schedules no rebind.
 */
package com.pelnedor.vest8.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.pelnedor.vest8.data.adapter.applyClickScale
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

open class PelnedorVest8ItemAddNfcDialogBindingImpl : PelnedorVest8ItemAddNfcDialogBinding {

    /**
     * Pending-work bits: 0x1 selectStatus changed, 0x4 view model replaced, 0x8 full refresh.
     */
    private var mDirtyFlags: Long = -1
    private val roundLayout: QMUIRoundLinearLayout
    private val iconView: ImageView
    private val titleText: TextView


    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {

    }
    /**
     * The 1 passed to super is the single observed slot, selectStatus.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            ) {
        this.roundLayout = bindings[0] as QMUIRoundLinearLayout
        this.roundLayout.setTag(null)
        this.iconView = bindings[1] as ImageView
        this.iconView.setTag(null)
        this.titleText = bindings[2] as TextView
        this.titleText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. That bit lies in every mask below, so a full refresh repaints
                // everything and also applies the click scale.
                mDirtyFlags = 0x8L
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
            // Id 31 stores the item click listener and id 45 the bean; any other id returns false.
            if (31 == variableId) {
                setOnItemClickListener(variable as View.OnClickListener?)

            }
            else if (45 == variableId) {
                setViewModel(variable as ToolDialogBean?)

            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Only stores the listener. It changes no flag and asks for no rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    override fun setViewModel(ViewModel: ToolDialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Called for slot 0. fieldId 0 marks the selection dirty; any other fieldId is ignored with
     * false.
     */
    private fun onSelectStatusChanged(SelectStatus: ObservableBoolean, fieldId: Int): Boolean {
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
                return onSelectStatusChanged(object_ as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    /**
     * Worked example: toggling selectStatus alone sets 0x1. That hits mask 0xd, so the colors are
     * repainted, but misses 0xc, so the icon is not reloaded through Glide.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSelectStatusGet: Boolean = false
        var bgColor: String? = null
        var viewModelTitle: String? = null
        var viewModelSelectStatus: ObservableBoolean? = null
        val viewModel = this.mViewModel
        var mViewModelImgRs: Int = 0
        var strokeColor: String? = null
        var textColor: String? = null

        if ((dirtyFlags and 0xdL) != 0L) {
                if ((dirtyFlags and 0xcL) != 0L) {
                    if (viewModel != null) {
                        // Read ViewModel.Title
                        viewModelTitle = viewModel.title
                        // Read ViewModel.ImgRs
                        mViewModelImgRs = viewModel.imgRs
                    }
                }

                // selectStatus is read on any 0xd bit, including 0x1 alone. This keeps
                // registration slot 0 pointed at the current bean's observable.
                if (viewModel != null) {
                    // Read ViewModel.SelectStatus
                    viewModelSelectStatus = viewModel.selectStatus
                }
                // A null bean passes null here, which drops the observation, and the item then
                // paints with the unselected colors.
                updateRegistration(0, viewModelSelectStatus)

                if (viewModelSelectStatus != null) {
                    viewModelSelectStatusGet = viewModelSelectStatus.get()
                }
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
                // All three colors come from one boolean, so the stroke, text and background
                // always switch together.
                strokeColor = if (viewModelSelectStatusGet) "#FFC300" else "#F2F2F2"
                textColor = if (viewModelSelectStatusGet) "#FFC300" else "#666666"
                bgColor = if (viewModelSelectStatusGet) "#1AFFC300" else "#F2F2F2"
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            applyClickScale(this.roundLayout)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Background fill
            val bgDrawable = this.roundLayout.background as QMUIRoundButtonDrawable
            bgDrawable.setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
            // Stroke color, keeping the current stroke width
            val strokeDrawable = this.roundLayout.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(Color.parseColor(strokeColor))
            // Reads the width the drawable already has, so only the stroke color changes.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            BindingAdapters.setTextColorValue(this.titleText, textColor)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // Glide loads imgRs as an Int; with no bean, imgRs stays 0.
            Glide.with(this.iconView).load(mViewModelImgRs).into(this.iconView)
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle)
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
