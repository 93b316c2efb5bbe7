/*
 * Binds the onboarding guide layout. A text view acts as the advance button; its label follows the
 * view model's index LiveData, and its click handler comes from the GuideFragment. The dirty bits
 * are 0x1 for a change in that LiveData, 0x2 for setVm, 0x4 for setPage and 0x8 for invalidateAll.
 * executeBindings reads them in two groups: 0xb for the label and 0xc for the listener. A click
 * either moves the view pager forward and updates the index flag, which comes back through
 * onFieldChange as a rebind of the label, or, on the last page, launches MainActivity and closes
 * the guide.
 */
package com.zalderix.drivingviolationguide.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.guide.GuideFragment
import com.zalderix.drivingviolationguide.guide.GuideVm

class FragmentGuideBindingImpl : FragmentGuideBinding {

    private val mboundView0: FrameLayout
    private val mboundView1: TextView;
    private var mDirtyFlags = -1L
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Id 47 goes to setVm and 36 to setPage; any other id returns false.
        if (47 == variableId) {
            setVm(variable as GuideVm?)
        }
        else if (36 == variableId) {
            setPage(variable as GuideFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: GuideVm?) {
        this.mVm = Vm
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-register the observer on the new model's
            // index and recompute the label.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }
    override fun setPage(Page: GuideFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both masks, 0xb and 0xc, so a single invalidation refreshes the label
            // and the listener together.
            mDirtyFlags = 0x8L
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

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a LiveData change during binding
            // sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var stringValueFail : String? = null
        val vm = mVm
        val page = mPage
        var pageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        if ((dirtyFlags and 0xbL) != 0L) {
            // updateLiveDataRegistration moves observer slot 0 onto this LiveData, or drops it
            // when null, so later value changes call onFieldChange with local field id 0.
            val vmIndex = vm?.index
            updateLiveDataRegistration(0, vmIndex)
            // safeUnbox turns a null LiveData or a null value into false, so the label falls back
            // to its non-final text.
            val vmIndexValue = ViewDataBinding.safeUnbox(vmIndex?.value)
            if((dirtyFlags and 0xbL) != 0L) {
                if(vmIndexValue) {
                        dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // On the last guide page the button text changes
            stringValueFail = if(vmIndexValue) "立即体验" else "下一步"
        }

        // Only setPage (0x4) or invalidateAll (0x8) rebuild the listener; a LiveData change alone
        // (0x1) leaves the attached listener untouched.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (page != null) {
                var temp = mPageOnClickNextAndroidViewViewOnClickListener
                if(temp == null){
                    temp = OnClickListenerImpl()
                    mPageOnClickNextAndroidViewViewOnClickListener = temp
                }
                pageOnClickNextAndroidViewViewOnClickListener = temp.setValue(page)
            }
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            // The label is set only when one of its inputs changed, under the same 0xb mask that
            // computed it.
            TextViewBindingAdapter.setText(this.mboundView1, stringValueFail);
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, pageOnClickNextAndroidViewViewOnClickListener)
        }
    }


    override public fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean  {
        when (localFieldId) {
            // Local field 0 is the vm.index LiveData registered in executeBindings.
            0 -> return onChangeVmIndex(data as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }
    private fun onChangeVmIndex(vm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which makes the framework schedule a
            // rebind that reaches the 0xb block.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(2131364407, 2)
        }

    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
            , bindings[2] as QMUIViewPager?
            ) {

        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null);
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: GuideFragment? = null
        override fun onClick(view: View) {
            // Checks whether the pager is on the last image; with three images, item 2 is the last
            // one.
            if (value!!.requireBinding().viewPager.currentItem == value!!.imageResIds.size - 1) {
                val router = FragmentRouter(value!!)
                // SINGLE_TOP together with CLEAR_TOP brings an existing MainActivity in the task
                // to the front and removes the activities above it, instead of stacking a new
                // instance.
                router.flags = (Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                router.startActivity(MainActivity::class.java, null)
                value!!.closePage()
            } else {
                // Example with three images: from item 1 the pager moves to 2, and index becomes 2
                // == 2, which is true. The LiveData change sets bit 0x1, and the label switches to
                // the final text.
                value!!.requireBinding().viewPager.setCurrentItem(value!!.requireBinding().viewPager.currentItem + 1)
                value!!.vm.index.value = value!!.requireBinding().viewPager.currentItem == value!!.imageResIds.lastIndex
            }

        }

        fun setValue(value: GuideFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment lets executeBindings clear the button's listener.
            return if (value == null) null else this
        }
    }
}
