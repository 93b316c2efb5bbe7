/*
 * Connects the barrage screen's layout to a BarrageFragment page and turns its clicks into page
 * and view-model calls. setPage stores the page, sets dirty bit 1 and requests a rebind.
 * executeBindings then attaches five listeners built from the page to the send, reward and three
 * speed views. Four ClickCallbacks, fixed at construction and attached only on a full rebind,
 * route through _internalCallbackOnClick to selectSize or navigateBack. The three speed listeners
 * share the page's speedSelected flag and the view model's speedLevel and speed values, so one
 * press can change the other two buttons' backgrounds.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.common.topon.LoginHelper
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.barrage.BarrageFragment
import com.pelnedor.vest8.module.barrage.BarrageSuccessAction
import com.pelnedor.vest8.module.barrage.BarrageViewModel
import com.pelnedor.vest8.util.ActionWrapper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PelnedorVest8FragmentBarrageBindingImpl : PelnedorVest8FragmentBarrageBinding,
    ClickCallback.CallbackHandler {
    /**
     * Five cached listeners, one per page click handler; each is created on the first bind that
     * has a page and afterwards re-pointed at the current page.
     */
    private var mPageClickSureAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickSpeedOneAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickSpeedThreeAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSpeedTwoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSendTextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView9: LinearLayout

    /**
     * Fixed callbacks whose ids 1 to 4 belong to small, in, tvFont3 and mboundView9 respectively.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as BarrageFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as BarrageViewModel?)
        } else {
            // Any id other than 36 or 45 returns false.
            return false
        }
        return true
    }

    override fun setPage(page: BarrageFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: BarrageViewModel?) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = viewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping a pending bit 1; bit 4 still rebinds the page
            // listeners because the page mask is 0x5.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Executes pending data binding updates.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and clearing under the lock keeps a setPage made during this bind pending
            // for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val javaLangObjectMPageNull = mPage
        // Example: flags 1 after setPage give 1 here, so only the page listeners are rebound;
        // flags 4 after invalidateAll give 4, so the fixed callbacks are attached as well.
        val pageDirtyFlags = dirtyFlags and 0x5L
        val androidViewViewOnClickListener: View.OnClickListener?
        val androidViewViewOnClickListener1: View.OnClickListener?
        val androidViewViewOnClickListener2: View.OnClickListener?
        val androidViewViewOnClickListener3: View.OnClickListener?
        val androidViewViewOnClickListener4: View.OnClickListener?
        if (pageDirtyFlags != 0L && javaLangObjectMPageNull != null) {
            androidViewViewOnClickListener = if (mPageOnClickSpeedTwoAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also { mPageOnClickSpeedTwoAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickSpeedTwoAndroidViewViewOnClickListener
            }!!.setValue(javaLangObjectMPageNull)
            androidViewViewOnClickListener1 = if (mPageSendTextAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also { mPageSendTextAndroidViewViewOnClickListener = it }
            } else {
                mPageSendTextAndroidViewViewOnClickListener
            }!!.setValue(javaLangObjectMPageNull)
            androidViewViewOnClickListener2 = if (mPageOnClickSpeedThreeAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl2().also { mPageOnClickSpeedThreeAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickSpeedThreeAndroidViewViewOnClickListener
            }!!.setValue(javaLangObjectMPageNull)
            androidViewViewOnClickListener3 = if (mPageClickSureAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl3().also { mPageClickSureAndroidViewViewOnClickListener = it }
            } else {
                mPageClickSureAndroidViewViewOnClickListener
            }!!.setValue(javaLangObjectMPageNull)
            androidViewViewOnClickListener4 = if (mPageOnClickSpeedOneAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl4().also { mPageOnClickSpeedOneAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickSpeedOneAndroidViewViewOnClickListener
            }!!.setValue(javaLangObjectMPageNull)
        } else {
            androidViewViewOnClickListener = null
            androidViewViewOnClickListener1 = null
            androidViewViewOnClickListener2 = null
            androidViewViewOnClickListener3 = null
            androidViewViewOnClickListener4 = null
        }
        if (pageDirtyFlags != 0L) {
            // fast gets the level-2 listener, mboundView1 the reward listener, mboundView2 the
            // send listener, normal level 1 and slow level 0.
            BindingAdapters.setOnClickListenerThrottled(fast, androidViewViewOnClickListener2)
            BindingAdapters.setOnClickListenerThrottled(mboundView1, androidViewViewOnClickListener3)
            BindingAdapters.setOnClickListenerThrottled(mboundView2, androidViewViewOnClickListener1)
            BindingAdapters.setOnClickListenerThrottled(normal, androidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(slow, androidViewViewOnClickListener4)
        }
        // Only a full rebind attaches the fixed callbacks, since they never change after
        // construction.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(`in`, mCallback22)
            BindingAdapters.setOnClickListenerThrottled(mboundView9, mCallback24)
            BindingAdapters.setOnClickListenerThrottled(small, mCallback21)
            BindingAdapters.setOnClickListenerThrottled(tvFont3, mCallback23)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BarrageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Throws if clicked before any page was set.
            val value = this.value!!
            // one flag shared by all speed buttons: a press turns it off only when this button's
            // speed is the selected one, else it selects this speed
            value.speedSelected = !value.speedSelected || value.viewModel().speedLevel.value != 1
            // Turned off, only this button's background is restored; speedLevel and speed stay.
            if (value.speedSelected) {
                // Worked case: speedSelected true with speedLevel 2 gives !true || (2 != 1) =
                // true, so normal is selected with level 1 and speed 10 and the other two are
                // reset; pressing normal again gives !true || false = false.
                value.viewBinding().normal.setBackgroundResource(R.drawable.pelnedor_vest8_text_sele_bg)
                value.viewModel().speedLevel.value = 1
                value.viewModel().speed.value = 10
                value.viewBinding().fast.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
                value.viewBinding().slow.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            } else {
                value.viewBinding().normal.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            }
            // Tracking runs on every press, whichever branch was taken.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BarrageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // Without input the press only tracks the click.
            if (value.hasInput) {
                // tvShow takes the typed text before clear() empties the field, so these steps
                // must stay in this order.
                value.viewBinding().tvShow.setText(value.viewBinding().text.text)
                // -1 is the colour int 0xFFFFFFFF, opaque white.
                value.viewBinding().tvShow.setTextColor(-1)
                value.viewBinding().text.text.clear()
                // Resetting hasInput makes a second press before new typing do nothing.
                value.hasInput = false
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: BarrageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // With speedSelected false the result is true whatever the level, so the first press
            // on any speed button selects it.
            value.speedSelected = !value.speedSelected || value.viewModel().speedLevel.value != 2
            if (value.speedSelected) {
                value.viewBinding().fast.setBackgroundResource(R.drawable.pelnedor_vest8_text_sele_bg)
                value.viewModel().speedLevel.value = 2
                // Level 2 pairs with speed 14, against 10 for level 1 and 6 for level 0.
                value.viewModel().speed.value = 14
                value.viewBinding().normal.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
                value.viewBinding().slow.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            } else {
                // Turning off leaves speedLevel at 2 and speed at 14.
                value.viewBinding().fast.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: BarrageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // The success action holds the page and is handed to the reward flow wrapped with a
            // null second argument.
            val successAction = BarrageSuccessAction(value)
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity at click time.
            val activity: FragmentActivity = value.requireActivity()
            LoginHelper.showRewardWithCallbacks(activity, successAction = ActionWrapper(successAction, null))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: BarrageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // Example: speedSelected true and speedLevel 0 gives !true || false = false, so a
            // second press on slow only restores its own background.
            value.speedSelected = !value.speedSelected || value.viewModel().speedLevel.value != 0
            if (value.speedSelected) {
                value.viewBinding().slow.setBackgroundResource(R.drawable.pelnedor_vest8_text_sele_bg)
                value.viewModel().speedLevel.value = 0
                value.viewModel().speed.value = 6
                value.viewBinding().normal.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
                value.viewBinding().fast.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            } else {
                value.viewBinding().slow.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // These five views have ids but no binding tags; they fill slots 10 to 14 of the 15
            // mapped.
            sViewsWithIds.put(R.id.tvShow, 10)
            sViewsWithIds.put(R.id.text, 11)
            sViewsWithIds.put(R.id.life, 12)
            sViewsWithIds.put(R.id.right, 13)
            sViewsWithIds.put(R.id.recyclerView, 14)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[8] as TextView, bindings[4] as TextView,
        bindings[12] as TextView, bindings[7] as TextView, bindings[14] as RecyclerView,
        bindings[13] as TextView, bindings[6] as TextView, bindings[3] as TextView,
        bindings[11] as EditText, bindings[5] as TextView, bindings[10] as TextView
    ) {
        // Binding tags are cleared on every tagged view, whether the base class holds it or this
        // class does.
        fast.setTag(null)
        `in`.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        normal.setTag(null)
        slow.setTag(null)
        small.setTag(null)
        tvFont3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback23 = ClickCallback(this, 3)
        mCallback21 = ClickCallback(this, 1)
        mCallback24 = ClickCallback(this, 4)
        mCallback22 = ClickCallback(this, 2)
        // Sets bit 4 so the first executeBindings attaches every listener.
        invalidateAll()
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val javaLangObjectMPage: BarrageFragment?
        when (sourceId) {
            // Source 1 comes from small, 2 from in and 3 from tvFont3, selecting sizes 1, 2 and 3;
            // each branch skips the call when there is no page.
            1 -> {
                javaLangObjectMPage = mPage
                if (javaLangObjectMPage != null) {
                    javaLangObjectMPage.selectSize(1)
                }
            }
            2 -> {
                javaLangObjectMPage = mPage
                if (javaLangObjectMPage != null) {
                    javaLangObjectMPage.selectSize(2)
                }
            }
            3 -> {
                javaLangObjectMPage = mPage
                if (javaLangObjectMPage != null) {
                    javaLangObjectMPage.selectSize(3)
                }
            }
            // Source 4 comes from mboundView9; any other id does nothing.
            4 -> {
                javaLangObjectMPage = mPage
                if (javaLangObjectMPage != null) {
                    javaLangObjectMPage.navigateBack()
                }
            }
        }
    }
}
