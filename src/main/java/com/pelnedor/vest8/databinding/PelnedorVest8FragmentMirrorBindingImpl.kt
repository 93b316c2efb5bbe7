/*
 * Binds the mirror screen's layout to a MirrorFragment page. It attaches click handlers that
 * toggle the zoom and brightness panels, swap the still image for the camera preview, request
 * camera permission and navigate back. The constructor maps twenty views into slots and calls
 * invalidateAll. setPage then stores the page, raises dirty bit 0x1 and asks for a rebind.
 * executeBindings clears the dirty bits under the lock and hands the page to reusable listener
 * objects, which read its viewModel and binding only when a click fires. setViewModel only stores
 * its value and sets no dirty bit.
 */
package com.pelnedor.vest8.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.permission.PermissionRequester
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.mirror.MirrorCameraPermissionCallback
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.pelnedor.vest8.module.mirror.MirrorViewModel
import com.pelnedor.vest8.widget.VestMoveSeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import app.binding.BindingAdapters
import callback.ClickCallback

class PelnedorVest8FragmentMirrorBindingImpl : PelnedorVest8FragmentMirrorBinding, ClickCallback.CallbackHandler {

    /**
     * Bit set of pending work: 0x1 marks a page change and 0x4 a full rebind. It starts at -1,
     * with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any binding
     * runs.
     */
    private var mDirtyFlags = -1L

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView5: LinearLayout

    @NonNull
    private val mboundView6: LinearLayout

    @NonNull
    private val mboundView7: LinearLayout

    /**
     * A ClickCallback with source id 1, which ends in _internalCallbackOnClick calling
     * navigateBack on the current page. It is attached to mboundView5 only on a full rebind.
     */
    @Nullable
    private val mCallback1: View.OnClickListener?

    @Nullable
    private var mPageClickListener: OnClickListenerImpl? = null

    /**
     * Each listener field here is created on the first bind with a page and afterwards only has
     * its page replaced, so rebinding does not allocate new listeners.
     */
    @Nullable
    private var mImgToPreviewListenerAndroidxCameraPreviewPreviewView: OnClickListenerImpl1? = null

    @Nullable
    private var mZoomClickListenerIvZoomAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    @Nullable
    private var mPageCameraPermissionAndKotlinFunction0: Function0Impl? = null

    @Nullable
    private var mBrightnessClickListenerIvBrightnessAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * mapBindings fills a 20-slot array in which slots 8 to 19 come from the ids in sViewsWithIds
     * and the lower slots hold the other bound views. The private constructor then unpacks that
     * array.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(
            component,
            view,
            20,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes the id-mapped views to the superclass in its parameter order, then keeps slots 0, 2,
     * 5, 6 and 7 as private views. The non-null casts throw if the layout does not supply a view
     * of that type in a slot.
     */
    private constructor(
        component: DataBindingComponent?, view: View, bindings: Array<Any?>
    ) : super(
        component,
        view,
        0,
        bindings[14] as FrameLayout?,
        bindings[9] as FrameLayout?,
        bindings[17] as LinearLayout?,
        bindings[8] as FrameLayout?,
        bindings[16] as FrameLayout?,
        bindings[1] as ImageView?,
        bindings[18] as ImageView?,
        bindings[19] as ImageView?,
        bindings[4] as FrameLayout?,
        bindings[3] as FrameLayout?,
        bindings[13] as VestMoveSeekBar?,
        bindings[12] as VestMoveSeekBar?,
        bindings[10] as PreviewView?,
        bindings[15] as TextView?,
        bindings[11] as FrameLayout?
    ) {

        this.iv.setTag(null)
        this.layoutBrightness.setTag(null)
        this.layoutZoom.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view)
        this.mCallback1 = ClickCallback(this, 1)
        // Schedules the first full bind. It must come after the views and mCallback1 are assigned,
        // because executeBindings reads them.
        invalidateAll()
    }

