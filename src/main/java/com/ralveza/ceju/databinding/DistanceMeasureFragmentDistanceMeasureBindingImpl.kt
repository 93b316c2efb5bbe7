/*
 * Binds the distance measure layout: a height label, a shutter image and a back container over a
 * camera preview. The height label follows the view model's height LiveData through observed slot
 * 0, so a new value sets bit 0x1 and causes a rebind. All three listeners are closures over the
 * page taken at bind time, so they are rebuilt whenever the page changes. The shutter computes a
 * distance from the page's own view model and hands height, angle and distance to the result
 * fragment through FragmentRouter. A height of 0 opens the height dialog instead.
 */
package com.ralveza.ceju.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel
import com.ralveza.ceju.module.measure.distance.HeightDialogBuilder
import com.ralveza.ceju.module.measure.distance.result.DistanceResultFragment
import com.welsalia.base.util.FragmentRouter

/**
 * Distance measure: the phone's height (tap to change it), the shutter that takes the distance
 * from that height and the down angle, and the back button.
 */
class DistanceMeasureFragmentDistanceMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DistanceMeasureFragmentDistanceMeasureBinding(bindingComponent, root, 1, bindings[4] as PreviewView) {
    /**
     * Indexes 0 to 3 are the root, the height label, the shutter and the back container; index 4
     * is the preview passed to the base class.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: ImageView = bindings[2] as ImageView
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    /**
     * Declared before init, so it is already all ones when init runs, and the invalidateAll there
     * narrows it to 0x8.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit meanings: 0x1 is a new height value, 0x2 the page, 0x4 the view model and 0x8 a
            // full invalidate.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> setPage(variable as DistanceMeasureFragment?)
            45 -> setViewModel(variable as DistanceMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: DistanceMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: DistanceMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the height LiveData, with fieldId 0 marks bit 0x1; any other id reports
        // false.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0xd means a new height value, a new view model or a full invalidate refreshes the label;
        // a page change alone does not.
        if ((dirtyFlags and 0xdL) != 0L) {
            val heightValue: LiveData<*>? = viewModel?.heightValue
            // Moves observation to the current LiveData, or drops it when there is no view model,
            // so height changes come back through onFieldChange.
            updateLiveDataRegistration(0, heightValue)
            // The string template prints a missing view model or value as the word null; a height
            // of 170 puts 170 between the fixed prefix and cm.
            TextViewBindingAdapter.setText(mboundView1, "身高${heightValue?.value}cm")
        }
        // 0xa is the page bit or a full invalidate; the listeners capture this page, so a new page
        // must rebuild them, and a null page removes all three.
        if ((dirtyFlags and 0xaL) != 0L) {
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { editHeight(page) })
            mboundView2.setOnClickListener(if (page == null) null else View.OnClickListener { take(page) })
            mboundView3.setOnClickListener(if (page == null) null else View.OnClickListener { page.navigateBack() })
        }
    }

    private fun editHeight(page: DistanceMeasureFragment) {
        // Shows the height dialog through the page's child fragment manager, with no tag.
        bindDialog(HeightDialogBuilder(page)).show(page.childFragmentManager, null)
    }

    /**
     * With the phone held at the known height and aimed at the object's foot, the distance is
     * height / tan(down angle); a height of 0 asks for the height first.
     */
    private fun take(page: DistanceMeasureFragment) {
        // Reads the page's own view model rather than mViewModel, so the values come from whatever
        // that page returns.
        val viewModel = page.getViewModel()
        val height = viewModel.heightValue.value
        if (height == null || height != 0) {
            val height = height ?: 0
            // The angle is taken as degrees. For example, a height of 150 at 45 degrees gives 150
            // / 1 = 150, and at 30 degrees gives 150 / 0.577 ≈ 259.8, which toInt below truncates
            // to 259. At 0 degrees the tangent is 0, the quotient is infinite and toInt clamps it
            // to Int.MAX_VALUE.
            val distance = height.toDouble() / Math.tan(Math.toRadians(viewModel.downAngle.toDouble()))
            val router = FragmentRouter(page)
            // All three values travel as ints under these keys to DistanceResultFragment, and the
            // distance is in the same unit as the height.
            router.putInt("height", height)
            router.putInt("down_angle", viewModel.downAngle)
            router.putInt("distance", distance.toInt())
            router.startFragment(DistanceResultFragment::class.java, null)
        } else {
            editHeight(page)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            // Index 4 is the camera preview, which has no tag of its own and is handed to the base
            // class.
            put(R.id.previewView, 4)
        }
    }
}
