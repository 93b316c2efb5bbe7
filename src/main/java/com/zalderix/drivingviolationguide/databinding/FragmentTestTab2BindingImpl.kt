/*
 * Binds a vehicle-entry screen to a VehicleFragment page and gives its button a click handler that
 * checks the form. The constructor maps the inflated view tree into a 24-slot array, passes the
 * form widgets to FragmentTestTab2Binding, and keeps the root, container, button and included back
 * bar itself. setPage stores the page, marks it dirty and requests a rebind. executeBindings then
 * reads and clears the dirty flags under a lock and attaches a reused OnClickListenerImpl holding
 * the page. On click the listener checks the page's own mViewBinding fields, shows a toast for the
 * first one that fails, and otherwise opens VehicleReportFragment with three extras.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabone.VehicleFragment
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportFragment
import com.zalderix.drivingviolationguide.ui.tabone.VehicleViewModel

import kotlin.text.Regex

class FragmentTestTab2BindingImpl : FragmentTestTab2Binding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the bindings array; slots 4 to 23 come from here, while slots
         * 0 to 3 hold the root, container, button and included layout.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131363932, 4)
            put(R.id.title, 5)
            put(2131364047, 6)
            put(2131364391, 7)
            put(2131364048, 8)
            put(2131364392, 9)
            put(2131364049, 10)
            put(2131364060, 11)
            put(2131364050, 12)
            put(2131364056, 13)
            put(2131364051, 14)
            put(2131364389, 15)
            put(2131364052, 16)
            put(2131364395, 17)
            put(2131364053, 18)
            put(2131364393, 19)
            put(2131364054, 20)
            put(2131364394, 21)
            put(2131364055, 22)
            put(2131364390, 23)
        }
    }

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout

    @Nullable
    private val mboundView11: LayoutItemBackBinding?

    @NonNull
    private val mboundView2: Button
    /**
     * Bit 0x1 marks a changed page and 0x4 marks a full refresh; executeBindings acts on either
     * through the 0x5 mask. The starting value of -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Cached between rebinds, so setting a new page refills the same listener and does not create
     * another one.
     */
    private var mPageJumpReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component, root, 24, sIncludes, sViewsWithIds
        )
    )

    private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(component, root, 0
        , bindings[4] as Spinner?, bindings[6] as TextView?, bindings[8] as TextView?, bindings[10] as TextView?, bindings[12] as TextView?, bindings[14] as TextView?, bindings[16] as TextView?, bindings[18] as TextView?, bindings[20] as TextView?, bindings[22] as TextView?, bindings[13] as EditText?
        , bindings[11] as EditText?, bindings[5] as EditText?, bindings[15] as EditText?, bindings[23] as EditText?, bindings[7] as EditText?, bindings[9] as EditText?, bindings[19] as EditText?, bindings[21] as EditText?, bindings[17] as EditText?) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        // Slot 3 can be null; the back-bar binding is only created when that view exists.
        this.mboundView11 = bindings[3]?.let { LayoutItemBackBinding.bind(it as View) }
        this.mboundView2 = bindings[2] as Button
        this.mboundView2.setTag(null)
        // The root tag must be set before invalidateAll schedules the first executeBindings.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 rather than OR-ing it in, which drops any other pending bits; 0x4 still
            // passes the 0x5 check, so the click binding is redone.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 36 and 45 are the only variables this binding takes; any other id returns false so
        // the caller knows it was not handled.
        when (variableId) {
            36 -> {
                setPage(variable as VehicleFragment?)
            }
            45 -> {
                setViewModel(variable as VehicleViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only stores the view model: it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(ViewModel: VehicleViewModel?) {
        this.mViewModel = ViewModel
    }
    override fun setPage(Page: VehicleFragment?) {
        this.mPage = Page
        synchronized(this) {
            // For example, a fresh binding holding 0x4 becomes 0x5 here; 0x5 and 0x5 is nonzero,
            // so the next executeBindings rebinds the button.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var pageJumpReportAndroidViewViewOnClickListenerAndroidViewOn: OnClickListenerImpl? = null
        val DirtyFlags: Long
        var page: VehicleFragment?
        synchronized(this) {
            DirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        page = mPage
        if (DirtyFlags and 0x5L != 0L) {
            if (page != null) {
                // read Page::jumpReport
                var pageJumpReportAndroidViewViewOnClickListener = mPageJumpReportAndroidViewViewOnClickListener
                if (pageJumpReportAndroidViewViewOnClickListener == null) {
                    pageJumpReportAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                    mPageJumpReportAndroidViewViewOnClickListener = pageJumpReportAndroidViewViewOnClickListener
                }
                pageJumpReportAndroidViewViewOnClickListenerAndroidViewOn =
                    pageJumpReportAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (DirtyFlags and 0x5L != 0L) {
            // Called even when the page is null, which passes null and clears the button's
            // previous handler.
            BindingAdapters.setOnClickListenerThrottled(
                this.mboundView2,
                pageJumpReportAndroidViewViewOnClickListenerAndroidViewOn
            )
        }
    }

    class OnClickListenerImpl: View.OnClickListener{
        private var value: VehicleFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Precondition: setValue must have stored a non-null page; executeBindings only
            // attaches this listener when it did, and a null value here throws.
            val page = value!!
            val vehicleName = page.mViewBinding.title.text.toString()
            val title = page.mViewBinding.textThree.text.toString()
            val name = page.mViewBinding.textFour.text.toString()

            // These are written back to the page before any check, so even a failed attempt
            // updates page.title and page.name.
            page.title = title
            page.name = name

            // The checks run in a fixed order and only the first failure shows a toast; nothing
            // after it is tested.
            if (vehicleName.isEmpty()) {
                Toast.makeText(page.requireContext(), "请输入车牌号", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehicleName.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入姓名", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehicleNumber.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入手机号码", Toast.LENGTH_SHORT).show()
            }else if (!page.mViewBinding.vehicleNumber.text.toString().matches(Regex("^1[3-9]\\d{9}$"))) {
                Toast.makeText(page.requireContext(), "请输入有效的手机号码", Toast.LENGTH_SHORT).show()
            }else if(title.isEmpty()) {
                Toast.makeText(page.requireContext(), "请输入VIN码", Toast.LENGTH_SHORT).show()
            }else if(title.length != 17) {
                Toast.makeText(page.requireContext(), "VIN码必须为17位", Toast.LENGTH_SHORT).show()
            }else if(name.isEmpty()){
                Toast.makeText(page.requireContext(), "请输入车辆品牌", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehicleColor.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入车身颜色", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehicleType.text.isNullOrEmpty()||page.mViewBinding.vehicleType.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入车辆类型", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehiclePirce.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入车辆价格", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehicleReg.text.isNullOrEmpty()||page.mViewBinding.vehicleReg.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入注册日期", Toast.LENGTH_SHORT).show()
            }else if(page.mViewBinding.vehicleData.text.isNullOrEmpty()){
                Toast.makeText(page.requireContext(), "请输入发证日期", Toast.LENGTH_SHORT).show()
            }else {
                // every field is checked once more before opening the report page
                if (name.isNotEmpty() && title.isNotEmpty() && vehicleName.isNotEmpty()
                    && page.mViewBinding.vehicleName.text.isNotEmpty()
                    && page.mViewBinding.vehicleColor.text.isNotEmpty()
                    && page.mViewBinding.vehicleType.text.isNotEmpty()
                    && page.mViewBinding.vehiclePirce.text.isNotEmpty()
                    && title.length == 17
                    && page.mViewBinding.vehicleReg.text.isNotEmpty()
                    && page.mViewBinding.vehicleData.text.isNotEmpty()
                    && page.mViewBinding.vehicleNumber.text.isNotEmpty()
                    && page.mViewBinding.vehicleNumber.text.toString().matches(Regex("^1[3-9]\\d{9}$"))
                ) {
                    // Combines the page's vehicleId with the text from the title field to form the
                    // "id" extra.
                    val carId = page.vehicleId + vehicleName

                    val router = FragmentRouter(page)
                    // The arguments alternate between key and value, giving the extras id, name
                    // and title.
                    router.putExtras(
                        "id", carId,
                        "name", name,
                        "title", title
                    )
                    // Runs only after every check above has passed.
                    router.startFragment(VehicleReportFragment::class.java, null)
                }
            }
            // Records the click in analytics on every path, whether the check failed or navigation
            // started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(Page: VehicleFragment?): OnClickListenerImpl?{
            this.value = Page
            // Returning null for a null page lets executeBindings clear the button's listener
            // instead of attaching one with no page behind it.
            return if (Page == null) null else this;
        }
    }
}
