/*
 * Binds the records list layout to a RecordsListViewModel and a RecordsListFragment page. Four
 * LiveData values (car type, exam times, pass rate, pass times) drive three text labels and four
 * show/hide toggles, and two clickable views open screens from the page's activity. Each LiveData
 * change, and each setViewModel or setPage call, sets a bit in mDirtyFlags under the instance lock
 * and asks for a rebind. executeBindings then takes and clears those bits, and recomputes and
 * pushes only the values whose bits are set. The page is read only when a click arrives, so no
 * view depends on it.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.core.state.b
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListViewModel
import com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeFragment
import com.zalderix.drivingviolationguide.referencefull.module.tab2.TabFragment

/**
 * The 4 passed to the superclass is the number of observed local fields, matching ids 0..3 in
 * onFieldChange. mapBindings fills 15 slots: the tagged views 0 to 9 plus the five ids registered
 * in sViewsWithIds, which land in slots 10 to 14.
 */
class RecordsFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : RecordsFragmentListBinding(bindingComponent, root, 4, bindings[10] as FrameLayout, bindings[11] as FrameLayout, bindings[14] as LinearLayout, bindings[13] as RecyclerView, bindings[12] as SwipeRefreshLayout), ClickCallback.Listener {

    // 0x1..0x8: car type, exam times, pass rate, pass times; 0x10: page; 0x20: view model; 0x40: rebind all
    private var mDirtyFlags: Long = -1

    /**
     * Slots 1 to 3 take text, 5 to 8 are toggled by car type, and 4 and 9 take clicks.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Built once in init and attached only on a full rebind, since they never change. The ids 1
     * and 2 given to ClickCallback are the sourceId values that _internalCallbackOnClick switches
     * on.
     */
    private val mCallback37: View.OnClickListener?
    private val mCallback38: View.OnClickListener?

    constructor (bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback37 = ClickCallback(this, 1)
        mCallback38 = ClickCallback(this, 2)
        // Sets the rebind-all bit so the first executeBindings pushes every value and attaches the
        // click listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than adds to the flags, because 0x40 falls inside every mask
            // executeBindings tests.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * The local field id is the one given to updateLiveDataRegistration: 0 car type, 1 exam times,
     * 2 pass rate, 3 pass times. Returning true schedules a rebind; any other id returns false and
     * changes nothing.
     */
    override fun onFieldChange(localFieldId: Int, any1: Any?, localFieldId1: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOCarType(any1 as MutableLiveData<Int>, localFieldId1)
            1 -> return onChangeViewModelOExamTimes(any1 as MutableLiveData<Int>, localFieldId1)
            2 -> return onChangeViewModelOPassRate(any1 as MutableLiveData<Int>, localFieldId1)
            3 -> return onChangeViewModelOPassTimes(any1 as MutableLiveData<Int>, localFieldId1)
        }
        return false
    }

