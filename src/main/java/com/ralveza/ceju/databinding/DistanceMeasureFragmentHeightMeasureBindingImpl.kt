/*
 * Binds the height-measuring camera screen and also runs its two-shot flow. Two view model
 * LiveData are observed, heightValue as field 0 and isUpMode as field 1, and each feeds one text
 * view. Here the click listeners capture the page when bound, so a page change sets 0x4 and
 * re-attaches them. Clicking the height text opens an input dialog; clicking the shutter image
 * calls take, which first stores a distance from the down angle, then computes a height from the
 * up angle and opens the result screen.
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
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel
import com.ralveza.ceju.module.measure.height.result.HeightResultFragment
import com.welsalia.base.util.FragmentRouter
import app.toast.applyPrefToDialog

/**
 * Height measure: the phone's height (tap to change it), which end of the object to aim at, the
 * shutter that takes the two angles in turn, and the back button.
 */
class DistanceMeasureFragmentHeightMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DistanceMeasureFragmentHeightMeasureBinding(bindingComponent, root, 2, bindings[5] as PreviewView) {
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: ImageView = bindings[3] as ImageView
    private val mboundView4: LinearLayout = bindings[4] as LinearLayout
    /**
     * -1L sets every bit; invalidateAll in init replaces it with 0x10. Bits are 0x1 height, 0x2
     * mode, 0x4 page, 0x8 view model and 0x10 full refresh.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * Runs after the property initializers above, so the views and the all-ones flags already
     * exist when invalidateAll is called.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // An id other than 36 or 45 returns false without touching state; a value of the wrong
        // type throws at the cast.
        when (variableId) {
            36 -> setPage(variable as HeightMeasureFragment?)
            45 -> setViewModel(variable as HeightMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: HeightMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HeightMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only fields 0 and 1 are observed; the shift turns field 0 into 0x1 and field 1 into 0x2.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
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
        // 0x19 means height changed, view model changed or full refresh. A null LiveData or value
        // makes the string template print the word null inside the label.
        if ((dirtyFlags and 0x19L) != 0L) {
            val heightValue: LiveData<*>? = viewModel?.heightValue
            updateLiveDataRegistration(0, heightValue)
            TextViewBindingAdapter.setText(mboundView1, "身高${heightValue?.value}cm")
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            val upMode: LiveData<Boolean>? = viewModel?.isUpMode
            updateLiveDataRegistration(1, upMode)
            // Only a true value selects the first label; false or null selects the second.
            TextViewBindingAdapter.setText(mboundView2, if (upMode?.value == true) "顶部" else "底部")
        }
        // 0x14 means page changed or full refresh; with no page every listener is cleared to null.
        if ((dirtyFlags and 0x14L) != 0L) {
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { editHeight(page) })
            mboundView3.setOnClickListener(if (page == null) null else View.OnClickListener { take(page) })
            mboundView4.setOnClickListener(if (page == null) null else View.OnClickListener { page.navigateBack() })
        }
    }

    private fun editHeight(page: HeightMeasureFragment) {
        // Pre-fills the input with the current height as text, and the confirm button writes a new
        // height back into the same view model LiveData.
        val setup: (CommonBindDialog<DistanceMeasureDialogHeightInputBinding>) -> Unit = { dialog ->
            dialog.layoutId = R.layout.distance_measure_dialog_height_input
            dialog.setHorizontalMargin(16f)
            dialog.bind = { binding, inDialog ->
                binding.editText.setText(page.getViewModel().heightValue.value.toString())
                binding.confirm.setOnClickListener {
                    // Empty or non-integer input returns from the listener only, so the dialog
                    // stays open and the height is unchanged.
                    val height = binding.editText.text.toString().toIntOrNull() ?: return@setOnClickListener
                    page.getViewModel().heightValue.value = height
                    // Reads back the height just set and passes it under the key height before the
                    // dialog is dismissed.
                    dialog.applyPrefToDialog("height", page.getViewModel().heightValue.value!!)
                    inDialog.dismiss()
                }
            }
        }
        bindDialog(setup).show(page.childFragmentManager, null)
    }

    /**
     * First shot at the object's foot: distance = height / tan(down angle). Second shot at its top:
     * the object is height + distance × tan(up angle) tall. A height of 0 asks for the height first.
     */
    private fun take(page: HeightMeasureFragment) {
        val viewModel = page.getViewModel()
        // A null height is treated as 0 and so also diverts to the height dialog.
        val height = viewModel.heightValue.value ?: 0
        if (height == 0) {
            editHeight(page)
        } else if (viewModel.isUpMode.value != true) {
            // Example: height 160 and a down angle of 45 give 160 / tan 45° = 160. A down angle of
            // 0 makes tan 0, and the double division yields Infinity rather than throwing.
            viewModel.distance = height.toDouble() / Math.tan(Math.toRadians(viewModel.downAngle.toDouble()))
            viewModel.isUpMode.value = true
        } else {
            // Reset before leaving so the next measurement starts again with the foot shot.
            viewModel.isUpMode.value = false
            // Example: distance 160 and an up angle of 30 give 160 + 0.577 × 160 ≈ 252.4.
            val targetHeight = height + Math.tan(Math.toRadians(viewModel.upAngle.toDouble())) * viewModel.distance
            val router = FragmentRouter(page)
            router.putExtra("height", height)
            router.putExtra("down_angle", viewModel.downAngle)
            router.putExtra("up_angle", viewModel.upAngle)
            // toInt truncates toward zero, so 252.4 is passed as 252.
            router.putExtra("target_height", targetHeight.toInt())
            router.startFragment(HeightResultFragment::class.java, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * previewView has an id but no binding tag, so it is placed in slot 5, which the
         * constructor casts and hands to the base class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 5)
        }
    }
}
