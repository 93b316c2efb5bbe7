/*
 * Shows a single string as the text of the item's root TextView. Setting variable 45 stores the
 * string, sets bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings takes
 * and clears the flags under the lock and writes the text if either bit was set.
 */
package com.zalderix.drivingviolationguide.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binding of item_careful_detail, one line of a 考前须知 detail page: the line (variable 45,
 * viewModel) is the text of the root view.
 */
class ItemCarefulDetailBindingImpl(component: DataBindingComponent?, view: View) :
    ViewDataBinding(component, view, 0) {
    /**
     * Only slot 0 exists and it holds the root, so the root view itself must be a TextView or the
     * cast fails.
     */
    private val mboundView0 = mapBindings(component, view, 1, null, null)[0] as TextView
    private var mViewModel: String? = null
    /**
     * Starts all ones, but the init block's invalidateAll replaces it with 2 before any pass runs.
     */
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        // Reading and zeroing in one synchronized block means a setVariable that lands during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // For example, only invalidateAll gives 2, 2 and 3 is non-zero, so the text is written; a
        // null string clears it.
        if (dirtyFlags and 3L != 0L) TextViewBindingAdapter.setText(mboundView0, mViewModel)
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 45) return false
        // A value that is neither null nor a String throws ClassCastException here, before any
        // flag is touched.
        mViewModel = variable as String?
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(45)
        requestRebind()
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