    private fun onChangeViewModelOCarType(ViewModelCarType: MutableLiveData<Int>, localFieldId: Int): Boolean {
        // Only field id 0 sets the bit; the other three handlers follow the same rule with 0x2,
        // 0x4 and 0x8.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOExamTimes(ViewModelExamTimes: MutableLiveData<Int>, localFieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPassRate(ViewModelPassRate: MutableLiveData<Int>, localFieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPassTimes(ViewModelPassTimes: MutableLiveData<Int>, localFieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets a fresh
        // bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The defaults are only placeholders: each value is written to a view only under the same
        // mask that computed it.
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCarType5 = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCarType4 = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCarType3 = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCarType2 = false
        var stringViewModelPassTimesBjCai225 = ""
        var stringViewModelPassRateBjCai223 = ""
        var stringViewModelExamTimesBjCai221 = ""
        val viewModel = mViewModel
        var viewModelCarType: MutableLiveData<Int>? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCarType = 0

        // 0x6f covers the four LiveData bits, the view model bit and rebind-all, so a page-only
        // change (0x10) skips all of this.
        if ((dirtyFlags and 0x6fL) != 0L) {


            // Car type is re-read when it changed, when the view model was replaced, or on a full
            // rebind; re-registering keeps field 0 tied to the current view model's LiveData.
            if ((dirtyFlags and 0x61L) != 0L) {

                    viewModelCarType = viewModel?.carType
                updateLiveDataRegistration(0, viewModelCarType)


                // safeUnbox turns a null value into 0, which matches none of the four cases, so
                // all four flags stay false. For example, a value of 3 makes only the third
                // comparison true, so only mboundView7 gets true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCarType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarType?.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCarType5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCarType) == 4
                androidxDatabindingViewDataBindingSafeUnboxViewModelCarType4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCarType) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelCarType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCarType) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelCarType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCarType) == 1
            }
            var passTimes: Int? = null
            if ((dirtyFlags and 0x62L) != 0L) {

                // viewModelCarType is reused as the holder for each LiveData in turn, and each
                // block registers its own field id before reading.
                viewModelCarType = viewModel?.examTimes
                updateLiveDataRegistration(1, viewModelCarType)

               passTimes =   viewModelCarType?.value
                // An exam-times value of 12 gives "12次".
                stringViewModelExamTimesBjCai221 = "${passTimes}次"
            }


            if ((dirtyFlags and 0x64L) != 0L) {




                viewModelCarType = viewModel?.passRate
                updateLiveDataRegistration(2, viewModelCarType)

                passTimes =   viewModelCarType?.value

                // A pass-rate value of 85 gives "85%"; the stored number is shown with no scaling.
                stringViewModelPassRateBjCai223 = "$passTimes%"
            }



            if ((dirtyFlags and 0x68L) != 0L) {



                viewModelCarType = viewModel?.passTimes
                updateLiveDataRegistration(3, viewModelCarType)

                passTimes =   viewModelCarType?.value
                stringViewModelPassTimesBjCai225 = "${passTimes}次"
            }
        }
        // batch finished
        if ((dirtyFlags and 0x64L) != 0L) {

            // Text views map to values as mboundView1 pass rate, mboundView2 exam times and
            // mboundView3 pass times.
            TextViewBindingAdapter.setText(mboundView1, stringViewModelPassRateBjCai223)
        }
        if ((dirtyFlags and 0x62L) != 0L) {

            TextViewBindingAdapter.setText(mboundView2, stringViewModelExamTimesBjCai221)
        }
        if ((dirtyFlags and 0x68L) != 0L) {

            TextViewBindingAdapter.setText(mboundView3, stringViewModelPassTimesBjCai225)
        }
        // Only a full rebind attaches listeners: view 4 fires source id 1 and view 9 fires source
        // id 2.
        if ((dirtyFlags and 0x40) != 0L) {

            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, mCallback37)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView9, mCallback38)
        }
        if ((dirtyFlags and 0x61L) != 0L) {

            // mboundView5 to mboundView8 correspond to car types 1, 2, 3 and 4, in that order.
            BindingAdapters.setShowAnimated(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelCarType2)
            BindingAdapters.setShowAnimated(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelCarType4)
            BindingAdapters.setShowAnimated(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCarType3)
            BindingAdapters.setShowAnimated(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelCarType5)
        }
    }
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Ids other than 1 and 2 fall through and do nothing.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val pageFragmentViewpagerPagerDelegate = mPage
                // The page is read once into a local and null-checked, so a click before setPage,
                // or after the page is set to null, is ignored.
                val pageFragmentViewpagerPagerDelegateJavaLangObjectNull = pageFragmentViewpagerPagerDelegate != null
                if (pageFragmentViewpagerPagerDelegateJavaLangObjectNull) {

                    b.e(pageFragmentViewpagerPagerDelegate!!.requireActivity(), SelectTypeFragment::class.java,null)                }
            }
            2 -> {
                val pageFragmentViewpagerPagerDelegate1 = mPage
                val modelActivityNull = pageFragmentViewpagerPagerDelegate1 != null
                if (modelActivityNull) {

                    // Source id 2, from view 9, opens TabFragment with extra from_type set to 1.
                    val router = FragmentRouter(pageFragmentViewpagerPagerDelegate1!!.requireActivity())
                    router.putExtra("from_type", 1)
                    router.startFragment(TabFragment::class.java, null)
                }
            }
        }
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 36 and 45 are the same ids that setPage and setViewModel report through
        // notifyPropertyChanged; any other id returns false.
        if (36 == variableId) {
            setPage(variable as RecordsListFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as RecordsListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: RecordsListFragment?) {
        this.mPage = Page
        synchronized(this) {
            // No branch of executeBindings tests bit 0x10, so the rebind this requests does no
            // view work.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: RecordsListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x20 is inside every LiveData mask, so a new view model re-registers and
            // re-reads all four values.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            // Maps view ids to slots 10 to 14, which the primary constructor casts to the frames,
            // header row, list and refresh layout passed to the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.layoutTopBg2, 10)
            sViewsWithIds.put(R.id.ll_header_view, 11)
            sViewsWithIds.put(R.id.refreshLayout, 12)
            sViewsWithIds.put(R.id.recyclerview, 13)
            sViewsWithIds.put(R.id.ll_header_record, 14)
        }
    }

}
