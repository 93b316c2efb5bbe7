/*
 * Binds the simulated-exam screen. A SimulateViewModel decides which of four type labels are shown
 * and which question-count and rule texts appear, and a SimulateFragment page receives three click
 * actions. The setters store a variable and OR its bit into mDirtyFlags (0x1 for page, 0x2 for
 * view model), while invalidateAll sets 0x4. executeBindings then takes and clears these bits and
 * reapplies only the views tied to them. The three ClickCallback instances route clicks into
 * _internalCallbackOnClick by id, which reads mPage at click time, so a later setPage takes effect
 * without rebinding any listener.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateViewModel
import com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler

class FragmentSimulateBindingImpl : FragmentSimulateBinding, ClickCallback.Listener {

    /**
     * Pending-change bits: 0x1 for page, 0x2 for view model, 0x4 for a full rebind. The field
     * starts at -1, but the constructor's invalidateAll replaces that with 4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * These are created once in the constructor, and ids 1, 2 and 3 select the branch in
     * _internalCallbackOnClick. executeBindings attaches them to mboundView8, mboundView9 and
     * mboundView10 respectively.
     */
    private val mCallback59: View.OnClickListener?
    private val mCallback60: View.OnClickListener?
    private val mCallback61: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Receives the 11-slot array from mapBindings, indexed by each view's binding tag; slot 1
     * becomes the base class's linearLayout. Each tag is cleared once the view is captured.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<out Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as LinearLayout) {
        linearLayout.tag = null
        mboundView0 = (bindings[0] as FrameLayout).apply {
            tag = null
        }
        mboundView10 = (bindings[10] as TextView).apply {
            tag = null
        }
        mboundView2 = (bindings[2] as TextView).apply {
            tag = null
        }
        mboundView3 = (bindings[3] as TextView).apply {
            tag = null
        }
        mboundView4 = (bindings[4] as TextView).apply {
            tag = null
        }
        mboundView5 = (bindings[5] as TextView).apply {
            tag = null
        }
        mboundView6 = (bindings[6] as TextView).apply {
            tag = null
        }
        mboundView7 = (bindings[7] as TextView).apply {
            tag = null
        }
        mboundView8 = (bindings[8] as TextView).apply {
            tag = null
        }
        mboundView9 = (bindings[9] as LinearLayout).apply {
            tag = null
        }
        setRootTag(root)

        mCallback59 = ClickCallback(this, 1)
        mCallback60 = ClickCallback(this, 2)
        mCallback61 = ClickCallback(this, 3)
        // Invalidation comes last so the first executeBindings runs with 0x4 set and performs the
        // one-time setup.
        invalidateAll()
    }

    /**
     * Dispatches on the id given to each ClickCallback. Every branch does nothing while no page is
     * set, so clicks that arrive before setPage are dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {

        when (sourceId) {
            1 -> {
                val page = mPage

                if (page != null) {
                    // Id 1 (mboundView8) opens the examination list with the page params' type,
                    // mode and count, using the page as host.
                    ExaminationListFragment.Companion.start(
                        page.getParams().type,
                        page.getParams().mode,
                        page.getParams().count,
                        page
                    )
                }
            }
            2 -> {
                val page = mPage

                if (page != null) {
                    // Id 2 (mboundView9) goes back from the page.
                    page.navigateBack()
                }
            }
            3 -> {
                val page = mPage

                if (page != null) {
                    val fragmentRouter = FragmentRouter(page)
                    // Id 3 (mboundView10) opens RecordsListFragment and passes the params' mode
                    // under the key "subject_type".
                    fragmentRouter.putExtra("subject_type", page.getParams().mode).startFragment(RecordsListFragment::class.java, null)
                }
            }
        }
    }


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true until executeBindings resets the field to 0.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough here, because every block in executeBindings tests a
            // mask that contains 0x4 (either 0x4 or 0x6).
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Generic entry by variable id: 36 is page and 45 is viewModel, and any other id returns
     * false. A value of the wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            36 == variableId -> {
                setPage(variable as SimulateFragment?)
                true
            }
            45 == variableId -> {
                setViewModel(variable as SimulateViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Sets only bit 0x1, and no block in executeBindings tests that bit. A page change therefore
     * updates no views and only changes what the click callbacks read.
     */
    override fun setPage(@Nullable Page: SimulateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Bit 0x2 drives the mode- and type-dependent views in executeBindings.
     */
    override fun setViewModel(@Nullable ViewModel: SimulateViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Snapshots and clears the dirty bits under the lock. A setter called during binding then sets
     * fresh bits and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // viewModel
        val ViewModel = mViewModel
        // read viewModel.type == 1
        var type1Boolean = false
        // read viewModel.type == 3
        var type3Boolean = false
        // read viewModel.type == 2
        var type2Boolean = false
        // read viewModel.type == 4
        var type4Boolean = false
        // exam rule text, chosen by viewModel.mode
        var viewModelMode1AndroidStringStudySimulateRuleContentMockViewModelModeRoAndroidStringStudySimulateRuleContent: String? = null
        // question count and time limit, chosen by viewModel.mode
        var viewModelMode1AndroidStringSimulateCountMockViewModelModeRoAndroidStringSimulateCount: String? = null

        if ((dirtyFlags and 0x6L) != 0L) {

            // read viewModel.mode
            var mode = 0
            // read viewModel.type
            var type = 0

            // With a null view model, mode and type stay 0. Mode 0 then picks the 50-question
            // texts, and no type label is shown.
            if ((dirtyFlags and 0x6L) != 0L) {
                if (ViewModel != null) {
                    // read viewModel.mode
                    mode = ViewModel.mode
                    // read viewModel.type
                    type = ViewModel.type
                }


                // Mode 1 selects the one-point-per-question rule and "100题/45分钟". Any other mode,
                // including 0, selects the two-point rule and "50题/45分钟".
                viewModelMode1AndroidStringStudySimulateRuleContentMockViewModelModeRoAndroidStringStudySimulateRuleContent =
                    if (mode == 1) "注意：模拟考试下不能修改答案，一题一分，分数低于90分则考试不通过，自动提醒交卷。" else "注意：模拟考试下不能修改答案，一题俩分，分数低于90分则考试不通过，自动提醒交卷。"
                viewModelMode1AndroidStringSimulateCountMockViewModelModeRoAndroidStringSimulateCount =
                    if (mode == 1) "100题/45分钟" else "50题/45分钟"

                // read viewModel.mode == 1
                val mode1Boolean = mode == 1
                // read viewModel.type == 1
                type1Boolean = type == 1
                // read viewModel.type == 3
                type3Boolean = type == 3
                // read viewModel.type == 2
                type2Boolean = type == 2
                // read viewModel.type == 4
                type4Boolean = type == 4
                if ((dirtyFlags and 0x6L) != 0L) {
                    if (mode1Boolean) {
                        dirtyFlags = dirtyFlags or 0x10L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8L
                    }
                }
                if ((dirtyFlags and 0x6L) != 0L) {
                    if (mode1Boolean) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
            }
        }
        // One-time setup that runs only when invalidateAll has set 0x4: corner radii, the
        // dialog-button styling of mboundView8 and the three throttled click listeners. Later
        // setPage or setViewModel calls don't repeat it.
        if ((dirtyFlags and 0x4L) != 0L) {

            BindingAdapters.setCornerRadius(linearLayout, 6f)
            BindingAdapters.setCornerRadius(mboundView10, 30f)
            BindingAdapters.setOnClickListenerThrottled(mboundView10, mCallback61)
            DialogButtonStyler.applyStyle(mboundView8)
            BindingAdapters.setOnClickListenerThrottled(mboundView8, mCallback59)
            BindingAdapters.setOnClickListenerThrottled(mboundView9, mCallback60)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            // At most one of the four labels gets true, since a single type value is compared with
            // 1, 2, 3 and 4. For example, type 3 shows only mboundView4, and a type outside 1–4
            // shows none.
            BindingAdapters.setShowAnimated(mboundView2, type1Boolean)
            BindingAdapters.setShowAnimated(mboundView3, type2Boolean)
            BindingAdapters.setShowAnimated(mboundView4, type3Boolean)
            BindingAdapters.setShowAnimated(mboundView5, type4Boolean)
            TextViewBindingAdapter.setText(mboundView6, viewModelMode1AndroidStringSimulateCountMockViewModelModeRoAndroidStringSimulateCount)
            TextViewBindingAdapter.setText(
                mboundView7,
                viewModelMode1AndroidStringStudySimulateRuleContentMockViewModelModeRoAndroidStringStudySimulateRuleContent
            )
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            // With no included layouts and no id map, mapBindings finds all 11 views by their
            // binding tags.
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
