/*
 * Binds one GoodInfoWrap to a price item made of a frame, a rounded linear layout and four text
 * views. Setting the view model, toggling its select flag or invalidating sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views that depend on them. The select flag drives the background, stroke and name text colours,
 * and the wrapped GoodInfo supplies the name, real price, labelled original price and angle-copy
 * text. The select observable is registered as local field 0, so its changes come back through
 * onFieldChange.
 */
package com.altetec.tizhong.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import app.binding.BindingAdapters
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.altetec.tizhong.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Passes 1 to the parent as the number of observable local fields, matching the single select
 * registration at id 0.
 */
class ItemPriceBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemPriceBinding(bindingComponent, root, 1) {
    /**
     * Pending work as bits: 0x1 means the select flag changed, 0x2 means the view model was
     * replaced and 0x4 means a full invalidate. executeBindings tests masks of these bits to
     * choose which views to refresh.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    override fun executeBindings() {
        var dirtyFlags: Long
        var ekPrice: String? = null
        var ivPriceDes: String? = null
        var ekBg: String? = null
        var ekStroke: String? = null
        var ekFont: String? = null
        var isSelect = false
        var tvName: String? = null
        var angleCopy: String? = null
        var ekCanVisible = false
        // Reads and clears the flags under the same lock the setters use, so a change that arrives
        // mid-bind sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var selectDynamicColor: Int = 0
        var ekStrokeColor: Int = 0
        var ekTextColor: Int = 0
        // Mask 0x7 matches any of the three causes, because the colours depend on both the view
        // model and its select flag.
        if ((dirtyFlags and 0x7) != 0L) {
            var select: ObservableBoolean? = null
            if (viewModel != null) {
                select = viewModel.select
            }
            // Listens to select as local field 0 so later toggles reach onFieldChange; when the
            // new view model has no select, passing null drops the old listener.
            updateRegistration(0, select)
            if (select != null) {
                isSelect = select.get()
            }
            if ((dirtyFlags and 0x7) != 0L) {
                if (isSelect) {
                    dirtyFlags = dirtyFlags or 0x10 or 0x40 or 0x100
                } else {
                    dirtyFlags = dirtyFlags or 0x8 or 0x20 or 0x80
                }
            }
            if (isSelect) {
                ekBg = "#FFF6FFE6"
            } else {
                ekBg = "#FFFFFFFF"
            }
            // With no view model or no select flag, isSelect stays false and the unselected colour
            // strings are used.
            selectDynamicColor = Color.parseColor(ekBg)
            if (isSelect) {
                ekStroke = "#FFB3CC82"
            } else {
                ekStroke = "#FFE7E7E7"
            }
            ekStrokeColor = Color.parseColor(ekStroke)
            if (isSelect) {
                ekFont = "#FF3E3E3E"
            } else {
                ekFont = "#FF666666"
            }
            ekTextColor = Color.parseColor(ekFont)
            // The texts depend only on the view model, so mask 0x6 skips them when only the select
            // flag toggled (flags 0x1).
            if ((dirtyFlags and 0x6) != 0L) {
                var goodInfo: GoodInfo? = null
                var originalPrice: Any? = null
                var name: String? = null
                var realPrice1: Double = 0.0
                if (viewModel != null) {
                    goodInfo = viewModel.goodInfo
                }
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    name = goodInfo.name
                    realPrice1 = goodInfo.realPrice
                    angleCopy = goodInfo.angleCopy
                }
                ekPrice = "原价${originalPrice}"
                // Uses Double.toString formatting: a realPrice of 12.5 shows as "12.5" and 20
                // shows as "20.0".
                ivPriceDes = "${realPrice1}"
                ekCanVisible = angleCopy != ""
                tvName = name
            }
        }
        if ((dirtyFlags and 0x7) != 0L) {
            BindingAdapters.setDrawableBgColor(mboundView1, selectDynamicColor)
            // apply the stroke colour to the rounded background drawable
            val strokeColor: Int? = ekStrokeColor
            if (strokeColor != null) {
                val background = mboundView1.background
                // The layout's background must be a QMUIRoundButtonDrawable, or this cast throws;
                // the current stroke width is kept and only the stroke colour changes.
                val drawable = background as QMUIRoundButtonDrawable
                val colors = ColorStateList.valueOf(strokeColor)
                val strokeWidth = drawable.strokeWidth
                drawable.setStrokeData(strokeWidth, colors)
            }
            // Only the name view follows the select colour; the price texts keep the colours set
            // in the layout.
            mboundView2.setTextColor(ekTextColor)
        }
        if ((dirtyFlags and 0x6) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, tvName)
            TextViewBindingAdapter.setText(mboundView3, ivPriceDes)
            TextViewBindingAdapter.setText(mboundView4, ekPrice)
            TextViewBindingAdapter.setText(mboundView5, angleCopy)
            BindingAdapters.setShowAnimated(mboundView5, ekCanVisible)
        }
        // Runs only on invalidate (0x4), which the constructor triggers, so the strike-through is
        // set once per binding and not on each data change.
        if ((dirtyFlags and 0x4) != 0L) {
            // strike through the original price
            mboundView4.getPaint().setFlags(0x10)
        }
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings has cleared them.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x4, which every mask in executeBindings includes, so the
            // next pass rebinds everything.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }
    
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect((`object` as ObservableBoolean), fieldId)
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean, fieldId: Int): Boolean {
        // ObservableBoolean reports its changes with BR._all, so a toggle sets 0x1, and returning
        // true makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }
    
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 45 is the same id that setViewModel announces through notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (45 == variableId) {
            setViewModel((variable) as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        // Notifies observers of the variable, then schedules executeBindings, which picks up the
        // 0x2 bit.
        notifyPropertyChanged(45)
        super.requestRebind()
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
    
    init {
        // All bits are set so nothing is skipped before the first bind; invalidateAll below then
        // narrows this to 0x4, which still reaches every block.
        mDirtyFlags = -1
        // Indexes 0 to 5 match the six views that mapBindings collected; each view's layout tag is
        // cleared once the view is captured.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    /**
     * Public entry point: mapBindings walks root and returns six slots, with no included layouts
     * and no extra views mapped by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
}
