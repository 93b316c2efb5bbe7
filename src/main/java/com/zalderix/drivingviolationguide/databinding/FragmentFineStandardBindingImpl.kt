/*
 * Binds the fine-standard layout to a FineStandardFragment so that the back image closes the page.
 * setPage stores the fragment, sets dirty bit 0x1 and requests a rebind. When bit 0x1 or the
 * invalidateAll bit 0x2 is set, executeBindings points a cached OnClickListenerImpl at the
 * fragment and attaches it to the image. The constructor maps seven views, passes the typed ones
 * to the superclass and then invalidates, so the first pass binds the listener.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.zalderix.drivingviolationguide.ui.tabexam.FineStandardFragment

class FragmentFineStandardBindingImpl : FragmentFineStandardBinding {

    private val mboundView1: ImageView;
    /**
     * Begins with every bit set, so hasPendingBindings reports true until the constructor replaces
     * the flags with 0x2.
     */
    private var mDirtyFlags = -1L
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Only variable id 36 is accepted; any other id returns false.
        if (36 == variableId) {
            setPage(variable as FineStandardFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: FineStandardFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A single bit 0x2 is enough because the only mask in executeBindings, 0x3, includes
            // it.
            mDirtyFlags = 0x2L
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

    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Reads and clears the flags in one locked step, so a setPage during binding triggers
            // another pass instead of being dropped.
            mDirtyFlags = 0
        }
        val page = mPage

        // Mask 0x3 is the page bit 0x1 plus the invalidateAll bit 0x2; either one rebuilds the
        // listener.
        if ((dirtyFlags and 0x3L) != 0L) {
            var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
            // A null page leaves the listener null, which removes the click handler from the
            // image.
            if (page != null) {
                var temp = mPageOnClickBackAndroidViewViewOnClickListener
                if(temp == null){
                    temp = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = temp
                }
                // Reuses the one cached instance and retargets it at the current page.
                pageOnClickBackAndroidViewViewOnClickListener = temp.setValue(page)
            }

            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }



    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()

        init {
            // Views located by id fill slots 2 to 6; slots 0 and 1 come from binding tags.
            sViewsWithIds!!.put(2131363988, 2)
            sViewsWithIds!!.put(2131363990, 3)
            sViewsWithIds!!.put(2131363989, 4)
            sViewsWithIds!!.put(2131363987, 5)
            sViewsWithIds!!.put(2131363768, 6)
        }

    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[0] as FrameLayout?
            , bindings[6] as RecyclerView?
            , bindings[5] as TextView?
            , bindings[2] as TextView?
            , bindings[4] as TextView?
            , bindings[3] as TextView?
            ) {

        this.mboundView1 = bindings[1] as ImageView
        // Clears the tags that mapBindings used to find the image and paddingRoot.
        this.mboundView1.setTag(null);
        this.paddingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: FineStandardFragment? = null
        override fun onClick(view: View) {
            // The binding attaches this listener only after setValue returned it for a non-null
            // fragment.
            value!!.closePage()
        }

        fun setValue(value: FineStandardFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment makes executeBindings detach the listener.
            return if (value == null) null else this
        }
    }
}
