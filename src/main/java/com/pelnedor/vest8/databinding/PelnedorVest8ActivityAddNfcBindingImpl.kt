/*
 * Keeps the add-NFC screen in step with its page and view model: NFC-dependent views are shown or
 * hidden, an image spins, and one layout acts as a back button. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, then
 * updates only the views whose bits are set. Clicks go through a ClickCallback, which reads the
 * current page when the click happens.
 */
package com.pelnedor.vest8.databinding

import android.nfc.NfcAdapter
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.pelnedor.vest8.data.adapter.animateVisibility
import com.pelnedor.vest8.module.nfc.AddNfcActivity
import com.pelnedor.vest8.module.nfc.AddNfcViewModel

import app.binding.BindingAdapters

import callback.ClickCallback

open class PelnedorVest8ActivityAddNfcBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PelnedorVest8ActivityAddNfcBinding(component, root, 0, bindings[2] as TextView),
    ClickCallback.CallbackHandler {

    /**
     * Bit 0x1 marks a page change, 0x2 a view model change and 0x4 a full rebind. Starting at -1
     * sets every bit until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mCallback3: View.OnClickListener?

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 36 is page and id 45 is viewModel. Any other id returns false to tell the caller the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> {
                page = variable as AddNfcActivity?
            }
            45 -> {
                viewModel = variable as AddNfcViewModel?
            }
            else -> return false
        }
        return true
    }

    override fun setPage(Page: AddNfcActivity?) {
        mPage = Page
        synchronized(this) {
            // No view reads bit 0x1 in executeBindings. The new page takes effect only because the
            // click callback looks up mPage at click time.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AddNfcViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }


    init {
        hint.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback3 = ClickCallback(this, 1)
        // This replaces the initial -1 with 0x4, so the first executeBindings runs the one-time
        // setup as well as the visibility pass.
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var nfcAvailable = false
        val nfcUnavailable: Boolean
        // Mask 0x6 matches a view model change (0x2) or a full rebind (0x4). For example, a view
        // model whose nfcAdapter is null gives nfcAvailable=false and nfcUnavailable=true: the
        // hint and image are hidden and mboundView3 is shown. A null view model has the same
        // effect.
        if (dirtyFlags and 0x6L != 0L) {
            val nfcAdapter: NfcAdapter?
            if (viewModel != null) {
                nfcAdapter = viewModel.nfcAdapter
            } else {
                nfcAdapter = null
            }
            nfcUnavailable = nfcAdapter == null
            if (nfcAdapter != null) {
                nfcAvailable = true
            }
        } else {
            // This value is never read in this branch, because the visibility block checks the
            // same mask.
            nfcUnavailable = false
        }
        if (dirtyFlags and 0x6L != 0L) {
            animateVisibility(hint, nfcAvailable, null, null)
            animateVisibility(this.mboundView1, nfcAvailable, null, null)
            animateVisibility(this.mboundView3, nfcUnavailable, null, null)
        }
        // Only a full rebind reaches this block. The image turns 360° about its centre every 500
        // ms at constant speed and repeats forever. clearAnimation removes any earlier rotation
        // first.
        if (dirtyFlags and 0x4L != 0L) {
            val cycleTime: Int = 500
            var fromDegrees: Float = 0f
            var toDegrees: Float = 360f
            var pivotXType = Animation.RELATIVE_TO_SELF.toInt()
            var pivotXValue = 0.5f
            var pivotYType = Animation.RELATIVE_TO_SELF.toInt()
            var pivotYValue = 0.5f
            var repeatCount: Int = Animation.INFINITE.toInt()
            val rotateAnimation = RotateAnimation(
                fromDegrees,
                toDegrees,
                pivotXType,
                pivotXValue,
                pivotYType,
                pivotYValue
            )
            rotateAnimation.setDuration(
                cycleTime.toLong()
            )
            rotateAnimation.setRepeatCount(
                repeatCount
            )
            rotateAnimation.setInterpolator(LinearInterpolator())
            this.mboundView1.clearAnimation()
            this.mboundView1.startAnimation(rotateAnimation)
            BindingAdapters.setCornerRadius(
                this.mboundView1,
                500f
            )
            BindingAdapters.setCornerRadius(
                this.mboundView3,
                100f
            )
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView4,
                mCallback3
            )
        }
    }

    /**
     * Pending 0x1 and 0x2 bits are dropped here. Since 0x4 satisfies the 0x6 mask, the view model
     * visibility is still recomputed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * sourceId is ignored because only callback id 1 exists. If the page is null the click does
     * nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // localize variables for thread safety
        val Page = mPage
        // Page != null
        val PageBoolean = Page != null
        // Page.onBackPressed()
        if (PageBoolean) {
            Page!!.onBackPressed()
        }
    }

    companion object {
        /**
         * There are no included layouts and no extra id-mapped views, so mapBindings fills exactly
         * five slots, indices 0 to 4.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
