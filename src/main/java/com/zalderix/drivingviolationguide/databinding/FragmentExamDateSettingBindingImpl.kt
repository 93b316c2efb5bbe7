/*
 * Binds the exam-date settings screen. Thirteen views get throttled click listeners, each a
 * ClickCallback holding a source id from 1 to 13. Every click comes back through
 * _internalCallbackOnClick, which dispatches on that id to the page fragment or its view model.
 * Listeners are attached only when bit 0x4 is dirty, which invalidateAll sets in the constructor.
 * Handlers read mPage at click time and do nothing while it is null. They save the chosen date,
 * pick or cycle one of four subjects, step the displayed month with year rollover, and call
 * selectDay with fixed values.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import callback.ClickCallback
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.ExamDateSettingFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.ExamDateSettingViewModel
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil

/**
 * Implementing ClickCallback.Listener lets every ClickCallback built with this as its target call
 * back into _internalCallbackOnClick with its source id.
 */
class FragmentExamDateSettingBindingImpl : FragmentExamDateSettingBinding, ClickCallback.Listener {

    /**
     * The name numbers are offset from the source ids by 45. For example, mCallback46 carries id
     * 1, mCallback58 carries id 13, and mCallback53 carries id 8.
     */
    private val mCallback49: View.OnClickListener?
    private val mCallback47: View.OnClickListener?
    private val mCallback57: View.OnClickListener?
    private val mCallback55: View.OnClickListener?
    private val mCallback52: View.OnClickListener?
    private val mCallback50: View.OnClickListener?
    private val mCallback58: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback56: View.OnClickListener?
    private val mCallback46: View.OnClickListener?
    private val mCallback54: View.OnClickListener?
    private val mCallback53: View.OnClickListener?
    private val mCallback51: View.OnClickListener?
    private var mDirtyFlags: Long = -1L;