    /**
     * Replaces the flags instead of OR-ing into them. 0x4 alone is enough because executeBindings
     * treats it as matching both its 0x5 listener block and the back-control block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 36, which is routed to setPage, and 45, which is routed
     * to setViewModel. A variable of the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as MirrorFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as MirrorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Raises only bit 0x1. The next executeBindings therefore refreshes the page-dependent
     * listeners but leaves mboundView5 alone, and that callback reads mPage at click time anyway.
     */
    override fun setPage(@Nullable Page: MirrorFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Sets no dirty bit and fires no property change, so storing a view model requests no rebind.
     */
    override fun setViewModel(@Nullable ViewModel: MirrorViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {

        // The flags are read and cleared under the lock. A setPage arriving during the bind then
        // raises a fresh bit and schedules another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        val page = mPage
        var Page: OnClickListenerImpl?
        var Page1: OnClickListenerImpl1?
        var Page2: OnClickListenerImpl2?
        var pagePageCameraPermissionAndKotlinFunctionKotlinFunction0: Function0Impl?
        var pagePageBrightnessClickListenerImplKotlinFunction0: OnClickListenerImpl3?
        if (dirtyFlags and 0x5L != 0L && page != null) {

            if (this.mPageClickListener == null) {
                this.mPageClickListener = OnClickListenerImpl()
            }
            // setValue stores the page and returns the listener itself, or null when the page is
            // null; here the page is already known to be non-null.
            Page = mPageClickListener?.setValue(page)

            if (this.mImgToPreviewListenerAndroidxCameraPreviewPreviewView == null) {
                this.mImgToPreviewListenerAndroidxCameraPreviewPreviewView = OnClickListenerImpl1()
            }
            Page1 = mImgToPreviewListenerAndroidxCameraPreviewPreviewView?.setValue(page)

            if (this.mZoomClickListenerIvZoomAndroidViewViewOnClickListener == null) {
                this.mZoomClickListenerIvZoomAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            Page2 = mZoomClickListenerIvZoomAndroidViewViewOnClickListener?.setValue(page)

            if (this.mPageCameraPermissionAndKotlinFunction0 == null) {
                this.mPageCameraPermissionAndKotlinFunction0 = Function0Impl()
            }
            pagePageCameraPermissionAndKotlinFunctionKotlinFunction0 = mPageCameraPermissionAndKotlinFunction0?.setValue(page)

            if (this.mBrightnessClickListenerIvBrightnessAndroidViewViewOnClickListener == null) {
                this.mBrightnessClickListenerIvBrightnessAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            pagePageBrightnessClickListenerImplKotlinFunction0 = mBrightnessClickListenerIvBrightnessAndroidViewViewOnClickListener?.setValue(page)
        } else {
            Page = null
            Page1 = null
            Page2 = null
            pagePageCameraPermissionAndKotlinFunctionKotlinFunction0 = null
            pagePageBrightnessClickListenerImplKotlinFunction0 = null
        }
        // Runs whenever bit 0x1 or 0x4 is set, so a null page removes these handlers.
        // layoutBrightness and layoutZoom share OnClickListenerImpl, whose click only records the
        // tap.
        if (dirtyFlags and 0x5L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.iv, Page1)
            BindingAdapters.setOnClickListenerThrottled(this.layoutBrightness, Page)
            BindingAdapters.setOnClickListenerThrottled(this.layoutZoom, Page)
            // mboundView2 takes a zero-argument function through a separate interval-based adapter
            // rather than a View.OnClickListener. Tapping it starts the camera permission request.
            BindingAdapters.setOnClickWithInterval(this.mboundView2, pagePageCameraPermissionAndKotlinFunctionKotlinFunction0)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView6, pagePageBrightnessClickListenerImplKotlinFunction0)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView7, Page2)
        }
        // Only a full invalidation attaches the back control, and a page change alone (0x1) skips
        // it. That is enough because the callback looks up mPage on every click.
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView5, this.mCallback1)
        }
    }
    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // localize instance field to avoid repeated de-referencing
        val Page = mPage
        // is Page != null
        if (Page != null) {
            // The source id is not checked because this layout registers only callback 1. A click
            // while no page is set does nothing.
            Page.navigateBack()
        }

    }
    /**
     * The page is stored only so that setValue can return null for a missing page; onClick never
     * reads it.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: MirrorFragment? = null

        // Only records the click; the view just swallows it
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)

        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles the zoom panel by flipping viewModel.zoomVisible and then copying the new value onto
     * ivZoom's selected state and layoutZoom's visibility. Example: zoomVisible holding false
     * becomes true, so ivZoom is selected and layoutZoom turns VISIBLE. The !! calls throw if no
     * page was set or zoomVisible has no value yet.
     */
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MirrorFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val page = value!!
            val toggled = !page.viewModel.zoomVisible.value!!

            page.viewModel.zoomVisible.value = toggled


            // The value is read back from zoomVisible rather than taken from toggled, so both
            // views show whatever the holder now reports.
            page.binding.ivZoom.isSelected = page.viewModel.zoomVisible.value!!
            page.binding.layoutZoom.visibility = if (page.viewModel.zoomVisible.value!!) View.VISIBLE else View.GONE

            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The same toggle as the zoom listener, applied to brightnessVisible, ivBrightness and
     * layoutBrightness. It is bound to mboundView6.
     */
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: MirrorFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
                val toggled = !value!!.viewModel.brightnessVisible.value!!
                value!!.viewModel.brightnessVisible.value = toggled

            value!!.binding.ivBrightness.isSelected = value!!.viewModel.brightnessVisible.value!!
            value!!.binding.layoutBrightness.visibility = if (value!!.viewModel.brightnessVisible.value!!) View.VISIBLE else View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Runs when mboundView2 is tapped and asks PermissionRequester for the CAMERA permission. It
     * passes two explanatory messages and a MirrorCameraPermissionCallback built on the same page.
     * value!! throws if no page was set.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MirrorFragment? = null

        override fun invoke() {
            PermissionRequester.requestPermission(
                    value!!,
                    Manifest.permission.CAMERA,
                    "申请相机权限说明：\n申请设备相机权限用于开启相机",
                    "需要同意权限才能开启摄像头",
                    null,
                    MirrorCameraPermissionCallback(value!!)
            )
        }

        fun setValue(value: MirrorFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to iv, it hides iv and shows previewView. The switch goes one way only, since nothing
     * here shows iv again.
     */
    class OnClickListenerImpl1  :  View.OnClickListener{
        private var value: MirrorFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val page = value!!
            page.binding.iv.visibility = View.GONE
            page.binding.previewView.visibility = View.VISIBLE
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: MirrorFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings handles only the views of this layout itself.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view resource ids to binding slots 8 to 19. Each slot number must match the index
         * the constructor reads for that view, or the casts there fail.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.home_camera, 8)
            viewsWithIds.put(R.id.frame1, 9)
            viewsWithIds.put(R.id.previewView, 10)
            viewsWithIds.put(R.id.tvPermissionBtn, 11)
            viewsWithIds.put(R.id.moveSeekbarZoom, 12)
            viewsWithIds.put(R.id.moveSeekbarBrightness, 13)
            viewsWithIds.put(R.id.count, 14)
            viewsWithIds.put(R.id.second, 15)
            viewsWithIds.put(R.id.home_top_toolsBer, 16)
            viewsWithIds.put(R.id.home_bottom_toolsBar, 17)
            viewsWithIds.put(R.id.ivBrightness, 18)
            viewsWithIds.put(R.id.ivZoom, 19)
            sViewsWithIds = viewsWithIds
        }
    }
}
