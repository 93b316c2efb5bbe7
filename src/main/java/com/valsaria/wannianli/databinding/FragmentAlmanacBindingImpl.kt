/*
 * Binds the almanac fragment's layout to an AlmanacFragment (the page) and an AlmanacViewModel. It
 * fills the text views with one day's almanac data from the view model's oByDay LiveData and wires
 * two image views to click handlers on the fragment. Setters and the LiveData callback only OR
 * bits into mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears
 * those bits and writes only the view groups whose bits are set. Bit 0x1 marks a new oByDay value,
 * 0x2 a new page, 0x4 a new view model and 0x8 a full invalidation, so page work tests the mask
 * 0xa and data work the mask 0xd. The constructor maps 45 views from the root, keeps slots 0 to 35
 * as fields and passes the id-registered slots 36 to 44 to the superclass.
 */
package com.valsaria.wannianli.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.u0_2
import androidx.camera.core.impl.b
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.welsalia.base.arch.BaseFragment
import com.ixbedor.licommon.help.AdBinder
import com.valsaria.wannianli.BR
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.Jian
import com.valsaria.wannianli.data.bean.YinLi
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.almanac.AlmanacFragmentAction
import com.valsaria.wannianli.module.almanac.AlmanacViewModel
import com.valsaria.wannianli.utils.TextVertical
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The private constructor receives the array filled by mapBindings. Slots 36 to 44 come from
 * sViewsWithIds and are cast here for the superclass, so a view of another type at one of those
 * ids fails with ClassCastException at construction. The 1 is the count of observed local fields,
 * matching the single LiveData registered at id 0.
 */
class FragmentAlmanacBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAlmanacBinding(bindingComponent, root, 1, bindings[39] as LinearLayout,
    bindings[40] as LinearLayout, bindings[41] as LinearLayout, bindings[42] as LinearLayout,
    bindings[43] as TextView, bindings[38] as FrameLayout, bindings[44] as FrameLayout,
    bindings[37] as RecyclerView, bindings[36] as RecyclerView) {
    /**
     * Created on the first page bind and reused on later rebinds; executeBindings only refreshes
     * the fragment it points at. This one is attached to mboundView2.
     */
    private var mPageOnCLickShouldAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Same reuse rule as the listener above, for the handler attached to mboundView1.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports true until a pass runs; the init
     * block's invalidateAll then replaces it with 0x8 before any binding happens.
     */
    private var mDirtyFlags = -0x1L
    companion object {
        /**
         * No included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps a layout id to its slot in the bindings array; views found this way get slots 36 to
         * 44, after the views at slots 0 to 35.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // These slot numbers must match the indexes the private constructor reads, or the
            // wrong view is cast.
            sViewsWithIds!!.put(R.id.yi_rv, 36)
            sViewsWithIds!!.put(R.id.ji_rv, 37)
            sViewsWithIds!!.put(R.id.almanac_nativeAdView1, 38)
            sViewsWithIds!!.put(R.id.almanac_ll_1, 39)
            sViewsWithIds!!.put(R.id.almanac_ll_2, 40)
            sViewsWithIds!!.put(R.id.almanac_ll_3, 41)
            sViewsWithIds!!.put(R.id.almanac_ll_4, 42)
            sViewsWithIds!!.put(R.id.almanac_ll_5, 43)
            sViewsWithIds!!.put(R.id.almanac_nativeAdView2, 44)
        }
    }

    /**
     * Each mboundViewN holds bindings[N] for N from 0 to 35.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    /**
     * mboundView30 and mboundView35 receive text through TextViewBindingAdapter.setText in
     * executeBindings, so TextVertical must be usable where a TextView is expected.
     */
    private val mboundView30: TextVertical
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextVertical
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    init {
        // Each cast must match the view type at that slot in the layout; the tag is cleared once
        // the view has been taken from the array.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as TextVertical
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as TextView
        mboundView34.setTag(null)
        mboundView35 = bindings[35] as TextVertical
        mboundView35.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // After the root is tagged, invalidateAll requests a first full bind with bit 0x8. That
        // bit lies in both 0xa and 0xd, so the listeners and all texts are written on the first
        // pass.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit waits for executeBindings; read under the same lock the setters
     * use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. Because 0x8 lies in both masks, the next
     * executeBindings redoes the listener and text work even when nothing else changed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L

        }
        // requestRebind runs outside the lock, after the flags are set, so the scheduled pass sees
        // bit 0x8.
        requestRebind()
    }

    /**
     * Public entry point: mapBindings walks root and fills 45 slots, using sViewsWithIds for the
     * id-based ones, and the private constructor then casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 45, sIncludes,
            sViewsWithIds)
    )

    /**
     * localFieldId 0 is the oByDay LiveData registered in executeBindings through
     * updateLiveDataRegistration(0, ...). Any other id returns false, so no rebind is flagged.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOByDay(`object` as MutableLiveData<ByDay>?, fieldId)
        }
        return false
    }

    /**
     * Only the BR._all notification sets bit 0x1 and returns true; any specific fieldId returns
     * false and leaves the flags alone. Bit 0x1 lies inside 0xd, so a new day value rewrites all
     * text views but not the click listeners.
     */
    private fun onChangeViewModelOByDay(
        ViewModelO: MutableLiveData<ByDay>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Stores the fragment, sets bit 0x2 and requests a rebind. Because 0x2 lies only inside 0xa, a
     * new page re-wires the two click listeners without recomputing any text.
     */
    override fun setPage(page: AlmanacFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Id 36 is the same id that setVariable routes to setPage.
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 36 goes to setPage, 45 goes to setViewModel, and any other id
     * returns false so the caller knows it was not handled. A value of the wrong type fails the
     * cast with ClassCastException, while null is accepted for both.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as AlmanacFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as AlmanacViewModel?)
        }
        return true
    }

    /**
     * Sets bit 0x4, which lies inside 0xd. The next executeBindings therefore registers the new
     * view model's LiveData and rewrites every text view.
     */
    override fun setViewModel(viewModel: AlmanacViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Runs the pending work in one pass. It snapshots the flags, rebuilds the listeners if page
     * bits are set, derives all strings and colours from the current ByDay if data bits are set,
     * and then writes to the views.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags under the lock means a setter that fires during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The page and view model are read once into locals, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        val pageLocal: AlmanacFragment? = mPage
        val viewModelLocal: AlmanacViewModel? = mViewModel
        var backClickListener: OnClickListenerImpl1? = null
        var shouldClickListener: OnClickListenerImpl? = null
        // Both listeners need a non-null page. With a null page they stay null, and null is handed
        // to setOnClickListenerThrottled below.
        if ((dirtyFlags and 0xaL) != 0L && pageLocal != null) {
            var shouldListener = mPageOnCLickShouldAndroidViewViewOnClickListener
            if (shouldListener == null) {
                shouldListener = OnClickListenerImpl()
                mPageOnCLickShouldAndroidViewViewOnClickListener = shouldListener
            }
            // setValue returns the listener itself here, because pageLocal is non-null.
            shouldClickListener = shouldListener.setValue(pageLocal)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backClickListener = backListener.setValue(pageLocal)
        }
        // 0xd = 0x1 | 0x4 | 0x8, meaning a new oByDay value, a new view model or a full
        // invalidate. For example, setPage alone leaves 0x2, and 0x2 and 0xd gives 0, so the text
        // block is skipped.
        val viewModelDirty = dirtyFlags and 0xdL
        var jianName: String? = null
        var chong: String? = null
        var ganzhi: String? = null
        var jishen: String? = null
        var xiongshen: String? = null
        var shengxiao: String? = null
        var taishen: String? = null
        var xingxiu: String? = null
        var xingzuo: String? = null
        var lunarDateText: String? = null
        var weekText: String? = null
        var baziText0: String? = null
        var baziText1: String? = null
        var baziText2: String? = null
        var baziText3: String? = null
        var pengzuText0: String? = null
        var pengzuText1: String? = null
        var wuxingText0: String? = null
        var wuxingText1: String? = null
        var wuxingText2: String? = null
        var wuxingText3: String? = null
        var jxText0: String? = null
        var jxText1: String? = null
        var jxText2: String? = null
        var jxText3: String? = null
        var jxText4: String? = null
        var jxText5: String? = null
        var jxText6: String? = null
        var jxText7: String? = null
        var jxText8: String? = null
        var jxText9: String? = null
        var jxText10: String? = null
        var jxText11: String? = null
        // Colours default to 0 but are only applied inside the 0xd write block, where each one has
        // already been set from parseColor.
        var jxColor0 = 0
        var jxColor1 = 0
        var jxColor2 = 0
        var jxColor3 = 0
        var jxColor4 = 0
        var jxColor5 = 0
        var jxColor6 = 0
        var jxColor7 = 0
        var jxColor8 = 0
        var jxColor9 = 0
        var jxColor10 = 0
        var jxColor11 = 0
        // Skipped when only the page changed. In that case the write block below is skipped too,
        // so the views keep their earlier text.
        if (viewModelDirty != 0L) {
            // A null view model gives a null LiveData, and registering null drops the observation
            // at id 0.
            val oByDay: LiveData<*>? = viewModelLocal?.oByDay
            // Registration happens on every data bind, so the current view model's LiveData is the
            // one whose changes reach onFieldChange.
            updateLiveDataRegistration(0, oByDay)
            // The value may be null before the LiveData has been set; then every ByDay-derived
            // local stays null.
            val byDay: ByDay? = oByDay?.value as ByDay?
            var jx: List<String>? = null
            var bazi: List<String>? = null
            var pengzu: List<String>? = null
            var yinli: YinLi? = null
            var wuxing: List<String>? = null
            var jian: Jian? = null
            var riqi: String? = null
            // Fields are copied only when a day is present; a null byDay leaves every local null.
            if (byDay != null) {
                jx = byDay.jx
                xingxiu = byDay.xingxiu
                bazi = byDay.bazi
                pengzu = byDay.pengzu
                yinli = byDay.yinli
                jishen = byDay.jishen
                xingzuo = byDay.xingzuo
                wuxing = byDay.wuxing
                xiongshen = byDay.xiongshen
                chong = byDay.chong
                shengxiao = byDay.shengxiao
                taishen = byDay.taishen
                jian = byDay.jian
                ganzhi = byDay.ganzhi
                riqi = byDay.riqi
            }
            var jx0: String? = null
            var jx1: String? = null
            var jx2: String? = null
            var jx3: String? = null
            var jx4: String? = null
            var jx5: String? = null
            var jx6: String? = null
            var jx7: String? = null
            var jx8: String? = null
            var jx9: String? = null
            var jx10: String? = null
            var jx11: String? = null
            // jx must hold at least 12 entries, because indexes 0 to 11 are read with no size
            // check; a shorter list throws IndexOutOfBoundsException.
            if (jx != null) {
                jx1 = jx[1]
                jx3 = jx[3]
                jx5 = jx[5]
                jx7 = jx[7]
                jx11 = jx[11]
                jx0 = jx[0]
                jx9 = jx[9]
                jx2 = jx[2]
                jx10 = jx[10]
                jx4 = jx[4]
                jx6 = jx[6]
                jx8 = jx[8]
            }
            var bazi0: String? = null
            var bazi1: String? = null
            var bazi2: String? = null
            var bazi3: String? = null
            // The same rule applies to bazi, which needs at least 4 entries; pengzu needs 2 and
            // wuxing needs 4.
            if (bazi != null) {
                bazi1 = bazi[1]
                bazi3 = bazi[3]
                bazi0 = bazi[0]
                bazi2 = bazi[2]
            }
            var pengzu0: String? = null
            var pengzu1: String? = null
            if (pengzu != null) {
                pengzu0 = pengzu[0]
                pengzu1 = pengzu[1]
            }
            var cyue: String? = null
            var cri: String? = null
            if (yinli != null) {
                cyue = yinli.cyue
                cri = yinli.cri
            }
            var wuxing0: String? = null
            var wuxing1: String? = null
            var wuxing2: String? = null
            var wuxing3: String? = null
            if (wuxing != null) {
                wuxing1 = wuxing[1]
                wuxing3 = wuxing[3]
                wuxing2 = wuxing[2]
                wuxing0 = wuxing[0]
            }
            // jian.c is passed through unchanged and is null when jian is missing.
            jianName = if (jian != null) jian.c else null
            // weekText is built by two b.d calls: first riqi with " 星期", then that result with
            // byDay.xingqi.c, which is null when byDay or xingqi is null.
            val weekPrefix = b.d(riqi, " 星期")
            // A jx entry of "0" is shown as 凶 in brown, anything else as 吉 in red.
            val jx1Xiong = if (jx1 != null) jx1 == "0" else false
            // Each of the twelve jx entries then ORs one of two bit pairs into the local copy of
            // the flags, chosen by whether that entry equals "0".
            if (viewModelDirty != 0L) {
                dirtyFlags = if (jx1Xiong) {
                    dirtyFlags or 0x800L or 134217728L
                } else {
                    dirtyFlags or 0x400L or 67108864L
                }
            }
            val jx3Xiong = if (jx3 != null) jx3 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx3Xiong) {
                    dirtyFlags or 0x20000000000L or 35184372088832L
                } else {
                    dirtyFlags or 0x10000000000L or 17592186044416L
                }
            }
            val jx5Xiong = if (jx5 != null) jx5 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx5Xiong) {
                    dirtyFlags or 0x80000000L or 8796093022208L
                } else {
                    dirtyFlags or 0x40000000L or 4398046511104L
                }
            }
            val jx7Xiong = if (jx7 != null) jx7 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx7Xiong) {
                    dirtyFlags or 0x2000L or 140737488355328L
                } else {
                    dirtyFlags or 0x1000L or 70368744177664L
                }
            }
            val jx11Xiong = if (jx11 != null) jx11 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx11Xiong) {
                    dirtyFlags or 0x20000L or 8589934592L
                } else {
                    dirtyFlags or 0x10000L or 4294967296L
                }
            }
            // Worked example: with jx = ["0", "1", ...], jx0Xiong is true, which adds 0x20 and
            // 8388608, and jxText0 later becomes 凶 with the first colour. Because jx1 is "1",
            // jxText1 becomes 吉.
            val jx0Xiong = if (jx0 != null) jx0 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx0Xiong) {
                    dirtyFlags or 0x20L or 8388608L
                } else {
                    dirtyFlags or 0x10L or 4194304L
                }
            }
            val jx9Xiong = if (jx9 != null) jx9 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx9Xiong) {
                    dirtyFlags or 0x80L or 2251799813685248L
                } else {
                    dirtyFlags or 0x40L or 1125899906842624L
                }
            }
            val jx2Xiong = if (jx2 != null) jx2 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx2Xiong) {
                    dirtyFlags or 0x80000L or 562949953421312L
                } else {
                    dirtyFlags or 0x40000L or 281474976710656L
                }
            }
            val jx10Xiong = if (jx10 != null) jx10 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx10Xiong) {
                    dirtyFlags or 0x200000L or 549755813888L
                } else {
                    dirtyFlags or 0x100000L or 274877906944L
                }
            }
            val jx4Xiong = if (jx4 != null) jx4 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx4Xiong) {
                    dirtyFlags or 0x800000000L or 137438953472L
                } else {
                    dirtyFlags or 0x400000000L or 68719476736L
                }
            }
            val jx6Xiong = if (jx6 != null) jx6 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx6Xiong) {
                    dirtyFlags or 0x2000000L or 536870912L
                } else {
                    dirtyFlags or 0x1000000L or 268435456L
                }
            }
            val jx8Xiong = if (jx8 != null) jx8 == "0" else false
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx8Xiong) {
                    dirtyFlags or 0x200L or 32768L
                } else {
                    dirtyFlags or 0x100L or 16384L
                }
            }
            // With a null byDay every jxXiong is false, so all twelve cells still show 吉 in the
            // second colour. The directly copied texts, such as shengxiao, taishen and baziText1,
            // become null.
            baziText1 = bazi1
            baziText3 = bazi3
            pengzuText0 = pengzu0
            // lunarDateText is also built by two b.d calls: cyue with "月", then that result with
            // cri.
            val lunarMonth = b.d(cyue, "月")
            weekText = b.d(weekPrefix, byDay?.xingqi?.c)
            wuxingText1 = wuxing1
            wuxingText3 = wuxing3
            jxText1 = if (jx1Xiong) "凶" else "吉"
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; both
            // literals here use the eight-digit #AARRGGBB form it accepts.
            jxColor1 = Color.parseColor(if (jx1Xiong) "#FFBD7623" else "#FFC42B21")
            jxColor3 = Color.parseColor(if (jx3Xiong) "#FFBD7623" else "#FFC42B21")
            jxText3 = if (jx3Xiong) "凶" else "吉"
            jxColor5 = Color.parseColor(if (jx5Xiong) "#FFBD7623" else "#FFC42B21")
            jxText5 = if (jx5Xiong) "凶" else "吉"
            jxText7 = if (jx7Xiong) "凶" else "吉"
            jxColor7 = Color.parseColor(if (jx7Xiong) "#FFBD7623" else "#FFC42B21")
            jxColor11 = Color.parseColor(if (jx11Xiong) "#FFBD7623" else "#FFC42B21")
            jxText11 = if (jx11Xiong) "凶" else "吉"
            jxColor0 = Color.parseColor(if (jx0Xiong) "#FFBD7623" else "#FFC42B21")
            jxText0 = if (jx0Xiong) "凶" else "吉"
            jxColor9 = Color.parseColor(if (jx9Xiong) "#FFBD7623" else "#FFC42B21")
            jxText9 = if (jx9Xiong) "凶" else "吉"
            jxText2 = if (jx2Xiong) "凶" else "吉"
            jxColor2 = Color.parseColor(if (jx2Xiong) "#FFBD7623" else "#FFC42B21")
            jxColor10 = Color.parseColor(if (jx10Xiong) "#FFBD7623" else "#FFC42B21")
            jxText10 = if (jx10Xiong) "凶" else "吉"
            jxColor4 = Color.parseColor(if (jx4Xiong) "#FFBD7623" else "#FFC42B21")
            jxText4 = if (jx4Xiong) "凶" else "吉"
            jxColor6 = Color.parseColor(if (jx6Xiong) "#FFBD7623" else "#FFC42B21")
            jxText6 = if (jx6Xiong) "凶" else "吉"
            jxText8 = if (jx8Xiong) "凶" else "吉"
            jxColor8 = Color.parseColor(if (jx8Xiong) "#FFBD7623" else "#FFC42B21")
            baziText0 = b.d(bazi0, " ")
            baziText2 = b.d(bazi2, " ")
            // pengzuText1 passes " " as the first argument to u0_2.b, while the bazi and wuxing
            // texts at slots 0 and 2 pass " " as the second argument to b.d. Slots 1 and 3 are
            // copied unchanged.
            pengzuText1 = u0_2.b(" ", pengzu1)
            lunarDateText = b.d(lunarMonth, cri)
            wuxingText2 = b.d(wuxing2, " ")
            wuxingText0 = b.d(wuxing0, " ")
        }
        // 0xa = 0x2 | 0x8, so only a page change or a full invalidate re-wires the clicks.
        // mboundView1 gets the back listener and mboundView2 gets the other one.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(mboundView1, backClickListener)
            BindingAdapters.setOnClickListenerThrottled(mboundView2, shouldClickListener)
        }
        // Every text view is rewritten on any data change, even if its own value did not change.
        // The jx cells mboundView6 to mboundView17 also get their colour, in index order from jx0
        // to jx11.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, jxText4)
            mboundView10.setTextColor(jxColor4)
            TextViewBindingAdapter.setText(mboundView11, jxText5)
            mboundView11.setTextColor(jxColor5)
            TextViewBindingAdapter.setText(mboundView12, jxText6)
            mboundView12.setTextColor(jxColor6)
            TextViewBindingAdapter.setText(mboundView13, jxText7)
            mboundView13.setTextColor(jxColor7)
            TextViewBindingAdapter.setText(mboundView14, jxText8)
            mboundView14.setTextColor(jxColor8)
            TextViewBindingAdapter.setText(mboundView15, jxText9)
            mboundView15.setTextColor(jxColor9)
            TextViewBindingAdapter.setText(mboundView16, jxText10)
            mboundView16.setTextColor(jxColor10)
            TextViewBindingAdapter.setText(mboundView17, jxText11)
            mboundView17.setTextColor(jxColor11)
            TextViewBindingAdapter.setText(mboundView18, shengxiao)
            TextViewBindingAdapter.setText(mboundView19, xingzuo)
            TextViewBindingAdapter.setText(mboundView20, xingxiu)
            TextViewBindingAdapter.setText(mboundView21, wuxingText0)
            TextViewBindingAdapter.setText(mboundView22, wuxingText1)
            TextViewBindingAdapter.setText(mboundView23, wuxingText2)
            TextViewBindingAdapter.setText(mboundView24, wuxingText3)
            TextViewBindingAdapter.setText(mboundView25, taishen)
            TextViewBindingAdapter.setText(mboundView26, baziText0)
            TextViewBindingAdapter.setText(mboundView27, baziText1)
            TextViewBindingAdapter.setText(mboundView28, baziText2)
            TextViewBindingAdapter.setText(mboundView29, baziText3)
            TextViewBindingAdapter.setText(mboundView3, lunarDateText)
            TextViewBindingAdapter.setText(mboundView30, jianName)
            TextViewBindingAdapter.setText(mboundView31, jishen)
            TextViewBindingAdapter.setText(mboundView32, xiongshen)
            TextViewBindingAdapter.setText(mboundView33, pengzuText0)
            TextViewBindingAdapter.setText(mboundView34, pengzuText1)
            TextViewBindingAdapter.setText(mboundView35, chong)
            TextViewBindingAdapter.setText(mboundView4, ganzhi)
            TextViewBindingAdapter.setText(mboundView5, weekText)
            TextViewBindingAdapter.setText(mboundView6, jxText0)
            mboundView6.setTextColor(jxColor0)
            TextViewBindingAdapter.setText(mboundView7, jxText1)
            mboundView7.setTextColor(jxColor1)
            TextViewBindingAdapter.setText(mboundView8, jxText2)
            mboundView8.setTextColor(jxColor2)
            TextViewBindingAdapter.setText(mboundView9, jxText3)
            mboundView9.setTextColor(jxColor3)
        }
    }

    /**
     * Click handler for mboundView2. value is read with !!, so onClick needs setValue to have been
     * called with a non-null fragment; executeBindings only installs the listener in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AlmanacFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value: AlmanacFragment = this.value!!
            // The fragment and a new AlmanacFragmentAction built from it are passed to
            // AdBinder.execute. The click is then reported to Sensors Data analytics through
            // trackViewOnClick.
            AdBinder.execute(value, AlmanacFragmentAction(value))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null fragment, so the caller can pass "no listener" straight on;
         * otherwise it returns this same instance.
         */
        fun setValue(value: AlmanacFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Click handler for mboundView1. It calls navigateBack on the fragment through its
     * BaseFragment type, then reports the click the same way as OnClickListenerImpl.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AlmanacFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value: BaseFragment<*> = this.value!!
            value.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Same null rule as OnClickListenerImpl.setValue: null in gives null out, otherwise this
         * instance.
         */
        fun setValue(value: AlmanacFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
}
