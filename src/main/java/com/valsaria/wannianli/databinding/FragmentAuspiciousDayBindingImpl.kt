/*
 * Binds the auspicious-day screen to an AuspiciousDayFragment page and an AuspiciousDayViewModel.
 * It fills date, lunar, clash and label texts from the view model's byDay and itemDay, and shows
 * one of two views based on its isNull LiveData. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The page drives two reusable click listeners: one opens
 * AuspiciousDayMoreFragment with the current data, the other navigates back.
 */
package com.valsaria.wannianli.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentRouter
import com.welsalia.base.widget.ShadowLayout
import com.valsaria.wannianli.R
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayFragment
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import touch.TouchBlocker

/**
 * The binding array has 15 slots. Slots 6 and 11 to 14 go to the superclass, and the others are
 * kept below as mboundView fields, each field number matching its slot index.
 */
class FragmentAuspiciousDayBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentAuspiciousDayBinding(component, view, 1, bindings[14] as RecyclerView, bindings[11] as ImageView, bindings[6] as TextView, bindings[13] as LinearLayout, bindings[12] as RelativeLayout) {
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ShadowLayout
    private val mboundView7: TextView
    private val mboundView8: Button
    private val mboundView9: ImageView

    // bit 0: viewModel.isNull changed, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long
    /**
     * Both listeners are created on the first page bind and then reused; later binds only replace
     * their target fragment.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickMoreAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills the 15-slot array from the view tree, placing the ID'd views by
     * sViewsWithIds, then hands it to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-rebind bit, which every mask in
            // executeBindings includes, so each view group is refreshed.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the isNull LiveData registered in executeBindings; it is the only
        // observed field, so other ids report no change.
        return if (localFieldId != 0) {
            false
        } else onChangeViewModelIsNull(`object` as MutableLiveData<Boolean>?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        // 36 and 45 are the binding ids for page and viewModel; any other id returns false so the
        // caller knows it was not consumed.
        if (36 == variableId) {
            setPage(variable as AuspiciousDayFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as AuspiciousDayViewModel?)
        } else {
            handled = false
        }
        return handled
    }

    override fun setPage(auspiciousDayFragment: AuspiciousDayFragment?) {
        mPage = auspiciousDayFragment
        synchronized(this) {
            // The page bit makes the next pass reattach both click listeners.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setViewModel(auspiciousDayViewModel: AuspiciousDayViewModel?) {
        mViewModel = auspiciousDayViewModel
        synchronized(this) {
            // The view model bit reruns both the text block and the isNull registration.
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    private fun onChangeViewModelIsNull(liveData: MutableLiveData<Boolean>?, i: Int): Boolean {
        // Only fieldId 0, a change of the whole value, dirties bit 0; other ids are reported as
        // unhandled.
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    public override fun executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises new bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page: AuspiciousDayFragment? = mPage
        val viewModel: AuspiciousDayViewModel? = mViewModel
        // 0xA is the page bit 2 or the full-rebind bit 8.
        val pageDirty = dirtyFlags and 0xAL
        val clickListenerImpl: OnClickListenerImpl?
        val clickListenerImpl1: OnClickListenerImpl1?
        if (pageDirty != 0L && page != null) {
            var moreListener = mPageOnClickMoreAndroidViewViewOnClickListener
            if (moreListener == null) {
                moreListener = OnClickListenerImpl()
                mPageOnClickMoreAndroidViewViewOnClickListener = moreListener
            }
            // setValue returns null only for a null page, and this branch runs only with a
            // non-null page, so both listeners are non-null here.
            clickListenerImpl = moreListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            clickListenerImpl1 = backListener.setValue(page)
        } else {
            clickListenerImpl1 = null
            clickListenerImpl = null
        }
        // 0xD covers isNull 1, view model 4 or full 8; 0xC below drops bit 1, so an isNull-only
        // change skips rebuilding the texts.
        val viewModelDirty = dirtyFlags and 0xDL
        var moreTextLabel: String? = null
        var lunarText: String? = null
        var isNullValue = false
        var notNullValue = false
        var auspiciousText: String? = null
        var riqi: String? = null
        var chongText: String? = null
        var ganzhi: String? = null
        if (viewModelDirty != 0L) {
            if ((dirtyFlags and 0xCL) != 0L) {
                val byDay = viewModel?.byDay
                val itemDay = viewModel?.itemDay
                val chong = byDay?.chong
                val yinli = byDay?.yinli
                riqi = byDay?.riqi
                val suisha = byDay?.suisha
                ganzhi = byDay?.ganzhi
                val r = itemDay?.r
                // Nullable String plus writes null as "null". With r = X this gives X吉日 and the
                // label below gives 更多X吉日.
                auspiciousText = r + "吉日"
                val cri = yinli?.cri
                val cnian = yinli?.cnian
                val cyue = yinli?.cyue
                // For example, chong A and suisha B give "A 煞B".
                chongText = chong + " 煞" + suisha
                moreTextLabel = "更多" + r + "吉日"
                // For example, cnian 甲辰, cyue 三 and cri 初五 give 甲辰年三月初五.
                lunarText = cnian + "年" + cyue + "月" + cri
            }
            val isNullData = viewModel?.isNull
            // Registers the current isNull LiveData as local field 0, replacing any earlier one,
            // so its updates reach onFieldChange.
            updateLiveDataRegistration(0, isNullData)
            // safeUnbox turns a missing LiveData or null value into false, so without data
            // mboundView7 is shown and mboundView5 hidden.
            isNullValue = ViewDataBinding.safeUnbox(isNullData?.value)
            notNullValue = ViewDataBinding.safeUnbox(!isNullValue)
        }
        if ((dirtyFlags and 0xCL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, riqi)
            TextViewBindingAdapter.setText(this.mboundView10, auspiciousText)
            TextViewBindingAdapter.setText(this.mboundView2, ganzhi)
            TextViewBindingAdapter.setText(this.mboundView3, lunarText)
            TextViewBindingAdapter.setText(this.mboundView4, chongText)
            TextViewBindingAdapter.setText(this.mboundView8, moreTextLabel)
            TextViewBindingAdapter.setText(surface1, auspiciousText)
        }
        if (viewModelDirty != 0L) {
            BindingAdapters.setShowAnimated(mboundView5, isNullValue)
            BindingAdapters.setShowAnimated(mboundView7, notNullValue)
        }
        // The touch listener is set only on full rebinds, meaning at construction and after each
        // invalidateAll.
        if ((dirtyFlags and 8L) != 0L) {
            val mboundView82: Button = this.mboundView8
            mboundView82.setOnTouchListener(TouchBlocker())
        }
        // With a null page, both throttled click setters receive null.
        if (pageDirty != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView8, clickListenerImpl)
            BindingAdapters.setOnClickListenerThrottled(mboundView9, clickListenerImpl1)
        }
    }

    /**
     * Opens the more-days screen, handing it the page's current data in a bundle.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AuspiciousDayFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value must be non-null at click time. byDay and itemDay are read now, so the next
            // screen gets the view model's current values rather than those of the last bind.
            val fragment = value!!
            val bundle = Bundle()
            bundle.putParcelable("should_auspicious_day", fragment.viewModel.byDay)
            bundle.putParcelable("should_auspicious_day_text", fragment.viewModel.itemDay)
            val router = FragmentRouter(fragment)
            router.bundle = bundle
            router.startFragment(AuspiciousDayMoreFragment::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns this only for a non-null fragment, so the caller can pass the result straight to
         * the view and clear the listener when there is no page.
         */
        fun setValue(auspiciousDayFragment: AuspiciousDayFragment?): OnClickListenerImpl? {
            value = auspiciousDayFragment
            return if (auspiciousDayFragment == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AuspiciousDayFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Navigation goes through the BaseFragment type of the stored page.
            val fragment: BaseFragment<*> = value!!
            fragment.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(auspiciousDayFragment: AuspiciousDayFragment?): OnClickListenerImpl1? {
            value = auspiciousDayFragment
            return if (auspiciousDayFragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps four view IDs to slots 11 to 14 of the binding array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.mine_top_bg, 11)
            sViewsWithIds.put(R.id.top_rl, 12)
            sViewsWithIds.put(R.id.surface_2, 13)
            sViewsWithIds.put(R.id.day_rv, 14)
        }
    }

    init {
        // All bits are set first; invalidateAll then narrows them to the full-rebind bit and
        // requests the first binding pass.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        // Each captured view has its tag cleared once mapping is done.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ShadowLayout
        mboundView5.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as Button
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        surface1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
