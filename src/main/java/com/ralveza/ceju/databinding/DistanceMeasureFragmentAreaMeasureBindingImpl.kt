/*
 * Binds the area measuring layout: a step hint and a tips panel driven by two LiveData of the view
 * model, a tips image with its close button, and click areas for redo, undo, clear, compute and
 * going back. The nested listeners edit the drawing view's points, redo stack and labels directly
 * and tell its listener when the shape closes or opens. The compute listener turns the closed
 * polygon into an area, saves a picture of the layout and opens the result page. Bits in
 * mDirtyFlags: 0x1 step, 0x2 tips visibility, 0x4 page, 0x8 view model, 0x10 full refresh.
 */
package com.ralveza.ceju.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import app.toast.ToastUtils
import com.ralveza.ceju.R
import com.pelnedor.vest8.data.adapter.animateVisibility
import com.pelnedor.vest8.data.adapter.loadImageNoCache
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import com.ralveza.ceju.module.measure.area.result.AreaResultFragment
import com.ralveza.ceju.widget.AreaMeasureView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs
import androidx.lifecycle.MutableLiveData

/**
 * 2 is the number of observed LiveData slots, one for the step and one for the tips flag; the
 * views in slots 10 and 11 are the ones with ids.
 */
class DistanceMeasureFragmentAreaMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) :
    DistanceMeasureFragmentAreaMeasureBinding(
        bindingComponent, root, 2, bindings[10] as FrameLayout, bindings[11] as AreaMeasureView
    ), ClickCallback.Listener {

    /**
     * 12 view slots: 0 to 9 are found by tag, 10 and 11 by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.areaMeasureLayout, 10)
            put(R.id.areaMeasureView, 11)
        }

    }

    // views

    private val rootLayout: FrameLayout

    /**
     * Shown or hidden with an animation as visibleFlag changes.
     */
    private val tipsLayout: FrameLayout

    /**
     * Shows one of two step hints, chosen by unitIndex.
     */
    private val stepView: TextView

    /**
     * Hides the tips by setting visibleFlag to false.
     */
    private val closeTipsView: ImageView

    /**
     * Loaded without cache from the view model's filePath.
     */
    private val tipsImage: ImageView

    /**
     * Undo: removes the last point.
     */
    private val preText: TextView

    /**
     * Redo: restores the last undone point.
     */
    private val nextText: TextView

    /**
     * Clears the whole shape.
     */
    private val clearText: TextView

    /**
     * Computes the area and opens the result page.
     */
    private val startText: TextView

    /**
     * Goes back through mClickCallback.
     */
    private val hintLayout: LinearLayout

    // runtime variables

    private val mClickCallback: View.OnClickListener

    /**
     * Each listener field is created on the first bind and afterwards only given a new target
     * through setValue.
     */
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickPreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickStartAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mViewModelOnClickCloseTipsAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Starts as all bits set so that hasPendingBindings reports true before the init block calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    init {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        tipsLayout = bindings[1] as FrameLayout
        tipsLayout.setTag(null)
        stepView = bindings[2] as TextView
        stepView.setTag(null)
        closeTipsView = bindings[3] as ImageView
        closeTipsView.setTag(null)
        tipsImage = bindings[4] as ImageView
        tipsImage.setTag(null)
        preText = bindings[5] as TextView
        preText.setTag(null)
        nextText = bindings[6] as TextView
        nextText.setTag(null)
        clearText = bindings[7] as TextView
        clearText.setTag(null)
        startText = bindings[8] as TextView
        startText.setTag(null)
        hintLayout = bindings[9] as LinearLayout
        hintLayout.setTag(null)
        setRootTag(root)
        // Source id 1 is what arrives in _internalCallbackOnClick. The id is ignored there,
        // because only hintLayout uses this callback.
        mClickCallback = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is the invalidate-all bit. Each partial mask in executeBindings includes it, so
            // a full invalidate rebinds every view, and it alone triggers the one-time touch-scale
            // setup.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Any id other than 36 (page) or 45 (view model) returns false, so the caller knows the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> {
                setPage(variable as AreaMeasureFragment?)
            }
            45 -> {
                setViewModel(variable as AreaMeasureViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setPage(page: AreaMeasureFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 0x4 marks the page as changed and is read through mask 0x14.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()

    }

    override fun setViewModel(viewModel: AreaMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 0x8 marks the view model as changed. It feeds masks 0x19, 0x1a and 0x18, because
            // every view-model-derived value must be re-read.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()

    }

    /**
     * Slot 0 holds unitIndex and slot 1 visibleFlag, the same slots updateLiveDataRegistration
     * uses in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOTipsStep(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }
            1 -> {
                return onChangeViewModelOTipsShow(
                    `object` as MutableLiveData<Boolean>?, fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelOTipsStep(
        ViewModelOTipsStep: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        // Only field id 0, meaning the LiveData value itself, marks the step as dirty. Other ids
        // return false, so no rebind happens.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTipsShow(
        ViewModelOTipsShow: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Same rule as for the step: only field id 0 counts, and it marks the tips flag with bit
        // 0x2.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Flags are taken and reset under the lock, so a change arriving during binding sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0
        }
        // Read once, so the whole pass uses one page and one view model.
        val page = mPage
        val viewModel = mViewModel

        var nextClickListener: OnClickListenerImpl? = null
        var preClickListener: OnClickListenerImpl1? = null
        var clearClickListener: OnClickListenerImpl2? = null
        var startClickListener: OnClickListenerImpl4? = null
        // 0x14 is the page bit plus invalidate-all. The listener objects are reused and only
        // retargeted, so a null page leaves these locals null and clears the clicks below.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            // Because each listener is created only once, the same object stays on the view across
            // rebinds and only its target changes.
            var nextListener = mPageOnClickNextAndroidViewViewOnClickListener
            if (nextListener == null) {
                nextListener = OnClickListenerImpl()
                mPageOnClickNextAndroidViewViewOnClickListener = nextListener
            }
            nextClickListener = nextListener.setValue(page)
            var preListener = mPageOnClickPreAndroidViewViewOnClickListener
            if (preListener == null) {
                preListener = OnClickListenerImpl1()
                mPageOnClickPreAndroidViewViewOnClickListener = preListener
            }
            preClickListener = preListener.setValue(page)
            var clearListener = mPageOnClickClearAndroidViewViewOnClickListener
            if (clearListener == null) {
                clearListener = OnClickListenerImpl2()
                mPageOnClickClearAndroidViewViewOnClickListener = clearListener
            }
            clearClickListener = clearListener.setValue(page)
            var startListener = mPageOnClickStartAndroidViewViewOnClickListener
            if (startListener == null) {
                startListener = OnClickListenerImpl4()
                mPageOnClickStartAndroidViewViewOnClickListener = startListener
            }
            startClickListener = startListener.setValue(page)
        }

        var tipsShow = false
        var stepText: String? = null
        var closeTipsClickListener: OnClickListenerImpl3? = null
        var tipsImagePath: String? = null
        // 0x1b is the union of both LiveData bits, the view model bit and the invalidate-all bit.
        // Everything that reads viewModel is skipped unless one of those changed.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // 0x19 covers the step LiveData, the view model and full refresh.
            if ((dirtyFlags and 0x19L) != 0L) {
                val oTipsStep: LiveData<Int>? = viewModel?.unitIndex
                // Registers (or swaps) the observer in slot 0, so later changes come back through
                // onFieldChange with localFieldId 0 and set bit 0x1.
                updateLiveDataRegistration(0, oTipsStep)
                // A null view model or an unset value unboxes to 0, which selects the step 2 text.
                val isFirstStep = safeUnbox(oTipsStep?.value) == 1
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isFirstStep) 0x40L else 0x20L)
                }
                // The compute listener uses the same unitIndex == 1 test to pick its hint toast,
                // so the step text and that toast always agree.
                stepText = if (isFirstStep) "步骤1:用手指在图片上拖动绘制出闭合的多边形" else "步骤2:请点击多边形的任意一边,输入实际边长"
            }
            // 0x1a covers the tips flag, the view model and full refresh; with no view model or no
            // value the panel is hidden.
            if ((dirtyFlags and 0x1aL) != 0L) {
                val oTipsShow: LiveData<Boolean>? = viewModel?.visibleFlag
                // Registers slot 1, which later reports visibleFlag changes as bit 0x2.
                updateLiveDataRegistration(1, oTipsShow)
                tipsShow = safeUnbox(oTipsShow?.value)
            }
            // 0x18 covers the view model and full refresh; with no view model the close listener
            // and the image path stay null.
            if ((dirtyFlags and 0x18L) != 0L && viewModel != null) {
                var closeTipsListener = mViewModelOnClickCloseTipsAndroidViewViewOnClickListener
                if (closeTipsListener == null) {
                    closeTipsListener = OnClickListenerImpl3()
                    mViewModelOnClickCloseTipsAndroidViewViewOnClickListener = closeTipsListener
                }
                // The listener is pointed at the current view model, so the close click clears
                // that view model's flag.
                closeTipsClickListener = closeTipsListener.setValue(viewModel)
                // The path is read during the bind, not observed, so a later change to filePath
                // shows only after the view model bit is set or a full refresh runs.
                tipsImagePath = viewModel.filePath
            }
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // Uses the same mask as the read of the value above, so the panel animates only when
            // its value could have changed.
            animateVisibility(
               tipsLayout, tipsShow, null, null
            )
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(stepView, stepText)
        }
        // Both depend only on bit 0x8 or full refresh, since neither comes from a LiveData.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(
                closeTipsView,
                closeTipsClickListener
            )
            loadImageNoCache(tipsImage, tipsImagePath)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setTouchScale(preText, 0.9f)
            BindingAdapters.setTouchScale(nextText, 0.9f)
            BindingAdapters.setTouchScale(clearText, 0.9f)
            BindingAdapters.setTouchScale(startText, 0.9f)
            // The hint area's click goes through mClickCallback, which ends in
            // _internalCallbackOnClick.
            BindingAdapters.setOnClickListenerThrottled(hintLayout, mClickCallback)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(nextText, nextClickListener)
            BindingAdapters.setOnClickListenerThrottled(preText, preClickListener)
            BindingAdapters.setOnClickListenerThrottled(
                clearText, clearClickListener
            )
            BindingAdapters.setOnClickListenerThrottled(
                startText, startClickListener
            )
        }
    }

    /**
     * Reached from hintLayout's click; leaving the page is its only action.
     */
    override fun _internalCallbackOnClick(sourceId: Int, viewNullable: View?) {
        // localize variables for thread safety
        val callbackArg0 = mPage
        // mPage is read once into a local, so a concurrent setPage cannot null it between the
        // check and the call.
        callbackArg0?.navigateBack()

    }

    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Redo handler for nextText; its target is set by setValue, and onClick asserts that it is
         * not null.
         */
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // localize variables for thread safety
            val value = this.value!!

            value.binding.areaMeasureView.apply {
                // With nothing undone the click changes nothing, and only the tracking call runs.
                if (redoPoints.isNotEmpty()) {
                    // pop takes the most recently undone point, so redo replays the undos from the
                    // latest one back.
                    points.add(redoPoints.pop())
                    // A closed shape repeats its first point at the end, so more than 3 entries
                    // means at least a triangle plus the closing point. Redo reports closure again
                    // when the restored point completes the loop.
                    if (points.size > 3 && points.first() == points.last()) {
                        closed = true
                        listener?.onClosedChanged(true)
                    }
                    invalidate()
                }
            }
            // Reports the click to analytics on every path, whether or not anything changed.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null target lets the binding clear the click listener instead of
         * installing one that would fail on its non-null assertion.
         */
        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        /**
         * Undo handler for preText.
         */
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // localize variables for thread safety
            val value = this.value!!

            // Example: points A, B, C, A form a closed shape; undo drops the second A, clears
            // closed and pushes A, and redo then adds it back and closes the shape again.
            value.binding.areaMeasureView.apply {
                // Undo is blocked once labels exist, since removing a vertex would leave edge
                // labels on edges that no longer exist.
                if (points.isNotEmpty() && labels.isEmpty()) {
                    // Removing any point breaks the closing duplicate, so the closed state is
                    // cleared and the listener is told before the point is removed.
                    if (this.closed) {
                        this.closed = false
                        listener?.onClosedChanged(false)
                    }
                    // The removed point is pushed onto the redo stack, so a following "next"
                    // restores points in reverse order of removal.
                    redoPoints.push(points.removeLast())
                    // The undone point stays on the redo stack until a redo takes it or clear
                    // empties the stack.
                    invalidate()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        /**
         * Clear handler for clearText.
         */
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // localize variables for thread safety
            val value = this.value!!

            value.binding.areaMeasureView.apply {
                // Clearing the redo stack too keeps "next" from restoring points of the discarded
                // shape.
                points.clear()
                redoPoints.clear()
                // Emptying labels also unblocks undo, which refuses to run while labels exist.
                labels.clear()

                closed = false
                // The listener hears false even when the shape was already open.
                listener?.onClosedChanged(false)
                invalidate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        /**
         * Compute handler for startText: area first, then the picture, then the result page.
         */
        private var value: AreaMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // localize variables for thread safety
            val value = this.value!!

            val areaMeasureView = value.binding.areaMeasureView
            // The area is only computed once the shape is closed and a real edge length has given
            // a nonzero scale. Otherwise it stays 0.0, which the step below treats as "not ready".
            val areaValue = if (areaMeasureView.closed && areaMeasureView.zoom != 0f) {
                // shoelace formula over the closed polygon
                var area = 0.0
                // If the last point repeats the first, as the redo check expects of a closed
                // shape, the wrapped pair is that point with itself and adds x·y − x·y = 0.
                val points = areaMeasureView.points
                for (i in points.indices) {
                    // Wraps the last vertex back to index 0, so the edge from the last point to
                    // the first is included in the sum.
                    val j = (i + 1) % points.size
                    // Triangle (0,0), (4,0), (0,3): the terms 0, 12 and 0 sum to 12, which is
                    // halved to 6 px².
                    area += (points[i].x * points[j].y - points[j].x * points[i].y)
                }
                // The shoelace sum is twice the signed area, and its sign depends on winding
                // order, so the result is halved and made absolute. Example: the unit square
                // (0,0),(1,0),(1,1),(0,1) sums to 2 and gives an area of 1.
                area = 0.5 * abs(area)

                // 1像素对应实际距离
                val valuePixel = areaMeasureView.zoom.toDouble()
                // The area is in square pixels, so the per-pixel length is applied twice. Example:
                // 10,000 px² at 0.5 units per pixel gives 2,500 square units.
                area * valuePixel * valuePixel
            } else {
                0.0
            }
            // Zero also covers a degenerate polygon whose points are collinear. The hint chosen
            // depends on whether step 1 (drawing) or step 2 (entering an edge length) is current.
            if (areaValue == 0.0) {
                ToastUtils.show(
                    value,
                    if (value.getViewModel().unitIndex.value == 1) "请先标记要计算面积的多边形" else "请先点击多边形的任意一边输入实际长度"
                )
            } else {
                // Opening the file, drawing the layout and compressing all run inside this block,
                // so any exception ends in onFailure and the page stays open.
                runCatching {
                    // FileOutputStream replaces any earlier picture at this path; quality 100 is
                    // the highest JPEG quality.
                    FileOutputStream(File(value.resultImagePathLazy)).use {
                        // Captures areaMeasureLayout as it is currently drawn.
                        value.binding.areaMeasureLayout
                            .drawToBitmap()
                            .compress(Bitmap.CompressFormat.JPEG, 100, it)
                    }
                }.onSuccess {
                    // compress returns false when encoding fails without throwing, so that case
                    // needs its own failure toast alongside onFailure.
                    if (it) {
                        // Example: 2500.0 with unit "cm" gives "2500.0cm²"; the Double is printed
                        // as it is, without rounding.
                        val area = "$areaValue${value.getViewModel().unit}²"
                        val router = FragmentRouter(value)
                        router.addArgument("area", area)
                        router.addArgument("file_path", value.resultImagePathLazy)
                        router.navigate(AreaResultFragment::class.java, null)

                        // The result image is written before navigating, so the result page
                        // receives a file that already exists at file_path.
                        value.navigateBack()
                    } else {
                        ToastUtils.show(value, "测量失败，请稍后再试")
                    }
                }.onFailure {
                    ToastUtils.show(value, "测量失败，请稍后再试")
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        /**
         * Close handler for closeTipsView; unlike the others, its target is the view model, not
         * the page.
         */
        private var value: AreaMeasureViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // localize variables for thread safety
            val value = this.value!!

            // visibleFlag is observed through slot 1, so this sets bit 0x2 and the next bind
            // animates tipsLayout out.
            value.visibleFlag.value = false
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: AreaMeasureViewModel?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
