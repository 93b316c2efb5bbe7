/*
 * Binds the NFC list screen to a NfcListFragment and a NfcListViewModel with dirty bits. Setters
 * and LiveData changes OR bits into mDirtyFlags, and executeBindings takes and clears them, then
 * updates only the matching views. Bit 0x1 marks a change of viewModel.data, 0x2 the page, 0x4 the
 * view model and 0x8 a full refresh. Two ClickCallback objects route clicks back into
 * _internalCallbackOnClick, which reads mPage at click time. Construction maps seven views and
 * calls invalidateAll, so the first pass sets the throttled listeners and both visibilities.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.animateVisibility
import com.pelnedor.vest8.module.nfc.AddNfcActivity
import com.pelnedor.vest8.module.nfc.NfcListFragment
import com.pelnedor.vest8.module.nfc.NfcListViewModel

class PelnedorVest8NfcListFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : PelnedorVest8NfcListFragmentListBinding(
    bindingComponent, root, 1,
    bindings[4] as FrameLayout, bindings[6] as RecyclerView, bindings[5] as SwipeRefreshLayout
), ClickCallback.CallbackHandler {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    /**
     * Created once in init with source ids 1 and 2; both hand their clicks back to this object.
     */
    private val mCallback18: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * No branch in executeBindings tests 0x2 alone, so a new page changes no views; it is read
     * only when a click arrives.
     */
    override fun setPage(page: NfcListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * 0x4 matches both the 0xd and 0xc checks, so a new view model re-registers data and refreshes
     * both visibilities.
     */
    override fun setViewModel(viewModel: NfcListViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun executeBindings() {
        val long0: Long
        var viewModelIsNullOrViewModelDataEmptyGetFalse = false
        var viewModelIsNullOrViewModelAddViewNfcTable = false
        val viewModel = mViewModel
        var data: MutableLiveData<kotlin.Boolean>? = null
        // Taking and zeroing the flags under the lock lets bits set during the pass trigger
        // another pass rather than vanish.
        synchronized(this) {
            long0 = mDirtyFlags
            mDirtyFlags = 0
        }
        if (long0 and 0xdL != 0L) {
            data = viewModel?.data
            // Slot 0 observes the current model's data LiveData, so its changes come back through
            // onFieldChange as bit 0x1.
            run { updateLiveDataRegistration(0, data) }
            // mboundView3 is shown unless data holds true. A null model, a null LiveData or a null
            // value all count as false, which makes it visible.
            viewModelIsNullOrViewModelDataEmptyGetFalse = !(data?.value ?: false)
        }
        if (long0 and 0xcL != 0L) {
            // showAddViewBoolean is read as a plain value with no registration, so it is refreshed
            // only on 0x4 or 0x8.
            viewModelIsNullOrViewModelAddViewNfcTable = viewModel?.showAddViewBoolean ?: false
        }
        if (long0 and 0xcL != 0L) {
            run { animateVisibility(mboundView1, viewModelIsNullOrViewModelAddViewNfcTable, null, null) }
        }
        // The throttled listeners and the 150f radius are set only on a full refresh. The
        // listeners never need rebinding, because the page is looked up on each click.
        if (long0 and 0x8L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView2, mCallback18)
            BindingAdapters.setCornerRadius(mboundView3, 150.0f)
            BindingAdapters.setOnClickListenerThrottled(mboundView3, mCallback19)
        }
        if (long0 and 0xdL != 0L) {
            run { animateVisibility(mboundView3, viewModelIsNullOrViewModelDataEmptyGetFalse, null, null) }
        }
    }

    /**
     * Only field id 0 sets 0x1 and returns true to ask for a rebind; other ids return false.
     */
    private fun onChangeViewModelDataEmpty(dataEmpty: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * Replaces any pending bits with 0x8, which passes every check in executeBindings, so the next
     * pass redoes all bindings.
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
                return onChangeViewModelDataEmpty(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * Ids 36 and 45 match the ones the setters pass to notifyPropertyChanged; other ids return
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            36 -> setPage(variable as NfcListFragment?)
            45 -> setViewModel(variable as NfcListViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * sourceId is the id each ClickCallback was built with: 1 for mboundView2 and 2 for
     * mboundView3. A null page makes either click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            0x1 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                val pageJavaNullCheck = page != null
                if (pageJavaNullCheck) {
                    page.navigateBack()
                }
            }
            0x2 -> {
                // localize variables for thread safety
                val page = mPage
                // page != null
                val pageJavaNullCheck = page != null
                if (pageJavaNullCheck) {
                    FragmentRouter(page).startActivity(
                        AddNfcActivity::class.java,
                        null
                    )
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These three views are found only by id, into slots 4 to 6, which the superclass call
            // casts to FrameLayout, SwipeRefreshLayout and RecyclerView.
            sViewsWithIds.put(R.id.appPageStateContainer, 4)
            sViewsWithIds.put(R.id.refreshLayoutView, 5)
            sViewsWithIds.put(R.id.recyclerView, 6)
        }
    }

    init {
        // Slots 0 to 3 stay private here and are the targets of the visibility and click bindings.
        mboundView0 = (bindings[0]) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = (bindings[1]) as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = (bindings[2]) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = (bindings[3]) as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback18 = ClickCallback(this, 0x1)
        mCallback19 = ClickCallback(this, 0x2)
        invalidateAll()
    }
}
