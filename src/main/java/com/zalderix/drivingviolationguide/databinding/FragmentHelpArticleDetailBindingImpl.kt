/*
 * Binds the help-article detail layout to a HelpArticleDetailFragment so that tapping the back
 * image calls closePage. setPage stores the fragment, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings acts when either bit is present and reuses one
 * cached OnClickListenerImpl pointed at the current fragment. The constructor maps four views, two
 * found by id and two by binding tag, then invalidates so the first pass attaches the listener.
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
import app.binding.BindingAdapters
import com.zalderix.drivingviolationguide.ui.tabfour.HelpArticleDetailFragment

class FragmentHelpArticleDetailBindingImpl : FragmentHelpArticleDetailBinding {

    private val mboundView1: ImageView;
    /**
     * Starts with every bit set, so the binding stays pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private var mDirtyFlags = -1L
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Only variable id 36 is recognised; any other id returns false.
        if (36 == variableId) {
            setPage(variable as HelpArticleDetailFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HelpArticleDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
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
            // Copies and clears the flags under the lock, so a concurrent setPage sets a new bit
            // for the next pass.
            mDirtyFlags = 0
        }
        val page = mPage

        // Mask 0x3 covers setPage (0x1) and invalidateAll (0x2). The constructor leaves 0x2, and
        // 0x2 and 0x3 = 0x2, so the first pass binds the back image.
        if ((dirtyFlags and 0x3L) != 0L) {
            var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
            // With no page, the listener stays null and the image is given a null click handler.
            if (page != null) {
                var temp = mPageOnClickBackAndroidViewViewOnClickListener
                if(temp == null){
                    temp = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = temp
                }
                pageOnClickBackAndroidViewViewOnClickListener = temp.setValue(page)
            }

            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }



    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()

        init {
            // The two text views located by id go into slots 2 and 3; slots 0 and 1 are the tagged
            // root and image.
            sViewsWithIds!!.put(2131364253, 2)
            sViewsWithIds!!.put(2131364183, 3)
        }

    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[0] as FrameLayout?
            , bindings[3] as TextView?
            , bindings[2] as TextView?
            ) {

        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null);
        // Clears the tags that mapBindings used to find the image and paddingRoot.
        this.paddingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: HelpArticleDetailFragment? = null
        override fun onClick(view: View) {
            // Reached only through a listener that setValue returned for a non-null fragment.
            value!!.closePage()
        }

        fun setValue(value: HelpArticleDetailFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment lets the binding detach the listener.
            return if (value == null) null else this
        }
    }
}
