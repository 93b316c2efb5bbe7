/*
 * Binds the tools home layout to a ToolsFamilyFragment page. Ten tagged views each get a click
 * listener that uses FragmentRouter to open one measurement or utility screen, then reports the
 * click to the analytics helper. Construction maps the layout's views into a twelve-slot array,
 * clears their tags and calls invalidateAll, which sets bit 0x4 and requests a rebind. setPage
 * stores the page, sets bit 0x1 and requests another rebind. executeBindings takes and clears the
 * dirty bits under the lock. It reuses one listener per screen with its page refreshed, attaches
 * them when 0x1 or 0x4 is set, and applies the 0.9f click scale only when 0x4 is set.
 */
package com.ralveza.ceju.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import com.welsalia.base.util.FragmentRouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.ceju.R
import com.ralveza.ceju.module.main.home.HomeViewModel
import com.ralveza.ceju.module.main.home.ToolsFamilyFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment

/**
 * The private constructor receives the filled array from mapBindings. Slot 11 is nativeAdView,
 * passed to the parent as a FrameLayout. The 0 tells the parent there are no observed local
 * fields, which matches onFieldChange returning false.
 */
class DistanceMeasureFragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    DistanceMeasureFragmentHomeBinding(bindingComponent, root, 0, bindings[11] as FrameLayout) {
    /**
     * One cached listener per target screen. The digits in these names do not match the view slot
     * each one is attached to; for example, mPageHeightMeasureClick10 goes on mboundView2.
     */
    private var mPageAngleMeasureClick0: AngleMeasureClickListener? = null
    private var mPageRulerClick1: RulerClickListener? = null
    private var mPageFlashLightClick2: FlashLightClickListener? = null
    private var mPageCompassClick3: CompassClickListener? = null
    private var mPageDecibelClick4: DecibelClickListener? = null
    private var mPageDistanceMeasureClick5: DistanceMeasureClickListener? = null
    private var mPageLevelMeasureClick6: LevelMeasureClickListener? = null
    private var mPageHeightMeasureClick10: HeightMeasureClickListener? = null
    private var mPageLightSensorClick11: LightSensorClickListener? = null
    private var mPageAreaMeasureClick12: AreaMeasureClickListener? = null
    /**
     * -1 sets every bit, but the init block replaces it with 0x4 through invalidateAll. Bit 0x1
     * marks a page change and bit 0x4 marks a full rebind.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views from mapBindings slots 0 to 10. Slot 0 is the root FrameLayout, slots 1 to 6 are
     * ImageViews and slots 7 to 10 are TextViews, all used as tap targets.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView10: android.widget.TextView
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.ImageView
    private val mboundView5: android.widget.ImageView
    private val mboundView6: android.widget.ImageView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView

    /**
     * Public entry point. mapBindings walks the root and fills 12 slots, taking tagged views by
     * their index and nativeAdView through the id table in the companion object.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        // The tag that let mapBindings find each view is cleared once the view is held in its
        // field.
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as android.widget.TextView
        mboundView10.tag = null
        mboundView2 = bindings[2] as android.widget.ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as android.widget.ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as android.widget.TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as android.widget.TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as android.widget.TextView
        mboundView9.tag = null
        // setRootTag stores this binding on the root so it can be looked up from that view.
        // invalidateAll comes last, so the first executeBindings sees every field already
        // assigned.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs the flags, so a pending 0x1 is dropped. This loses nothing, because
     * 0x4 alone passes the 0x5 test in executeBindings and rebinds the listeners anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Stays true while any dirty bit remains; executeBindings zeroes the flags, so this turns
     * false after each pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches by variable id: 36 is the id setPage also notifies with, and 45 goes to
     * setViewModel. Any other id returns false, so the caller learns this layout does not take it.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            36 -> {
                setPage(variable as ToolsFamilyFragment?)
            }
            45 -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * ORs in 0x1 under the lock so a concurrent executeBindings cannot lose the bit, then notifies
     * observers of property 36 and schedules a rebind. Null is accepted, and the next pass then
     * hands null listeners to all ten views.
     */
    override fun setPage(Page : ToolsFamilyFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setViewModel(ViewModel : HomeViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and zeroes the flags under the lock, so a setPage arriving during this pass sets a
     * fresh bit and triggers another pass instead of being cleared. Example: after construction
     * with a page set, the flags are 0x4 or 0x1 = 0x5, so both blocks run. A later setPage gives
     * 0x1, which passes the 0x5 mask and rebinds listeners but fails the 0x4 test, so the click
     * scale is skipped.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageDistanceMeasureClick5 : DistanceMeasureClickListener? = null
        var PageRulerClick1 : RulerClickListener? = null
        var PageFlashLightClick2 : FlashLightClickListener? = null
        var PageAngleMeasureClick0 : AngleMeasureClickListener? = null
        var PageDecibelClick4 : DecibelClickListener? = null
        var PageLevelMeasureClick6 : LevelMeasureClickListener? = null
        var PageLightSensorClick11 : LightSensorClickListener? = null
        var PageAreaMeasureClick12 : AreaMeasureClickListener? = null
        var PageCompassClick3 : CompassClickListener? = null
        var PageHeightMeasureClick10 : HeightMeasureClickListener? = null
        val Page = mPage

        // Listeners are prepared only when a page is present. With dirty bits but a null page, the
        // else branch leaves every local null.
        if ((dirtyFlags and 0x5L) != 0L && Page != null) {
                // listeners are created once and reused, only their page is updated
                run {
                    PageAngleMeasureClick0 = mPageAngleMeasureClick0
                    if (PageAngleMeasureClick0 == null) {
                        PageAngleMeasureClick0 = AngleMeasureClickListener()
                        mPageAngleMeasureClick0 = PageAngleMeasureClick0
                    }
                    // The !! cannot fail, since the local was just filled. Updating page on the
                    // cached instance means a view already holding this listener routes through
                    // the new page.
                    PageAngleMeasureClick0!!.page = Page
                }
                run {
                    PageLevelMeasureClick6 = mPageLevelMeasureClick6
                    if (PageLevelMeasureClick6 == null) {
                        PageLevelMeasureClick6 = LevelMeasureClickListener()
                        mPageLevelMeasureClick6 = PageLevelMeasureClick6
                    }
                    PageLevelMeasureClick6!!.page = Page
                }
                run {
                    PageFlashLightClick2 = mPageFlashLightClick2
                    if (PageFlashLightClick2 == null) {
                        PageFlashLightClick2 = FlashLightClickListener()
                        mPageFlashLightClick2 = PageFlashLightClick2
                    }
                    PageFlashLightClick2!!.page = Page
                }
                run {
                    PageCompassClick3 = mPageCompassClick3
                    if (PageCompassClick3 == null) {
                        PageCompassClick3 = CompassClickListener()
                        mPageCompassClick3 = PageCompassClick3
                    }
                    PageCompassClick3!!.page = Page
                }
                run {
                    PageDecibelClick4 = mPageDecibelClick4
                    if (PageDecibelClick4 == null) {
                        PageDecibelClick4 = DecibelClickListener()
                        mPageDecibelClick4 = PageDecibelClick4
                    }
                    PageDecibelClick4!!.page = Page
                }
                run {
                    PageRulerClick1 = mPageRulerClick1
                    if (PageRulerClick1 == null) {
                        PageRulerClick1 = RulerClickListener()
                        mPageRulerClick1 = PageRulerClick1
                    }
                    PageRulerClick1!!.page = Page
                }
                run {
                    PageDistanceMeasureClick5 = mPageDistanceMeasureClick5
                    if (PageDistanceMeasureClick5 == null) {
                        PageDistanceMeasureClick5 = DistanceMeasureClickListener()
                        mPageDistanceMeasureClick5 = PageDistanceMeasureClick5
                    }
                    PageDistanceMeasureClick5!!.page = Page
                }
                run {
                    PageAreaMeasureClick12 = mPageAreaMeasureClick12
                    if (PageAreaMeasureClick12 == null) {
                        PageAreaMeasureClick12 = AreaMeasureClickListener()
                        mPageAreaMeasureClick12 = PageAreaMeasureClick12
                    }
                    PageAreaMeasureClick12!!.page = Page
                }
                run {
                    PageLightSensorClick11 = mPageLightSensorClick11
                    if (PageLightSensorClick11 == null) {
                        PageLightSensorClick11 = LightSensorClickListener()
                        mPageLightSensorClick11 = PageLightSensorClick11
                    }
                    PageLightSensorClick11!!.page = Page
                }
                run {
                    PageHeightMeasureClick10 = mPageHeightMeasureClick10
                    if (PageHeightMeasureClick10 == null) {
                        PageHeightMeasureClick10 = HeightMeasureClickListener()
                        mPageHeightMeasureClick10 = PageHeightMeasureClick10
                    }
                    PageHeightMeasureClick10!!.page = Page
                }
            } else {

                PageAngleMeasureClick0 = null
                PageHeightMeasureClick10 = null
                PageLevelMeasureClick6 = null
                PageFlashLightClick2 = null
                PageCompassClick3 = null
                PageDecibelClick4 = null
                PageRulerClick1 = null
                PageDistanceMeasureClick5 = null
                PageAreaMeasureClick12 = null
                PageLightSensorClick11 = null
            }

            // Slot-to-screen mapping: 1 distance, 2 height, 3 area, 4 ruler, 5 angle, 6 decibel, 7
            // level, 8 light sensor, 9 flashlight, 10 compass.
            if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.bindOnClick(mboundView1, PageDistanceMeasureClick5)
            BindingAdapters.bindOnClick(mboundView10, PageCompassClick3)
            BindingAdapters.bindOnClick(mboundView2, PageHeightMeasureClick10)
            BindingAdapters.bindOnClick(mboundView3, PageAreaMeasureClick12)
            BindingAdapters.bindOnClick(mboundView4, PageRulerClick1)
            BindingAdapters.bindOnClick(mboundView5, PageAngleMeasureClick0)
            BindingAdapters.bindOnClick(mboundView6, PageDecibelClick4)
            BindingAdapters.bindOnClick(mboundView7, PageLevelMeasureClick6)
            BindingAdapters.bindOnClick(mboundView8, PageLightSensorClick11)
            BindingAdapters.bindOnClick(mboundView9, PageFlashLightClick2)
        }
        // bindClickScale receives 0.9f for eight views, slots 3 to 10; slots 1 and 2 get only
        // their click listener.
        if ((dirtyFlags and 0x4L) != 0L) {
            // only on the first bind after invalidateAll

            BindingAdapters.bindClickScale(this.mboundView10, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView3, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView4, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView5, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView6, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView7, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView8, 0.9f)
            BindingAdapters.bindClickScale(this.mboundView9, 0.9f)
        }
    }

