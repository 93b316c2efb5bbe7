/*
 * Connects the car-valuation screen's views to its fragment. The constructor pulls each view out
 * of the inflated layout into the typed fields the base binding expects. Setting the page or
 * invalidating raises dirty bits and requests a rebind, and executeBindings then reads and clears
 * those bits under the lock and attaches two click listeners. The submit listener checks six text
 * inputs and shows a toast for each empty one. Only when all six are filled and the plate pattern
 * matches does it copy the inputs into CarValuaDataHolder and open ReportFragment, while the image
 * listener shows a dialog built with CarValuaDialogCallback.
 */
package com.zalderix.drivingviolationguide.databinding

import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Toast

import com.welsalia.base.util.FragmentRouter
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.zalderix.drivingviolationguide.R
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaDataHolder
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaDialogCallback
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaFragment
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaVm
import com.zalderix.drivingviolationguide.ui.tabone.ReportFragment

import app.binding.BindingAdapters
import app.toast.ToastUtils

class FragmentCarValuaBindingImpl : FragmentCarValuaBinding {

    private val contentLayout: LinearLayout
    private val rootFrame: FrameLayout
    private val backItem: LayoutItemBackBinding?
    private val clickImage: ImageView
    private val submitButton: Button
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x4;
     * bit 0x2 marks a new page and bit 0x4 a full rebind.
     */
    private var mDirtyFlags: Long = -1

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the bindings array for the views found by id; slots 0 to 4
         * come from tagged views, which is why mapBindings is sized 13 to hold slots 0 to 12.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131362224, 5)
            put(2131362223, 6)
            put(2131363932, 7)
            put(2131362221, 8)
            put(2131362231, 9)
            put(R.id.time, 10)
            put(2131363368, 11)
            put(2131363675, 12)
        }
    }
    /**
     * Created lazily in executeBindings and reused on later rebinds; only the fragment they point
     * at is replaced.
     */
    private var reportClickListener: OnClickListenerImpl? = null
    private var dialogClickListener: OnClickListenerImpl1? = null

    /**
     * Maps the root's views into one array and hands it to the private constructor, which casts
     * each slot to the view type the base class takes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[8] as EditText, bindings[6] as EditText
        , bindings[5] as Spinner, bindings[9] as EditText, bindings[11] as EditText, bindings[12] as EditText
        , bindings[7] as Spinner, bindings[10] as EditText) {
        // Clearing the tag removes the binding marker that mapBindings matched on for this view.
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.contentLayout = bindings[1] as LinearLayout
        this.contentLayout.setTag(null)
        // Slot 4 holds an included layout, which may be null, and it is wrapped in its own binding
        // only when present.
        this.backItem = bindings[4]?.let {
            LayoutItemBackBinding.bind(it as View)
        }
        this.clickImage = bindings[2] as ImageView
        this.clickImage.setTag(null)
        this.submitButton = bindings[3] as Button
        this.submitButton.setTag(null)
        setRootTag(root)
        // Schedules the first bind so that the click listeners get attached once a page exists.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is set, including the initial -1 before invalidateAll runs.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 47 and 36, so the caller learns that the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            47 -> setVm(variable as CarValuaVm?)
            36 -> setPage(variable as CarValuaFragment?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * No observable fields are bound, so a field change never triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Only stores the view model: unlike setPage it raises no dirty bit and requests no rebind,
     * and executeBindings never reads it.
     */
    override fun setVm(Vm: CarValuaVm?) {
        mVm = Vm
    }
    override fun setPage(Page: CarValuaFragment?) {
        mPage = Page
        // Raising bit 0x2 under the lock means a concurrent executeBindings sees it either now or
        // on its next pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear happen under the lock, so flags raised while binding is in progress
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: CarValuaFragment? = mPage
        var bindingAdapterReportClickListener: OnClickListenerImpl? = null
        var bindingAdapterDialogClickListener: OnClickListenerImpl1? = null
        // 0x6 covers both the page bit 0x2 and the invalidate bit 0x4. For example, after only
        // invalidateAll, dirtyFlags is 0x4, and 0x4 and 0x6 is nonzero, so the listeners are
        // rebuilt if a page is set.
        if ((dirtyFlags and 0x6L) != 0L && page != null) {
            var reportListener = reportClickListener
            if (reportListener == null) {
                reportListener = OnClickListenerImpl()
                reportClickListener = reportListener
            }
            bindingAdapterReportClickListener = reportListener.setValue(page)
            var dialogListener = dialogClickListener
            if (dialogListener == null) {
                dialogListener = OnClickListenerImpl1()
                dialogClickListener = dialogListener
            }
            bindingAdapterDialogClickListener = dialogListener.setValue(page)
        }
        // With no page, both listener variables stay null, so bindClick receives null for both
        // views.
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.bindClick(this.clickImage, bindingAdapterDialogClickListener)
            BindingAdapters.bindClick(this.submitButton, bindingAdapterReportClickListener)
        }
    }
    /**
     * Submit listener: it validates the form on the page it was given and, on success, moves on to
     * the report screen.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarValuaFragment? = null
    
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The !! holds because setValue returns this only for a non-null page; otherwise null
            // is bound in place of the listener.
            val value = this.value!!
            val cityText: CharSequence? = value.getMViewBinding().cs.text
            // The empty checks never return early, so one click can queue several toasts, one for
            // each empty field.
            if (cityText.isNullOrEmpty()) {
                Toast.makeText(value.requireContext(), "\u8bf7\u8f93\u5165\u6240\u5728\u57ce\u5e02", Toast.LENGTH_SHORT).show()
            }
            val plateText: CharSequence? = value.getMViewBinding().cp.text
            if (plateText.isNullOrEmpty()) {
                Toast.makeText(value.requireContext(), "\u8bf7\u8f93\u5165\u8f66\u724c\u53f7", Toast.LENGTH_SHORT).show()
            } else {
                val plateInput: Editable = value.getMViewBinding().cp.text
                // The plate must be a letter followed by 5 or 6 letters or digits: A12345 (6
                // chars) matches, while A1234 (5 chars) and 1A2345 (leading digit) do not.
                if (!Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}$").matches(plateInput)) {
                    ToastUtils.showToast(value, "\u8f66\u724c\u53f7\u5fc5\u987b\u662f5\u52306\u4f4d\u6570\u5b57")
                }
            }
            val modelText: CharSequence? = value.getMViewBinding().cx.text
            if (modelText.isNullOrEmpty()) {
                Toast.makeText(value.requireContext(), "\u8bf7\u8f93\u5165\u8f66\u578b", Toast.LENGTH_SHORT).show()
            }
            val dateText: CharSequence? = value.getMViewBinding().time.text
            if (dateText.isNullOrEmpty()) {
                Toast.makeText(value.requireContext(), "\u8bf7\u8f93\u5165\u6ce8\u518c\u65e5\u671f", Toast.LENGTH_SHORT).show()
            }
            val lcText: CharSequence? = value.getMViewBinding().lc.text
            if (lcText.isNullOrEmpty()) {
                Toast.makeText(value.requireContext(), "\u8bf7\u8f93\u5165\u8f66\u8f86\u4ef7\u683c", Toast.LENGTH_SHORT).show()
            }
            val priceText: CharSequence? = value.getMViewBinding().price.text
            if (priceText.isNullOrEmpty()) {
                Toast.makeText(value.requireContext(), "\u8bf7\u8f93\u5165\u8f66\u8f86\u4ef7\u683c", Toast.LENGTH_SHORT).show()
            }
            // Navigation needs all six fields non-empty and the plate pattern to match again; any
            // check above that failed leaves the user on this screen.
            if (value.getMViewBinding().cs.text.isNotEmpty()
                && value.getMViewBinding().cp.text.isNotEmpty()
                && value.getMViewBinding().cx.text.isNotEmpty()
                && value.getMViewBinding().time.text.isNotEmpty()
                && value.getMViewBinding().lc.text.isNotEmpty()
                && value.getMViewBinding().price.text.isNotEmpty()
            ) {
                if (Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}$").matches(value.getMViewBinding().cp.text)) {
                    // Hand the entered values over to the report page
                    CarValuaDataHolder.carModel = value.getMViewBinding().cx.text.toString()
                    CarValuaDataHolder.registerDate = value.getMViewBinding().time.text.toString()
                    CarValuaDataHolder.lc = value.getMViewBinding().lc.text.toString()
                    CarValuaDataHolder.city = value.getMViewBinding().cs.text.toString()
                    CarValuaDataHolder.price = value.getMViewBinding().price.text.toString()
                    val activity = value.requireActivity()
                    // No arguments are passed, so the entered values travel only through
                    // CarValuaDataHolder; the router is built from the host activity.
                    FragmentRouter(activity).startFragment(ReportFragment::class.java, null)
                }
            }
            // Click tracking runs on every tap, whether or not validation passed.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        /**
         * Returns null for a null page, so the view is bound with no listener instead of one that
         * would throw on the !! in onClick.
         */
        fun setValue(value: CarValuaFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Image listener: it shows a dialog built around the stored page and uses that page as its
     * host.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CarValuaFragment? = null
    
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            DialogBuilder.build(CarValuaDialogCallback(value)).show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: CarValuaFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
