/*
 * Binds the study-reminder screen. Its only variable is a StudyReminderFragment page, and its only
 * dynamic binding is the back click on mboundView1. setPage ORs 0x1 into mDirtyFlags and
 * invalidateAll sets 0x2. On either bit, executeBindings attaches a cached OnClickListenerImpl
 * that forwards to the page's navigateBack, or passes null when there is no page. The base class
 * receives eight other views, which mapBindings locates by id through sViewsWithIds.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderFragment

class FragmentStudyReminderBindingImpl : FragmentStudyReminderBinding {

    /**
     * Kept across rebinds, so a new page retargets this one listener instead of allocating
     * another.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1L
    private val mboundView0: NestedScrollView
    private val mboundView1: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 2–9 are filled through the id map below and handed to the base class in its parameter
     * order. Slots 0 and 1 are found by binding tag, which is then cleared.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<out Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[8] as ImageView,
        bindings[2] as ImageView,
        bindings[9] as ImageView,
        bindings[7] as LinearLayout,
        bindings[3] as LinearLayout,
        bindings[4] as RelativeLayout,
        bindings[6] as Space,
        bindings[5] as TextView
    ) {
        mboundView0 = (bindings[0] as NestedScrollView).apply {
            tag = null
        }
        mboundView1 = (bindings[1] as ImageView).apply {
            tag = null
        }
        setRootTag(root)

        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation rebinds
     * the back listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * Only id 36 (page) is accepted, and any other id returns false. A non-StudyReminderFragment
     * value fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            36 == variableId -> {
                setPage(variable as StudyReminderFragment?)
                true
            }
            else -> false
        }
    }

    override fun setPage(@Nullable Page: StudyReminderFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }


    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page
        val Page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // With a non-null page, the cached listener is created on first use, pointed at Page and
        // attached. With a null page, null is passed as mboundView1's listener.
        if ((dirtyFlags and 0x3L) != 0L) {

            // read page != null ? page::onClickBack : null, reusing the cached listener
            pageOnClickBackAndroidViewViewOnClickListener =
                if (Page != null) (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl().also {
                    mPageOnClickBackAndroidViewViewOnClickListener = it
                }).setValue(Page) else null
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            BindingAdapters.setOnClickListenerThrottled(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: StudyReminderFragment? = null

        /**
         * Returns null for a null target so the result can go straight to the view.
         * executeBindings only calls this with a non-null page.
         */
        fun setValue(value: StudyReminderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The !! relies on the listener being attached only after setValue has received a
            // non-null page.
            val value = this.value!!
            value.navigateBack()
            // Reports the click to the Sensors Data auto-track helper after navigation. The
            // @SensorsDataInstrumented annotation marks the method for that library.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // Maps each layout id to its slot in the bindings array, which lets mapBindings fill
            // slots 2–9 by id. Slots 0 and 1 are not listed here.
            sViewsWithIds = SparseIntArray().apply {
                put(com.zalderix.drivingviolationguide.R.id.imageView3, 2)
                put(com.zalderix.drivingviolationguide.R.id.imageView10, 3)
                put(com.zalderix.drivingviolationguide.R.id.imageView4, 4)
                put(com.zalderix.drivingviolationguide.R.id.textView5, 5)
                put(com.zalderix.drivingviolationguide.R.id.imageView5, 6)
                put(com.zalderix.drivingviolationguide.R.id.imageView101, 7)
                put(com.zalderix.drivingviolationguide.R.id.imageView2, 8)
                put(com.zalderix.drivingviolationguide.R.id.imageView31, 9)
            }
        }
    }
}
