/*
 * Wires the exam library screen: a scroll root holding eight layout rows and five image views,
 * each given a throttled click listener that routes into the ExamLibraryFragment stored as the
 * page variable. setPage stores the fragment and sets flag 0x1, while invalidateAll sets flag 0x2.
 * executeBindings attaches all thirteen listeners only when 0x2 is set. Each listener is a
 * ClickCallback carrying a source id from 1 to 13 that comes back into _internalCallbackOnClick.
 * That method reads mPage at click time, so a page set after binding is still used, and clicks
 * made before any page is set do nothing.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate.SimulateFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.zalderix.drivingviolationguide.referencefull.module.tab2.TabFragment
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import com.zalderix.drivingviolationguide.ui.tabexam.DeductQuickLookupFragment
import com.zalderix.drivingviolationguide.ui.tabexam.ExamLibraryFragment
import com.zalderix.drivingviolationguide.ui.tabexam.MistakePointListFragment
import com.zalderix.drivingviolationguide.ui.tabone.ThreeModelFragment

class FragmentExamLibraryBindingImpl : FragmentExamLibraryBinding, ClickCallback.Listener {
    /**
     * Starts at -1 so every bit is set. hasPendingBindings therefore reports true until the
     * constructor's invalidateAll narrows it to 0x2 and the first executeBindings clears it.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: NestedScrollView
    /**
     * These image views sit at binding indices 10 to 13 and have no public field. Their clicks
     * carry source ids 10 to 13, which open the traffic sign list, the three-model screen, deduct
     * quick lookup and the mistake point list.
     */
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView

    // variables
    private val mCallback17: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 36 is accepted. Any other id leaves the binding untouched and returns false.
        if (36 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // id 36.
            setPage(variable as ExamLibraryFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ExamLibraryFragment?) {
        mPage = Page
        // The flag is ORed in under the lock so a concurrent executeBindings cannot lose it.
        // executeBindings never tests 0x1, because the click handlers read mPage directly instead
        // of capturing it at bind time.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Tells observers of property id 36 that the page changed, then schedules a rebind.
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any leftover bit, including the initial -1, counts as pending.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. This does no harm because only
            // 0x2 drives listener setup.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(LocalFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The superclass was given 0 local observable fields, so no field change is ever handled
        // here.
        return false
    }

    /**
     * mapBindings walks the root and fills a 14-slot array by view index. Both lookup tables are
     * null, so every view is found through its layout tag.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds)) {}

    /**
     * Indices 1 to 9 feed the public fields of the base binding, for example bindings[1] becomes
     * ivExamRecord and bindings[9] becomes layoutCollectQuestions. Clearing each tag afterwards
     * removes the markers used during mapping.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any>) : super(component, root, 0, bindings[1] as ImageView, bindings[9] as LinearLayout, bindings[8] as LinearLayout, bindings[4] as LinearLayout, bindings[6] as LinearLayout, bindings[3] as LinearLayout, bindings[7] as LinearLayout, bindings[2] as LinearLayout, bindings[5] as LinearLayout) {
        this.ivExamRecord.setTag(null)
        this.layoutCollectQuestions.setTag(null)
        this.layoutExamRecords.setTag(null)
        this.layoutHardPractice.setTag(null)
        this.layoutMockExam.setTag(null)
        this.layoutRandomPractice.setTag(null)
        this.layoutSecretPaper.setTag(null)
        this.layoutSequentialPractice.setTag(null)
        this.layoutSpecialPractice.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        // Links the root view back to this binding.
        setRootTag(root)
        // listeners
        mCallback17 = ClickCallback(this, 13)
        // Each ClickCallback keeps its id and forwards clicks to _internalCallbackOnClick. The id
        // is the field's number minus 4, for example mCallback17 carries 13 and mCallback15
        // carries 11.
        mCallback15 = ClickCallback(this, 11)
        mCallback13 = ClickCallback(this, 9)
        mCallback11 = ClickCallback(this, 7)
        mCallback8 = ClickCallback(this, 4)
        mCallback6 = ClickCallback(this, 2)
        mCallback16 = ClickCallback(this, 12)
        mCallback14 = ClickCallback(this, 10)
        mCallback12 = ClickCallback(this, 8)
        mCallback10 = ClickCallback(this, 6)
        mCallback9 = ClickCallback(this, 5)
        mCallback7 = ClickCallback(this, 3)
        mCallback5 = ClickCallback(this, 1)
        // Runs last so every listener field is already assigned before the first bind reads it.
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and reset in one locked step. A flag set while binding runs
            // then triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // For example, after setPage alone the flags are 0x1, so this block is skipped and the
        // existing listeners keep working with the new mPage.
        if (dirtyFlags and 0x2L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.ivExamRecord, mCallback5)
            BindingAdapters.setOnClickListenerThrottled(this.layoutCollectQuestions, mCallback13)
            BindingAdapters.setOnClickListenerThrottled(this.layoutExamRecords, mCallback12)
            BindingAdapters.setOnClickListenerThrottled(this.layoutHardPractice, mCallback8)
            BindingAdapters.setOnClickListenerThrottled(this.layoutMockExam, mCallback10)
            BindingAdapters.setOnClickListenerThrottled(this.layoutRandomPractice, mCallback7)
            BindingAdapters.setOnClickListenerThrottled(this.layoutSecretPaper, mCallback11)
            BindingAdapters.setOnClickListenerThrottled(this.layoutSequentialPractice, mCallback6)
            BindingAdapters.setOnClickListenerThrottled(this.layoutSpecialPractice, mCallback9)
            BindingAdapters.setOnClickListenerThrottled(mboundView10, mCallback14)
            BindingAdapters.setOnClickListenerThrottled(mboundView11, mCallback15)
            BindingAdapters.setOnClickListenerThrottled(mboundView12, mCallback16)
            BindingAdapters.setOnClickListenerThrottled(mboundView13, mCallback17)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Ids map to views as follows: 1 ivExamRecord, 2 sequential, 3 random, 4 hard, 5 special,
        // 6 mock exam, 7 secret paper, 8 exam records, 9 collect questions, and 10 to 13 the
        // unnamed image views.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    page.toExamRecord()
                }
            }
            2 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The sequential practice row passes chapter 1.
                    page.onChapterClick(1)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The random practice row passes chapter 3.
                    page.onChapterClick(3)
                }
            }
            4 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The hard practice row passes chapter 5.
                    page.onChapterClick(5)
                }
            }
            5 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The special practice row passes chapter 1.
                    page.onChapterClick(1)
                }
            }
            6 -> {
                // localize variables for thread safety
                val page: Fragment? = mPage
                if (page != null) {
                    // requireContext throws IllegalStateException if the fragment is detached when
                    // the click arrives. The saved car_type falls back to 1 when no value is
                    // stored.
                    val context = page.requireContext()
                    // opens the mock exam for the saved car type
                    SimulateFragment.start(PrefsUtil.getPrefs(context).getInt("car_type", 1), 1, page)
                }
            }
            7 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The secret paper row passes chapter 8.
                    page.onChapterClick(8)
                }
            }
            8 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The exam records row uses the same handler as the ivExamRecord image, id 1.
                    page.toExamRecord()
                }
            }
            9 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    val router = FragmentRouter(page)
                    // The extra must be put before start so it travels with the route to
                    // TabFragment.
                    router.putExtra("from_type", 2)
                    router.start(TabFragment::class.java, null)
                }
            }
            10 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // A new router is built per click from the current page, and no tag is passed.
                    FragmentRouter(page).start(TrafficSignListFragment::class.java, null)
                }
            }
            11 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // The static key is assigned before start is called, and the same string is
                    // passed as the route tag.
                    ThreeModelFragment.modelKey = "two_model_3"
                    FragmentRouter(page).start(ThreeModelFragment::class.java, "two_model_3")
                }
            }
            12 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // Opens the deduct quick lookup screen with no extras.
                    FragmentRouter(page).start(DeductQuickLookupFragment::class.java, null)
                }
            }
            13 -> {
                // localize variables for thread safety
                val page: ExamLibraryFragment? = mPage
                if (page != null) {
                    // Opens the mistake point list with no extras.
                    FragmentRouter(page).start(MistakePointListFragment::class.java, null)
                }
            }
        }
    }

    companion object {
        /**
         * With no included layouts and no id table, mapBindings relies only on the tagged views in
         * the layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