    /**
     * Each listener class below builds a FragmentRouter from its stored page. A click requires
     * page to be set, because page!! throws on null; executeBindings assigns page before attaching
     * the listener.
     */
    class AngleMeasureClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        /**
         * The annotation marks onClick for the analytics library's click instrumentation.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            // A fresh FragmentRouter is built on every click and navigate gets null arguments. The
            // click is tracked only after navigate returns, so if navigate throws, no click is
            // reported.
            FragmentRouter(page!!).navigate(AngleMeasureFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView7, which also has the click scale.
     */
    class LevelMeasureClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(LevelMeasureFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView9, the last of the TextView targets.
     */
    class FlashLightClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(FlashLightFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView10, the only TextView in slot order after the ImageViews that ends the
     * mapping.
     */
    class CompassClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(CompassFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView6, the last ImageView target.
     */
    class DecibelClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(DecibelMeasureFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView4.
     */
    class RulerClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(RulerMeasureFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView1; that view gets no click scale in executeBindings.
     */
    class DistanceMeasureClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(DistanceMeasureFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Opens AreaTakePhotoFragment, not a fragment named for area measuring. Attached to
     * mboundView3.
     */
    class AreaMeasureClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(AreaTakePhotoFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView8.
     */
    class LightSensorClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(LightSensorFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Attached to mboundView2, the second view without a click scale.
     */
    class HeightMeasureClickListener : View.OnClickListener{
        var page : ToolsFamilyFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            FragmentRouter(page!!).navigate(HeightMeasureFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    /**
     * Shared by every instance. There are no included layouts, and nativeAdView is the only view
     * found by id; it fills slot 11, after the root and the ten tagged views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.nativeAdView, 11)
        }
    }
}
