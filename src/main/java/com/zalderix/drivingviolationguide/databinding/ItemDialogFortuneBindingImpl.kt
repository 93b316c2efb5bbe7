/*
 * Styles a rounded QMUIRoundLinearLayout chip holding one TextView as selected or unselected,
 * based on a FortuneBean's ObservableBoolean selectStatus, and shows its fortune text. Three dirty
 * bits drive executeBindings: bit 1 when selectStatus fires, bit 4 when setViewModel installs a
 * bean, and bit 8 when invalidateAll asks for a full pass. Each pass re-registers the current
 * bean's selectStatus through updateRegistration, so later toggles come back through onFieldChange
 * and set bit 1 without a new bean. Text is rewritten only on bits 4 or 8, while the colors follow
 * any of the three bits.
 */
package com.zalderix.drivingviolationguide.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import drawable.RoundStrokeDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.zalderix.drivingviolationguide.data.bean.FortuneBean
import com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler

class ItemDialogFortuneBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<out Any?>
) : ItemDialogFortuneBinding(component, view, 1) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    public override fun executeBindings() {
        var selectStatus: ObservableBoolean? = null
        var viewModelSelectStatus = false
        var viewModelFortune: String? = null
        var strokeColorHex: String? = null
        var textColorHex: String? = null
        var backgroundColorHex: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: FortuneBean? = mViewModel
        if ((0xdL and dirtyFlags) != 0L) {
            // 0xc leaves out bit 1, so a pure toggle (flags 1) skips reading the fortune, and the
            // text below stays as it was.
            if ((0xcL and dirtyFlags) != 0L) {
                if (viewModel != null) {
                    // read viewModel.fortune
                    viewModelFortune = viewModel.fortune
                }
            }
            if (viewModel != null) {
                // read viewModel.selectStatus
                selectStatus = viewModel.selectStatus
            }
            // Runs on every pass that reaches this point, so the observed field follows the bean
            // just read.
            updateRegistration(0, selectStatus)
            if (selectStatus != null) {
                viewModelSelectStatus = selectStatus.get()
            }
            if ((0xdL and dirtyFlags) != 0L) {
                if (viewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }
            // A null bean or a null selectStatus counts as unselected and gets the three
            // unselected colors.
            strokeColorHex = if (viewModelSelectStatus) "#FFC300" else "#F2F2F2"
            textColorHex = if (viewModelSelectStatus) "#FFC300" else "#666666"
            // The eight-digit form is parsed with a leading alpha byte, so the selected background
            // is a translucent tint of the selected stroke color.
            backgroundColorHex = if (viewModelSelectStatus) "#1AFFC300" else "#F2F2F2"
        }

        if ((8L and dirtyFlags) != 0L) {
            // resetStyle runs only on a full invalidation, and it runs before the color calls
            // below, so they act on the reset style.
            DialogButtonStyler.resetStyle(mboundView0)
        }
        if ((0xdL and dirtyFlags) != 0L) {
            DialogButtonStyler.setBackgroundColor(mboundView0, backgroundColorHex)
            val background: Drawable? = mboundView0.background
            // The stroke is recolored only when the background left by setBackgroundColor is a
            // RoundStrokeDrawable; any other background gets no stroke update.
            val strokeDrawable: RoundStrokeDrawable? = background as? RoundStrokeDrawable
            if (strokeDrawable != null) {
                val strokeColors: ColorStateList =
                    ColorStateList.valueOf(Color.parseColor(strokeColorHex))
                // keeps the current stroke width and only replaces the stroke color
                val strokeWidth = strokeDrawable.strokeWidth
                strokeDrawable.strokeWidth = strokeWidth
                strokeDrawable.strokeColor = strokeColors
                strokeDrawable.setStroke(strokeWidth, strokeColors)
            }
            DialogButtonStyler.setTextColor(mboundView1, textColorHex)
        }
        if ((0xcL and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelFortune)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (45 == variableId) {
            setViewModel(variable as FortuneBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: FortuneBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Only local field 0, the selectStatus registration, is observed, and any other id
            // reports no change.
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(selectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 is the whole-object notification that ObservableBoolean.set sends, and
            // returning true lets the binding schedule a pass with bit 1.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(view)
        // The first pass runs with bit 8 alone, which falls inside both 0xd and 0xc, so the reset,
        // the colors and the text are all applied.
        invalidateAll()
    }
}