    /**
     * Maps the tree into 18 slots. Slots 14 to 17 are located through sViewsWithIds, and the
     * private constructor casts each slot to its type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                18,
                sIncludes,
                sViewsWithIds
            )
        )


    //This is the most precise constructor
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[17] as RecyclerView?,
        bindings[16] as TextView?,
        bindings[15] as TextView?,
        bindings[7] as TextView?,
        bindings[4] as TextView?,
        bindings[6] as TextView?,
        bindings[14] as TextView?,
        bindings[5] as TextView?
    ) {

        // The root LinearLayout and the views below are kept as private fields, each with its tag
        // cleared after mapping.
        this.mboundView0 = bindings[0] as LinearLayout;
        this.mboundView0.setTag(null);
        this.mBackView = bindings[1] as ImageView;
        this.mBackView.setTag(null);
        this.mboundView10 = bindings[10] as TextView;
        this.mboundView10.setTag(null);
        this.mboundView11 = bindings[11] as TextView;
        this.mboundView11.setTag(null);
        this.mboundView12 = bindings[12] as TextView;
        this.mboundView12.setTag(null);
        this.mboundView13 = bindings[13] as TextView;
        this.mboundView13.setTag(null);
        this.mboundView2 = bindings[2] as TextView;
        this.mboundView2.setTag(null);
        this.mboundView3 = bindings[3] as TextView;
        this.mboundView3.setTag(null);
        // mboundView8 and mboundView9 receive source ids 8 and 9, which step the displayed month
        // back and forward.
        this.mboundView8 = bindings[8] as ImageView;
        this.mboundView8.setTag(null);
        this.mboundView9 = bindings[9] as ImageView;
        this.mboundView9.setTag(null);
        this.tvSubjectFour.setTag(null);
        this.tvSubjectOne.setTag(null);
        this.tvSubjectThree.setTag(null);
        this.tvSubjectTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = ClickCallback(this, 4)
        mCallback47 = ClickCallback(this, 2)
        mCallback57 = ClickCallback(this, 12)
        mCallback55 = ClickCallback(this, 10)
        mCallback52 = ClickCallback(this, 7)
        mCallback50 = ClickCallback(this, 5)
        mCallback58 = ClickCallback(this, 13)
        mCallback48 = ClickCallback(this, 3)
        mCallback56 = ClickCallback(this, 11)
        mCallback46 = ClickCallback(this, 1)
        mCallback54 = ClickCallback(this, 9)
        mCallback53 = ClickCallback(this, 8)
        mCallback51 = ClickCallback(this, 6)

        // Sets the flags to 4, so the first executeBindings installs all thirteen listeners.
        invalidateAll();
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null;
        private val sViewsWithIds: SparseIntArray = SparseIntArray();

        init {
            // Gives the four id-only views slots 14 to 17, all of which are passed to the
            // superclass.
            sViewsWithIds.put(2131364238, 14)
            sViewsWithIds.put(2131364231, 15)
            sViewsWithIds.put(2131364209, 16)
            sViewsWithIds.put(2131363814, 17)
        }
    }

    private lateinit var mboundView0: LinearLayout;
    private lateinit var mBackView: ImageView;
    private lateinit var mboundView2: TextView;
    private lateinit var mboundView3: TextView;
    private lateinit var mboundView8: ImageView;
    private lateinit var mboundView9: ImageView;
    private lateinit var mboundView10: TextView;
    private lateinit var mboundView11: TextView;
    private lateinit var mboundView12: TextView;
    private lateinit var mboundView13: TextView;


    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true; } ; return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4; } ; requestRebind()
    }

    /**
     * Returning false means no observed field ever schedules a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Snapshotting and zeroing under the lock keeps a concurrent setPage bit for the next
        // pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            this.mDirtyFlags = 0;
            flags
        }
        // Only bit 0x4 attaches listeners. setPage's bit 0x1 alone leaves them in place, which is
        // enough because each handler looks up mPage when clicked.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mBackView, this.mCallback46);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView10, this.mCallback55);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView11, this.mCallback56);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView12, this.mCallback57);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView13, this.mCallback58);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView2, this.mCallback47);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, this.mCallback48);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView8, this.mCallback53);
            BindingAdapters.setOnClickListenerThrottled(this.mboundView9, this.mCallback54);
            BindingAdapters.setOnClickListenerThrottled(this.tvSubjectFour, this.mCallback52);
            BindingAdapters.setOnClickListenerThrottled(this.tvSubjectOne, this.mCallback49);
            BindingAdapters.setOnClickListenerThrottled(this.tvSubjectThree, this.mCallback51);
            BindingAdapters.setOnClickListenerThrottled(this.tvSubjectTwo, this.mCallback50);
        }
    }

    /**
     * Each branch first checks mPage, so clicks before setPage, or after it is set to null, are
     * ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.navigateBack()
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    // store the chosen exam date for the current subject and remember that subject
                    val model = page.getViewModel()
                    // A null subject value is treated as subject 1 here and again in the second
                    // write.
                    val subjectData = model.subjectLive
                    val subject = subjectData.value ?: 1
                    val examDate = model.selectedDate
                    val app = model.app
                    // The key embeds the subject number, so subject 3 stores its date under
                    // sp_exam_date_subject_3, and each subject keeps its own date.
                    PrefsUtil.getPrefs(app).edit().putLong("sp_exam_date_subject_$subject", examDate).apply()
                    val editor = PrefsUtil.getPrefs(app).edit()
                    // A separate editor records the last-used subject, applied independently of
                    // the date write.
                    editor.putInt("exam_date_last_subject", subjectData.value ?: 1).apply()
                    // Navigation happens only after both writes have been applied.
                    page.navigateBack()
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    val model = page.getViewModel()
                    // The next subject is (s % 4) + 1, so 1 becomes 2, 4 wraps to 1, and a null
                    // value becomes 2.
                    val subject = model.subjectLive.value
                    // cycle through subjects 1..4
                    model.setSubject((subject ?: 1) % 4 + 1)
                }
            }
            4 -> {
                val page = this.mPage
                if (page != null) {
                    // Source ids 4 to 7 select subjects 1 to 4, one per subject label.
                    page.selectSubject(1)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.selectSubject(2)
                }
            }
            6 -> {
                val page = this.mPage
                if (page != null) {
                    page.selectSubject(3)
                }
            }
            7 -> {
                val page = this.mPage
                if (page != null) {
                    page.selectSubject(4)
                }
            }
            8 -> {
                val page = this.mPage
                if (page != null) {
                    // previous month
                    val model = page.getViewModel()
                    // Stepping back from month 1 sets month 12 and decrements the year. For
                    // example, month 5 becomes 4 with the year unchanged.
                    val month = model.displayMonth
                    var newMonth = 12
                    if (month == 1) {
                        model.displayYear--
                    } else {
                        newMonth = month - 1
                    }
                    model.displayMonth = newMonth
                    // Titles and days are rebuilt only after both the month and the year are
                    // updated, so they see a consistent pair.
                    model.updateTitles()
                    model.buildDays()
                }
            }
            9 -> {
                val page = this.mPage
                if (page != null) {
                    // next month
                    val model = page.getViewModel()
                    val month = model.displayMonth
                    // Stepping forward from month 12 sets month 1 and increments the year. Any
                    // other month simply adds one.
                    if (month == 12) {
                        model.displayYear++
                        model.displayMonth = 1
                    } else {
                        model.displayMonth = month + 1
                    }
                    model.updateTitles()
                    model.buildDays()
                }
            }
            10 -> {
                val page = this.mPage
                if (page != null) {
                    // Source ids 10 to 13 call selectDay with the fixed values 7, 14, 30 and 60.
                    page.getViewModel().selectDay(7)
                }
            }
            11 -> {
                val page = this.mPage
                if (page != null) {
                    page.getViewModel().selectDay(14)
                }
            }
            12 -> {
                val page = this.mPage
                if (page != null) {
                    page.getViewModel().selectDay(30)
                }
            }
            13 -> {
                val page = this.mPage
                if (page != null) {
                    page.getViewModel().selectDay(60)
                }
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true;
        // Id 36 sets the page and id 45 the view model. Any other id returns false.
        if (36 == variableId) {
            setPage(variable as ExamDateSettingFragment?);
        }
        else if (45 == variableId) {
            setViewModel(variable as ExamDateSettingViewModel?);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    override fun setPage(page: ExamDateSettingFragment?) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 is outside the 0x4 check in executeBindings, so this rebind reattaches no
            // listeners.
            mDirtyFlags = mDirtyFlags or 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    override fun setViewModel(viewModel: ExamDateSettingViewModel?) {
        // No dirty bit is set here, since executeBindings reads no view-model value.
        this.mViewModel = viewModel;
    }

}
