/*
 * Binds the fault-lookup layout to a FaultFragment. The constructor maps the inflated views into
 * slots, and executeBindings attaches one shared click listener to the three fault buttons
 * whenever the page changes or everything is invalidated. Setters and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings takes and clears those bits in
 * one step, so a change made while it runs waits for the next pass. A click turns the button's id
 * into a fault code, looks the code up in the fault string resource, appends a FaultEntity to the
 * fragment's list and refreshes the list views.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.adapter.FaultEntity
import com.zalderix.drivingviolationguide.ui.tabone.FaultFragment
import com.zalderix.drivingviolationguide.ui.tabone.FaultViewModel

class FragmentFaultBindingImpl : FragmentFaultBinding {

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout;
    private val mboundView11: LayoutItemBackBinding?
    private var mDirtyFlags = -1L
    /**
     * Cached listener, created on the first bind that has a non-null page and reused by later
     * rebinds.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Variable id 36 goes to setPage and 45 to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable.
        if (36 == variableId) {
            setPage(variable as FaultFragment?)
        }
        else if (45 == variableId) {
            setViewModel(variable as FaultViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: FaultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: FaultViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of OR-ing into them, because 0x4 alone is inside every
            // mask that executeBindings tests.
            mDirtyFlags = 0x4L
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
            // Copies and clears the flags together under the lock, so a setPage that arrives
            // during binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage

        // Mask 0x5 is setPage (0x1) plus invalidateAll (0x4). After the constructor the flags are
        // 0x4, and 0x4 and 0x5 = 0x4, so the first pass binds the listeners.
        if ((dirtyFlags and 0x5L) != 0L) {
            var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
            // With a null page the listener stays null, and the three buttons are given a null
            // listener.
            if (page != null) {
                var temp = mPageOnClickAndroidViewViewOnClickListener
                if(temp == null){
                    temp = OnClickListenerImpl()
                    mPageOnClickAndroidViewViewOnClickListener = temp
                }
                // setValue returns the same cached instance, now pointing at the new page, so all
                // three buttons share one listener object.
                pageOnClickAndroidViewViewOnClickListener = temp.setValue(page)
            }

            BindingAdapters.setOnClickListenerThrottled(this.fault1, pageOnClickAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.fault2, pageOnClickAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.fault3, pageOnClickAndroidViewViewOnClickListener)
        }
    }



    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()

        init {
            // Views found by id rather than by binding tag are assigned to slots 6 to 11 of the
            // bindings array.
            sViewsWithIds!!.put(2131361848, 6)
            sViewsWithIds!!.put(2131362405, 7)
            sViewsWithIds!!.put(2131362407, 8)
            sViewsWithIds!!.put(2131362406, 9)
            sViewsWithIds!!.put(2131363768, 10)
            sViewsWithIds!!.put(2131361931, 11)
        }

    }

    /**
     * mapBindings fills a 12-slot array: the tagged views go into slots 0 to 5, and the ids
     * registered in sViewsWithIds go into slots 6 to 11.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[6] as SearchView?
            , bindings[11] as FrameLayout?
            , bindings[2] as TextView?
            , bindings[3] as TextView?
            , bindings[4] as TextView?
            , bindings[7] as Button?
            , bindings[9] as TextView?
            , bindings[8] as LinearLayout?
            , bindings[10] as RecyclerView?
            ) {

        // Clears the tags that mapBindings used to locate these views.
        this.fault1.setTag(null);
        this.fault2.setTag(null);
        this.fault3.setTag(null);
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null);
        val tmpIncludeBind5 = bindings[5];
        // Slot 5 gets its own LayoutItemBackBinding when the view exists; otherwise the field is
        // left null.
        this.mboundView11 = if (tmpIncludeBind5 != null) LayoutItemBackBinding.bind(tmpIncludeBind5 as View) else null
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: FaultFragment? = null
        override fun onClick(view: View) {
            // Only the three known button ids map to a code; a click from any other view returns
            // before the fragment is touched.
            val code = when(view.id) {
                2131362402 -> "P0100"
                2131362403 -> "P0414"
                2131362404 -> "P0756"
                else -> return
            }
            // Finds the line of the fault text that contains the code; its last word is the description
            val text = value!!.getString(R.string.fault)
            // Takes the first line that contains the code anywhere and trims it. For example, the
            // line "  P0414 abc def " becomes "P0414 abc def", and the entity gets the description
            // "def". If no line contains the code, s is null and the click does nothing.
            val s = text.split("\n").firstOrNull { it.contains(code) }?.trim()?.toString()
            if (!s.isNullOrEmpty()){
                // Each click appends a new entry, so pressing the same button twice adds the same
                // code twice.
                value!!.faultList.add(FaultEntity(code, s.split(" ").last()))
                // Hides faultTop, then rebuilds the fragment's list and tells the adapter, if one
                // is set, that all of its data changed.
                value!!.requireBinding().faultTop.visibility = View.INVISIBLE
                value!!.refreshFaultList()
                value!!.requireBinding().recyclerView.adapter?.notifyDataSetChanged()
            }
        }

        fun setValue(value: FaultFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null fragment, so the binding clears the buttons' listener
            // instead of keeping one with no target.
            return if (value == null) null else this
        }
    }
}
