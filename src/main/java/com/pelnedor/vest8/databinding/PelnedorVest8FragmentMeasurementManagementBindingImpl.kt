/*
 * Binds the measurement-management layout to a page fragment and its view model, and turns clicks
 * into calls back on the page. Setters and LiveData changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, reads viewModel.type and updates the title text,
 * button colours and which panels are visible. Each of the five ClickCallback instances carries a
 * source id, and _internalCallbackOnClick uses that id to pick the page action.
 */
package com.pelnedor.vest8.databinding

import app.binding.BindingAdapters
import callback.ClickCallback
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment

class PelnedorVest8FragmentMeasurementManagementBindingImpl : PelnedorVest8FragmentMeasurementManagementBinding, ClickCallback.CallbackHandler {

    companion object {
        /**
         * Null here, so mapBindings collects only the 11 views tagged 0 to 10 in the layout, with
         * no id-only views and no included layouts.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = null
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
    }

    /**
     * Bits: 0x1 viewModel.type changed, 0x2 page set, 0x4 viewModel set, 0x8 full invalidation;
     * 0x10 to 0x200 exist only in executeBindings' local copy.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * The array index matches the number in each field name, for example bindings[9] is the
     * Button.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView10: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.LinearLayout
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.LinearLayout
    private val mboundView7: android.widget.LinearLayout
    private val mboundView8: android.widget.LinearLayout
    private val mboundView9: android.widget.Button
    /**
     * The number in each field name does not match its source id: mCallback10 is id 1, mCallback11
     * is id 2, and so on up to mCallback14 as id 5.
     */
    private val mCallback13: android.view.View.OnClickListener?
    private val mCallback11: android.view.View.OnClickListener?
    private val mCallback14: android.view.View.OnClickListener?
    private val mCallback12: android.view.View.OnClickListener?
    private val mCallback10: android.view.View.OnClickListener?

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View): this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super reserves one observable slot, used by localFieldId 0 for
     * viewModel.type.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: kotlin.Array<Any?>): super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as android.widget.LinearLayout
        this.mboundView10.tag = null
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as android.widget.LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as android.widget.LinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as android.widget.LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as android.widget.LinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as android.widget.Button
        this.mboundView9.tag = null
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root)
        // listeners
        mCallback13 = ClickCallback(this, 4)
        mCallback11 = ClickCallback(this, 2)
        mCallback14 = ClickCallback(this, 5)
        mCallback12 = ClickCallback(this, 3)
        mCallback10 = ClickCallback(this, 1)
        // Queues the first full pass, so corner radii and listeners get applied once.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x8 falls inside both the 0x8 and 0xd masks, so every
            // branch of executeBindings still runs.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Turns false only after executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only slot 0 (viewModel.type) is registered. Returning true tells the base class to schedule
     * a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOType(observable as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOType(ViewModelOType: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0 marks the type dirty; any other id returns false and causes no
            // rebind.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // Ids not listed fall to else and return false, telling the caller this layout has no
            // such variable.
            36 -> {
                setPage(variable as com.pelnedor.vest8.module.measurement_management.MeasurementManagementFragment?)
            }
            45 -> {
                setViewModel(variable as com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: com.pelnedor.vest8.module.measurement_management.MeasurementManagementFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x2 is outside both masks in executeBindings, so setting the page changes no views.
            // The page is read only when a click happens.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x4 falls under mask 0xd, so a new view model re-reads type and re-registers its
            // observer.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Takes the flags and clears them under the lock, so a change made while binding runs sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelOTypeNotThree = false
        var viewModelOTypeEqualsOne = false
        var viewModelOTypeEqualsTwo = false
        var viewModelOTypeEqualsThree = false
        var typeName: String? = null
        var distanceColor: String? = null
        var heightColor: String? = null

        // 0xd is 0x1 | 0x4 | 0x8: the type value changed, the view model was replaced, or a full
        // invalidation happened.
        if ((dirtyFlags and 0xdL) != 0L) {
            var viewModelOType: androidx.lifecycle.LiveData<Int>? = null
            if (viewModel != null) {
                // read viewModel.type
                viewModelOType = viewModel.type
            }
            // Moves the slot-0 observer to the current LiveData, or drops it when that is null, so
            // later changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelOType)

            // read viewModel.type.getValue()
            val viewModelOTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOType?.value)
            // safeUnbox gives 0 for a null value or a null view model. In that case only NotThree
            // is true: grey buttons, mboundView3 shown, and mboundView6, 7 and 8 hidden.
            viewModelOTypeNotThree = viewModelOTypeValue != 3
            viewModelOTypeEqualsThree = viewModelOTypeValue == 3
            viewModelOTypeEqualsOne = viewModelOTypeValue == 1
            viewModelOTypeEqualsTwo = viewModelOTypeValue == 2

            // bits 0x10 to 0x200 record which branch of each condition was taken
            if((dirtyFlags and 0xdL) != 0L) {
                if(viewModelOTypeEqualsThree) {
                        dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if((dirtyFlags and 0xdL) != 0L) {
                if(viewModelOTypeEqualsOne) {
                        dirtyFlags = dirtyFlags or 0x200L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x100L
                }
            }
            if((dirtyFlags and 0xdL) != 0L) {
                if(viewModelOTypeEqualsTwo) {
                        dirtyFlags = dirtyFlags or 0x80L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // Type 3 picks the first literal and every other value, including 0, picks the second.
            typeName = if (viewModelOTypeEqualsThree) "\u9762\u79ef" else "\u8ddd\u79bb"
            // For type 1, distance gets #71C3FF and height gets #C5C5C5. For type 2 the colours
            // swap, and for any other value both are grey.
            distanceColor = if (viewModelOTypeEqualsOne) "#71C3FF" else "#C5C5C5"
            heightColor = if (viewModelOTypeEqualsTwo) "#71C3FF" else "#C5C5C5"
        }
        // Corner radii, click listeners and the click-scale effect are set only on a full
        // invalidation, because they do not depend on any variable.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setCornerRadius(this.mboundView1, 12.0f)
            BindingAdapters.bindClickListener(this.mboundView1, mCallback10)
            BindingAdapters.bindClickListener(this.mboundView10, mCallback14)
            BindingAdapters.setCornerRadius(this.mboundView4, 12.0f)
            BindingAdapters.bindClickListener(this.mboundView4, mCallback11)
            BindingAdapters.setCornerRadius(this.mboundView5, 12.0f)
            BindingAdapters.bindClickListener(this.mboundView5, mCallback12)
            com.pelnedor.vest8.data.adapter.applyClickScale(this.mboundView9)
            BindingAdapters.setCornerRadius(this.mboundView9, 23.0f)
            BindingAdapters.bindClickListener(this.mboundView9, mCallback13)
        }
        // Uses the same mask as the block that assigns these locals, so they hold current values
        // here.
        if ((dirtyFlags and 0xdL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeName)
            // mboundView3 is visible for every type except 3. Exactly one of mboundView6, 7 and 8
            // is visible, for type 1, 2 or 3.
            com.pelnedor.vest8.data.adapter.animateVisibility(this.mboundView3, viewModelOTypeNotThree, null, null)
            // These colours are never null here, since the block above sets both whenever mask 0xd
            // matches.
            BindingAdapters.setBackgroundColorValue(this.mboundView4, distanceColor!!)
            BindingAdapters.setBackgroundColorValue(this.mboundView5, heightColor!!)
            com.pelnedor.vest8.data.adapter.animateVisibility(this.mboundView6, viewModelOTypeEqualsOne, null, null)
            com.pelnedor.vest8.data.adapter.animateVisibility(this.mboundView7, viewModelOTypeEqualsTwo, null, null)
            com.pelnedor.vest8.data.adapter.animateVisibility(this.mboundView8, viewModelOTypeEqualsThree, null, null)
        }
    }
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, view: android.view.View?): Unit {
        // Ids 1 to 3 come from mboundView1, 4 and 5 and select type 3, 1 and 2. Id 4 comes from
        // the Button and id 5 from mboundView10. Every case does nothing while mPage is null.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.selectType(3)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.selectType(1)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    page.selectType(2)
                }
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // viewModel.type.getValue()
                    val oTypeValue = page.viewModel.type.value
                    // Reads the type from the page's own viewModel, not from this binding's
                    // mViewModel. A value outside 1 to 3, or null, navigates nowhere.
                    if (oTypeValue == 1) {
                            // Opens the target fragment class with null arguments. Types 2 and 3
                            // go to the height and area-photo fragments.
                            com.welsalia.base.util.FragmentRouter(page).navigate(DistanceMeasureFragment::class.java, null)
                    }
                    else if (oTypeValue == 2) {
                            com.welsalia.base.util.FragmentRouter(page).navigate(HeightMeasureFragment::class.java, null)
                    }
                    else if (oTypeValue == 3) {
                            com.welsalia.base.util.FragmentRouter(page).navigate(AreaTakePhotoFragment::class.java, null)
                    }
                }
            }
            5 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // Id 5 leaves the screen through the page's navigateBack, whatever the current
                    // type.
                    page.navigateBack()
                }
            }
        }
    }
}
