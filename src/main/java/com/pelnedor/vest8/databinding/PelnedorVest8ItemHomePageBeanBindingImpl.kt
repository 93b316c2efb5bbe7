/*
 * Binds one list row to a ToolNfcDataTable and a click listener. Setters and observable changes OR
 * bits into mDirtyFlags, and executeBindings takes and clears those bits, then updates only the
 * views whose bits are set. Bit 0x1 marks a manageStatus change, 0x2 the listener, 0x4 the view
 * model and 0x8 a full refresh. Bits 0x10 to 0x80 are set only inside executeBindings, to record
 * which branch was chosen. manageStatus is observed in slot 0, so flipping it rebinds just the
 * manage button text.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.applyClickScale
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.view.LeftSlideView

class PelnedorVest8ItemHomePageBeanBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : PelnedorVest8ItemHomePageBeanBinding(
    bindingComponent, root, 1,
    bindings[4] as ImageView, bindings[5] as ImageView, bindings[6] as LeftSlideView, bindings[3] as TextView
) {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with 0x8 before
     * any bind runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks root and returns the seven-slot array that the private constructor indexes
     * from 0 through 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Marking 0x2 makes the next pass rebind only the click listeners, since 0x2 is tested only by
     * the 0xa check.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Marking 0x4 hits both the 0xd and 0xc checks, so a new view model re-registers manageStatus
     * and refreshes the label, name and background.
     */
    override fun setViewModel(viewModel: ToolNfcDataTable?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun executeBindings() {
        var isManageSts = false
        var item2 = false
        var viewModelTypeGetZero = false
        var manageButtonText: String? = null
        var long0: Long
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelName: String? = null
        var drawableFlag2: Int = 0
        var drawableFlag1: Int = 0
        var drawableResolved: Int = 0
        // Reading and zeroing the flags under the lock means a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            long0 = mDirtyFlags
            mDirtyFlags = 0
        }
        if (long0 and 0xdL != 0L) {
            val manageStatus = if (viewModel != null) viewModel.manageStatus else null
            // Registering slot 0 on each pass moves observation to the current model's
            // manageStatus; a null model or null field leaves isManageSts false.
            run { updateRegistration(0, manageStatus) }
            isManageSts = (if (manageStatus != null) manageStatus.get() else false)
            if (long0 and 0xdL != 0L) {
                if (isManageSts) {
                    long0 = long0 or 0x20L
                } else {
                    long0 = long0 or 0x10L
                }
            }
            // The label follows isManageSts: true gives the first literal, and false or an unknown
            // status gives the second.
            manageButtonText = if (isManageSts) "取消" else "管理"
            if (long0 and 0xcL != 0L) {
                viewModelName = (if (viewModel != null) viewModel.name else null)
                // A null view model or null type counts as 0 and gets the first background.
                // Example: type 2 sets 0x40 and picks pelnedor_vest8_dialog_item_2.
                item2 = (viewModel?.type ?: 0) == 0
                viewModelTypeGetZero = item2
                // 0x80 and 0x40 pick the background drawable for the item type
                if (long0 and 0xcL != 0L) {
                    if (viewModelTypeGetZero) {
                        long0 = long0 or 0x80L
                    } else {
                        long0 = long0 or 0x40L
                    }
                }
            }
        }
        drawableResolved = if (long0 and 0x80L != 0L) R.drawable.pelnedor_vest8_dialog_item_1 else 0
        drawableFlag2 = if (long0 and 0x40L != 0L) R.drawable.pelnedor_vest8_dialog_item_2 else 0
        // Inside the 0xc branch exactly one of 0x80 or 0x40 was set, so drawableFlag1 is never the
        // 0 fallback when it is used below.
        drawableFlag1 = if (long0 and 0xcL != 0L) {
            if (viewModelTypeGetZero) drawableResolved else drawableFlag2
        } else 0
        // Only a full refresh (0x8) applies click scaling and the 18f corner radius, so these run
        // once per invalidateAll.
        if (long0 and 0x8L != 0L) {
            applyClickScale(delete)
            applyClickScale(edit)
            BindingAdapters.setCornerRadius(manage, 18.0f)
        }
        // 0xa covers the listener bit and a full refresh. The same listener, possibly null, serves
        // all four views, so the view passed to it is the only way to tell which one was tapped.
        if (long0 and 0xaL != 0L) {
            this@PelnedorVest8ItemHomePageBeanBindingImpl.delete.setOnClickListener(onItemClickListener)
            edit.setOnClickListener(onItemClickListener)
            manage.setOnClickListener(onItemClickListener)
            mboundView1.setOnClickListener(onItemClickListener)
        }
        // Example: if only manageStatus changed (0x1), 0xd matches but 0xc does not, so only this
        // text is refreshed.
        if (long0 and 0xdL != 0L) {
            TextViewBindingAdapter.setText(manage, manageButtonText)
        }
        if (long0 and 0xcL != 0L) {
            run { mboundView1.setBackground(mboundView1.getContext().getDrawable(drawableFlag1)) }
            run { TextViewBindingAdapter.setText(mboundView2, viewModelName) }
        }
    }

    /**
     * Only field id 0 marks 0x1 and returns true to request a rebind; any other id returns false
     * and is ignored.
     */
    private fun onChangeViewModelManageStatus(manageStatus: ObservableBoolean?, fieldId: Int): Boolean {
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

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, which drops other pending bits; 0x8 alone still passes every check
     * in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelManageStatus(`object` as ObservableBoolean?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * Routes the ids used by notifyPropertyChanged to the typed setters; any other id returns
     * false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            31 -> setOnItemClickListener(variable as View.OnClickListener?)
            45 -> setViewModel(variable as ToolNfcDataTable?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // left_slide_view is found only by id, into slot 6, which the superclass call casts to
            // LeftSlideView.
            sViewsWithIds.put(R.id.left_slide_view, 6)
        }
    }

    init {
        delete.setTag(null)
        edit.setTag(null)
        manage.setTag(null)
        // Slots 0 to 2 stay private here; slots 3 to 6 were handed to the superclass constructor.
        mboundView0 = (bindings[0]) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = (bindings[1]) as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = (bindings[2]) as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        // Leaves 0x8 pending, so the first executeBindings runs every branch, including the
        // one-time click scaling.
        invalidateAll()
    }
}
