/*
 * Binds the wrong-question/favorites summary layout to a WrongViewModel and routes a click on it
 * to ExaminationListFragment through a WrongFragment page. Changes to the viewModel's LiveData
 * fields, to the page or to the viewModel set bits in mDirtyFlags. executeBindings() takes those
 * bits and refreshes only the TextViews whose inputs changed. The isShow value decides which size
 * and which pair of titles are shown. It also decides which value the click handler passes to
 * ExaminationListFragment.start.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongFragment
import com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongViewModel
import callback.ClickCallback

class FragmentWrongBindingImpl : FragmentWrongBinding, ClickCallback.Listener {
    /**
     * Views found by mapBindings at indices 0–5; index 6 is handed to the superclass instead.
     */
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView

    /**
     * Created once in the constructor and attached to mboundView1 only on a full rebind (flag
     * 0x40).
     */
    private val mCallback35: android.view.View.OnClickListener?

    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills a 7-slot array: the six tagged views plus the view registered in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 4 is the number of observed LiveData slots, matching the field ids 0–3 declared below.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4
        , bindings[6] as TextView)  {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        // Tags used by mapBindings to locate views are cleared once the views are captured.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        mCallback35 = ClickCallback(this, 1)
        // Sets only 0x40, which falls inside every mask tested in executeBindings, so the first
        // pass computes and writes all views.
        invalidateAll()
    }

    /**
     * Local slot ids for updateLiveDataRegistration and onFieldChange; they must stay distinct and
     * below the slot count 4.
     */
    private val viewModelCountFieldId = 0
    private val viewModelSizeWrongFieldId = 1
    private val viewModelSizeCollectFieldId = 2
    private val viewModelIsShowFieldId = 3

    /**
     * sourceId is not inspected, so every click routed here takes the same path. Nothing happens
     * until both page and viewModel have been set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        val page = mPage
        val viewModel = mViewModel

        if (page != null && viewModel != null) {
            val isShowLiveData = viewModel.isShow
            if (isShowLiveData != null) {
                // isShow must already hold a value here, and so must the page's currentSubject
                // below.
                val isShow = isShowLiveData.value!!
                if (isShow) {
                    // Both branches pass identical arguments except the third: 5 when isShow is
                    // true, 4 otherwise.
                    ExaminationListFragment.start(
                        page.mainViewModel().currentType,
                        page.mainViewModel().currentSubject.value!!,
                        5,
                        page
                    )
                } else {
                    ExaminationListFragment.start(
                        page.mainViewModel().currentType,
                        page.mainViewModel().currentSubject.value!!,
                        4,
                        page
                    )
                }            }
        }
    }
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshotting and clearing under the lock keeps any change flagged during this pass for
        // the next rebind instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelIsShow2 = false
        var viewModelCountString: String? = null
        var totalTitle: String? = null
        var ratioTitle: String? = null
        // 0x6f covers every input except the page (0x10). The page is only read at click time, so
        // setting it never rewrites a view.
        if ((dirtyFlags and 0x6fL) != 0L) {
            // 0x61 = count changed (0x1), viewModel replaced (0x20) or full rebind (0x40).
            if ((dirtyFlags and 0x61L) != 0L) {
                val viewModelCount = viewModel?.count
                updateLiveDataRegistration(viewModelCountFieldId, viewModelCount)
                val countValue = viewModelCount?.value
                viewModelCountString = countValue?.toString()
            }
            // 0x6e adds the sizeWrong (0x2), sizeCollect (0x4) and isShow (0x8) bits, because the
            // shown size depends on all of them.
            if ((dirtyFlags and 0x6eL) != 0L) {
                val viewModelIsShow = viewModel?.isShow
                updateLiveDataRegistration(viewModelIsShowFieldId, viewModelIsShow)

                // A null LiveData or null value unboxes to false, so the favorites variant is
                // used.
                viewModelIsShow2 = ViewDataBinding.safeUnbox(viewModelIsShow?.value)

                // 0x100: the wrong-question size is read, 0x80: the collected size is read
                if((dirtyFlags and 0x6eL) != 0L) {
                    if(viewModelIsShow2) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                // 0x68 = isShow changed, viewModel replaced or full rebind; the titles depend only
                // on isShow.
                if ((dirtyFlags and 0x68L) != 0L) {
                    if (viewModelIsShow2) {
                        dirtyFlags = dirtyFlags or 0x400L or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L or 0x800L
                    }
                }
                if ((dirtyFlags and 0x68L) != 0L) {
                    // true gives the wrong-question titles ("错题总数", "错题数/已做题"), false the
                    // favorites titles ("收藏总数", "收藏数/已做题").
                    totalTitle = if (viewModelIsShow2) "错题总数" else "收藏总数"
                    ratioTitle = if (viewModelIsShow2) "错题数/已做题" else "收藏数/已做题"
                }
            }
        }
        var viewModelSizeWrongString: String? = null
        // Example: sizeWrong emits while isShow is true. Only 0x2 is dirty, so 0x6e matches and
        // 0x100 is added. sizeWrong is read and mboundView2 is updated, while count and the titles
        // are skipped.
        if ((dirtyFlags and 0x100L) != 0L) {
            val viewModelSizeWrong = viewModel?.sizeWrong
            updateLiveDataRegistration(viewModelSizeWrongFieldId, viewModelSizeWrong)
            val sizeWrongValue = viewModelSizeWrong?.value
            viewModelSizeWrongString = sizeWrongValue?.toString()
        }
        var viewModelSizeCollectString: String? = null
        if ((dirtyFlags and 0x80L) != 0L) {
            val viewModelSizeCollect = viewModel?.sizeCollect
            updateLiveDataRegistration(viewModelSizeCollectFieldId, viewModelSizeCollect)
            val sizeCollectValue = viewModelSizeCollect?.value
            viewModelSizeCollectString = sizeCollectValue?.toString()
        }
        var shownSize: String? = null
        if ((dirtyFlags and 0x6eL) != 0L) {
            // When isShow is false, sizeWrong is never read, so a stale wrong size cannot leak
            // into this text.
            shownSize = if (viewModelIsShow2) viewModelSizeWrongString else viewModelSizeCollectString
        }
        // The listener is attached only on a full rebind, because mCallback35 never changes.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback35)
        }
        if ((dirtyFlags and 0x6eL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, shownSize)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, totalTitle)
            TextViewBindingAdapter.setText(this.mboundView5, ratioTitle)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCountString)
        }
    }
    /**
     * Pending means any bit is still set, including the page bit 0x10, even though it changes no
     * view.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces rather than ORs the flags; 0x40 alone forces every branch of executeBindings.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Dispatches a LiveData change to the handler for its slot; returning true asks the framework
     * to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            viewModelCountFieldId -> {
                return onChangeViewModelCount(`object` as androidx.lifecycle.MutableLiveData<Int?>?, fieldId)
            }
            viewModelSizeWrongFieldId -> {
                return onChangeViewModelSizeWrong(`object` as androidx.lifecycle.MutableLiveData<Int?>?, fieldId)
            }
            viewModelSizeCollectFieldId -> {
                return onChangeViewModelSizeCollect(`object` as androidx.lifecycle.MutableLiveData<Int?>?, fieldId)
            }
            viewModelIsShowFieldId -> {
                return onChangeViewModelIsShow(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Field id 0 is what a LiveData change reports; the other handlers below follow the same
     * pattern with bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeViewModelCount(ViewModelCount: androidx.lifecycle.MutableLiveData<Int?>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelSizeWrong(ViewModelSizeWrong: androidx.lifecycle.MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelSizeCollect(ViewModelSizeCollect: androidx.lifecycle.MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelIsShow(ViewModelIsShow: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x10, which is outside every executeBindings mask, so the new page only takes effect on
     * the next click.
     */
    override fun setPage(Page: com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongFragment?): Unit {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Variable id 36 maps to the page and 45 to the viewModel; any other id is rejected with
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as WrongFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as WrongViewModel?)
        }
        return true
    }

    /**
     * 0x20 is inside every mask, so a new viewModel re-reads and re-registers all observed fields.
     */
    override fun setViewModel(ViewModel: com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongViewModel?): Unit {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps one view id to array slot 6, the view passed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131364291, 6)
        }
    }
}
