/*
 * Binds a nullable Int resource id to a LinearLayout item holding one ImageView, img, which the
 * superclass receives from the mapped views. setViewModel marks bit 2 and requests a rebind, and
 * invalidateAll marks bit 4. executeBindings acts when either bit is set and applies the id as
 * img's background. An item click listener is also accepted, but it is only stored.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemConsultingImgBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<out Any?>
) : ItemConsultingImgBinding(component, view, 0, bindings[1] as ImageView) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout

    public override fun executeBindings() {
        // 0 doubles as "no image": safeUnbox turns a null id into 0, and the check below then
        // skips the call.
        var ViewModel = 0
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: Int? = mViewModel
        // The mask 6 covers both bit 2 (new id) and bit 4 (full invalidation).
        if ((dirtyFlags and 6L) != 0L) {
            // read ViewModel
            ViewModel = ViewDataBinding.safeUnbox(viewModel)
        }
        if ((dirtyFlags and 6L) != 0L) {
            // With id 0 the background is left as it was, so a recycled item keeps the image from
            // its previous bind.
            if (ViewModel != 0) this.img.setBackgroundResource(ViewModel)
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
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (45 == variableId) {
            setViewModel(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Storing the listener sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: Int?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    init {
        // img is assigned by the superclass constructor, so it can be used here before mboundView0
        // is set.
        img.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
