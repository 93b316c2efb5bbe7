/*
 * Binds a HomeCarefulBean to a list item with a rounded ConstraintLayout root, an ImageView that
 * Glide fills from the bean's resId, a title TextView and a second rounded TextView. setViewModel
 * sets bit 1 of the dirty flags and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings then consumes those bits and writes only the views they cover. init calls
 * invalidateAll once, so the first pass also applies the corner radii.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.bumptech.glide.Glide
import com.zalderix.drivingviolationguide.referencefull.data.bean.HomeCarefulBean

class ItemCarefulBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<out Any?>
) : ItemCarefulBinding(component, view, 0) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starts with every bit set, and init then overwrites it through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    public override fun executeBindings() {
        var viewModelResId = 0
        var viewModelTitle: String? = null
        var dirtyFlags: Long = 0
        // Snapshotting and clearing the flags under the lock means a setViewModel that lands after
        // this point leaves its bit for the next pass, so the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: HomeCarefulBean? = mViewModel
        if ((3L and dirtyFlags) != 0L) {
            // With a null bean the defaults, a null title and resId 0, are still pushed to the
            // views below, so the title text is cleared.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title
                // read viewModel.resId
                viewModelResId = viewModel.resId
            }
        }
        // Corner radii use no bean data, so they run only on the bit that invalidateAll sets, not
        // on every bean change.
        if ((dirtyFlags and 2L) != 0L) {
            BindingAdapters.setCornerRadius(mboundView0, 6.0f)
            BindingAdapters.setCornerRadius(mboundView3, 6.0f)
        }
        if ((3L and dirtyFlags) != 0L) {
            Glide.with(mboundView1).load(viewModelResId).into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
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
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false so the caller knows the variable was not taken, and a value
        // of another type fails the cast.
        if (45 == variableId) {
            setViewModel(variable as HomeCarefulBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: HomeCarefulBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
