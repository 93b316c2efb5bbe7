/*
 * Fills an exam-record list item from a ReportCard. It shows a pass or fail label whose color
 * depends on the score, the creation time as a date string, the score, question count and error
 * count as text, and a minutes:seconds duration. setViewModel marks bit 2 and invalidateAll marks
 * bit 4. executeBindings reads every card field on either bit and writes all seven inner views,
 * while the corner radius on the inner LinearLayout is applied only on bit 4. The card is not
 * observed, so onFieldChange never triggers work.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.x_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.zalderix.drivingviolationguide.referencefull.room.ReportCard
import com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler
import java.text.SimpleDateFormat
import java.util.Locale

class ItemRecordsBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<out Any?>
) : ItemRecordsBinding(component, view, 0) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView

    public override fun executeBindings() {
        var viewModelOErrorCount = 0
        var viewModelOScoreString: String? = null
        var viewModelOTime = 0
        var viewModelOScore = 0
        var viewModelOQuestionCountString: String? = null
        var viewModelOQuestionCount = 0
        var dirtyFlags: Long = 0
        var viewModelOErrorCountString: String? = null
        var viewModelCrtTimeUnboxed = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: ReportCard? = mViewModel
        var viewModelCrtTime: Long? = null
        var passed = false
        if ((6L and dirtyFlags) != 0L) {
            // With no card, every number stays 0 and crtTime stays null, so the item shows zero
            // counts, the failing label and the date for epoch milliseconds 0.
            if (viewModel != null) {
                // read viewModel.crtTime
                viewModelCrtTime = viewModel.crtTime
                // read viewModel.oErrorCount
                viewModelOErrorCount = viewModel.oErrorCount
                // read viewModel.oTime
                viewModelOTime = viewModel.oTime
                // read viewModel.oScore
                viewModelOScore = viewModel.oScore
                // read viewModel.oQuestionCount
                viewModelOQuestionCount = viewModel.oQuestionCount
                // read viewModel.oScore
                viewModelOScore = viewModel.oScore
            }
            viewModelCrtTimeUnboxed = ViewDataBinding.safeUnbox(viewModelCrtTime)
            viewModelOErrorCountString = x_2.a(viewModelOErrorCount, "")
            // The threshold is inclusive: a score of 90 passes and 89 fails.
            passed = viewModelOScore >= 90
            viewModelOQuestionCountString = x_2.a(viewModelOQuestionCount, "")
            viewModelOScoreString = x_2.a(viewModelOScore, "")

            if ((6L and dirtyFlags) != 0L) {
                if (passed) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 8L or 0x20L
                }
            }
        }
        var resultText: String? = null
        var resultTextColor: String? = null
        var crtTimeText: String? = null
        // Each branch sets the label and its color together, so the text and the color always
        // match.
        if ((6L and dirtyFlags) != 0L) {
            if (passed) {
                // read "成绩合格"
                resultText = "成绩合格"
                // read "#0DC97F"
                resultTextColor = "#0DC97F"
            } else {
                // read "成绩不合格"
                resultText = "成绩不合格"
                // read "#F74F44"
                resultTextColor = "#F74F44"
            }
            // format treats the Long as epoch milliseconds and uses the device's default locale
            // and time zone; a new formatter is built on each pass.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            crtTimeText = sdf.format(viewModelCrtTimeUnboxed)
        }
        // Rounding needs no card data, so it runs only on a full invalidation.
        if ((dirtyFlags and 4L) != 0L) {
            BindingAdapters.setCornerRadius(mboundView1, 6.0f)
        }
        if ((6L and dirtyFlags) != 0L) {
            DialogButtonStyler.setTextColor(mboundView2, resultTextColor)
            TextViewBindingAdapter.setText(mboundView2, resultText)
            mboundView3.setText(crtTimeText)
            TextViewBindingAdapter.setText(
                mboundView4,
                viewModelOScoreString
            )
            TextViewBindingAdapter.setText(
                mboundView5,
                viewModelOQuestionCountString
            )
            TextViewBindingAdapter.setText(
                mboundView6,
                viewModelOErrorCountString
            )
            // Minutes are not wrapped into hours: 125 gives 02:05 and 3725 gives 62:05, because
            // %02d only pads to two digits and never truncates.
            val minutes = viewModelOTime / 60
            val seconds = viewModelOTime % 60
            mboundView7.setText(String.format(Locale.getDefault(), "%02d:%02d", *arrayOf<Any>(minutes, seconds)))
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Id 31 stores the listener and id 45 sets the card. Any other id returns false, and a value
     * of the wrong type fails its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (45 == variableId) {
            setViewModel(variable as ReportCard?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    /**
     * Edits to the card's fields after this call appear only once setViewModel or invalidateAll
     * runs again.
     */
    override fun setViewModel(ViewModel: ReportCard?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(view)
        // Replaces the all-ones starting flags with bit 4, which passes both the 4 and the 6
        // checks, so the first pass binds everything.
        invalidateAll()
    }
}
