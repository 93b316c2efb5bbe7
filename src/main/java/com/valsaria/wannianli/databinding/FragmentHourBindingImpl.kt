/*
 * Fills a calendar hour screen from a view model's ByDay record and wires a back button to the
 * page fragment. The constructor maps 48 view slots from the root view, clears their binding tags
 * and calls invalidateAll, which schedules the first executeBindings pass. setPage, setViewModel
 * and setVariable store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose inputs
 * changed. Twelve period labels get a text and colour chosen by whether the matching jx entry
 * equals "0", and the other text views show ByDay strings, some combined through b.d.
 */
package com.valsaria.wannianli.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.impl.b
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.KongWang
import com.valsaria.wannianli.data.bean.Qisha
import com.valsaria.wannianli.data.bean.SanSha
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.valsaria.wannianli.module.calendar.hour.HourViewModel
import com.valsaria.wannianli.utils.TextVertical
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Slots handed to the superclass become its named view fields. Slots 40 to 47 are views found by
 * resource ID and lower slots are views found by binding tag. The 0 passed before them is the
 * count of observable fields, so no field inside the view model is watched.
 */
class FragmentHourBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHourBinding(
    bindingComponent, root, 0,
    bindings[6] as TextView?, bindings[13] as TextView?,
    bindings[40] as LinearLayout?, bindings[41] as LinearLayout?,
    bindings[43] as LinearLayout?, bindings[44] as LinearLayout?, bindings[45] as LinearLayout?, bindings[46] as LinearLayout?,
    bindings[47] as LinearLayout?, bindings[5] as TextView?, bindings[10] as TextView?, bindings[7] as TextView?, bindings[2] as TextView?,
    bindings[42] as TextVertical?, bindings[3] as TextView?, bindings[9] as TextView?, bindings[8] as TextView?, bindings[12] as TextView?,
    bindings[4] as TextView?, bindings[11] as TextView?
) {
    /**
     * Cached listener reused across passes. It is created on the first pass that has a non-null
     * page, and later passes only re-point it at the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 1 means the page changed, 2 means the view model changed, and 4 means everything
     * must be rebound. The -1 start value is replaced by 4 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views without a named field in the superclass. Each is cast from its slot in the bindings
     * array and has its tag cleared in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextVertical
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextVertical
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: TextView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView39: TextView

    /**
     * Builds the bindings array with 48 slots. sViewsWithIds places the views found by ID at 40 to
     * 47, tagged views fill the rest, and a null sIncludes means there are no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            48,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Clears the binding tags on every mapped view now that each view is held in a field. It then
     * tags the root through setRootTag and marks everything dirty, so the first pass fills all
     * views.
     */
    init {
        chenHour.setTag(null)
        haiHour.setTag(null)
        maoHour.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextVertical
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextVertical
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
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null)
        mboundView31 = bindings[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = bindings[34] as TextView
        mboundView34.setTag(null)
        mboundView35 = bindings[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = bindings[36] as TextView
        mboundView36.setTag(null)
        mboundView37 = bindings[37] as TextView
        mboundView37.setTag(null)
        mboundView38 = bindings[38] as TextView
        mboundView38.setTag(null)
        mboundView39 = bindings[39] as TextView
        mboundView39.setTag(null)
        shenHour.setTag(null)
        siHour.setTag(null)
        subHour.setTag(null)
        uglyHour.setTag(null)
        weiHour.setTag(null)
        wuHour.setTag(null)
        xuHour.setTag(null)
        yinHour.setTag(null)
        youHour.setTag(null)
        setRootTag(root)
        // Sets mDirtyFlags to 4 and requests a rebind; without this the views stay empty until a
        // variable is set.
        invalidateAll()
    }

    override fun executeBindings() {
        // Copies and zeroes the flags under the lock. A setter running meanwhile therefore adds
        // its bit for the next pass, instead of having it wiped after this pass has already read
        // its inputs.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Reads both variables once into locals, so the whole pass works from one consistent pair
        // even if a setter replaces them mid-pass.
        val mDPage: HourFragment? = mPage
        val mDViewModel: HourViewModel? = mViewModel
        var onClickListenerImpl: OnClickListenerImpl? = null
        // Mask 5 is the page bit (1) plus the invalidate-all bit (4). Example: after init the
        // flags are 4, and 4 and 5 = 4, so the listener is prepared if a page is already set.
        if ((dirtyFlags and 5L) != 0L && mDPage != null) {
            var onClickListenerImpl2 = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerImpl2 == null) {
                onClickListenerImpl2 = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl2
            }
            // setValue returns null for a null page, but this branch runs only with a non-null
            // page, so the reused listener comes back pointing at it.
            onClickListenerImpl = onClickListenerImpl2.setValue(mDPage)
        }
        // Mask 6 is the view-model bit (2) plus the invalidate-all bit (4). A non-zero result
        // means every text and colour below must be recomputed.
        val viewModelDirty = dirtyFlags and 6L

        var yuesha: String? = null
        var yangguishen: String? = null
        var yueling: String? = null
        var liuyao: String? = null
        var yinguishen: String? = null
        var wuhou: String? = null
        var fushen: String? = null
        var gengtian: String? = null
        var suisha: String? = null
        var yuexiang: String? = null
        var zhishui: String? = null
        var caishen: String? = null
        var fenbing: String? = null
        var xishen: String? = null
        var dejin: String? = null
        var jiuxing: String? = null
        var rilu: String? = null
        var yue: String? = null
        var ri: String? = null
        var kongwangNianText: String? = null
        var qishaNianText: String? = null
        var qishaYueText: String? = null
        var qishaRiText: String? = null
        var sanshaNianText: String? = null
        var sanshaYueText: String? = null
        var sanshaRiText: String? = null

        var subText: String? = null
        var uglyText: String? = null
        var yinText: String? = null
        var maoText: String? = null
        var chenText: String? = null
        var siText: String? = null
        var wuText: String? = null
        var weiText: String? = null
        var shenText: String? = null
        var youText: String? = null
        var xuText: String? = null
        var haiText: String? = null
        var subColor = 0
        var uglyColor = 0
        var yinColor = 0
        var maoColor = 0
        var chenColor = 0
        var siColor = 0
        var wuColor = 0
        var weiColor = 0
        var shenColor = 0
        var youColor = 0
        var xuColor = 0
        var haiColor = 0

        // When the view model or its byDay is null, all strings stay null and every jx-derived
        // flag below is false. The views then get null text, and the period labels get the non-"0"
        // text and colour.
        if (viewModelDirty != 0L) {
            // byDay is read once per pass. A change inside the view model does not start a pass by
            // itself, because onFieldChange returns false.
            val byDay: ByDay? = mDViewModel?.byDay
            var jx: List<String>? = null
            var kongwang: KongWang? = null
            var qisha: Qisha? = null
            var sansha: SanSha? = null
            if (byDay != null) {
                yuesha = byDay.yuesha
                yangguishen = byDay.yangguishen
                yueling = byDay.yueling
                jx = byDay.jx
                liuyao = byDay.liuyao
                yinguishen = byDay.yinguishen
                wuhou = byDay.wuhou
                fushen = byDay.fushen
                gengtian = byDay.gengtian
                suisha = byDay.suisha
                yuexiang = byDay.yuexiang
                zhishui = byDay.zhishui
                caishen = byDay.caishen
                kongwang = byDay.kongwang
                fenbing = byDay.fenbing
                qisha = byDay.qisha
                xishen = byDay.xishen
                dejin = byDay.dejin
                sansha = byDay.sansha
                jiuxing = byDay.jiuxing
                rilu = byDay.rilu
            }

            // One entry per two-hour period, "0" marking an inauspicious one
            var wuJx: String? = null
            var shenJx: String? = null
            var uglyJx: String? = null
            var maoJx: String? = null
            var siJx: String? = null
            var xuJx: String? = null
            var weiJx: String? = null
            var subJx: String? = null
            var youJx: String? = null
            var yinJx: String? = null
            var haiJx: String? = null
            var chenJx: String? = null
            // Reads fixed positions 0 to 11, so a non-null jx must hold at least 12 entries or
            // indexing throws IndexOutOfBoundsException. Index 0 feeds sub, 1 ugly, 2 yin, 3 mao,
            // 4 chen, 5 si, 6 wu, 7 wei, 8 shen, 9 you, 10 xu and 11 hai.
            if (jx != null) {
                wuJx = jx[6]
                shenJx = jx[8]
                uglyJx = jx[1]
                maoJx = jx[3]
                siJx = jx[5]
                xuJx = jx[10]
                weiJx = jx[7]
                subJx = jx[0]
                youJx = jx[9]
                yinJx = jx[2]
                haiJx = jx[11]
                chenJx = jx[4]
            }

            var kongwangNian: String? = null
            // ri and yue go straight to views 37 and 34; only nian is passed through b.d first.
            if (kongwang != null) {
                kongwangNian = kongwang.nian
                ri = kongwang.ri
                yue = kongwang.yue
            }

            var qishaNian: String? = null
            var qishaYue: String? = null
            var qishaRi: String? = null
            if (qisha != null) {
                qishaNian = qisha.nian
                qishaYue = qisha.yue
                qishaRi = qisha.ri
            }

            var sanshaYue: List<String>? = null
            var sanshaNian: List<String>? = null
            var sanshaRi: List<String>? = null
            // Each sansha list is later read at indices 0 and 1, so a non-null list needs at least
            // two entries.
            if (sansha != null) {
                sanshaYue = sansha.yue
                sanshaNian = sansha.nian
                sanshaRi = sansha.ri
            }

            // Records the chosen branch for each period's state in the dirty flags
            val wuXiong = wuJx == "0"
            // The comparison with "0" handles null: a null entry compares unequal and takes the
            // second branch.
            if (viewModelDirty != 0L) {
                // Each period ORs in two bits chosen by its flag. All of these bits lie above the
                // low three, so the later checks against masks 5 and 6 give the same result as
                // before.
                dirtyFlags = if (wuXiong) dirtyFlags or 0x40000L or 68719476736L else dirtyFlags or 0x20000L or 34359738368L
            }
            val shenXiong = shenJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (shenXiong) dirtyFlags or 0x1000L or 65536L else dirtyFlags or 0x800L or 32768L
            }
            val uglyXiong = uglyJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (uglyXiong) dirtyFlags or 0x10L or 67108864L else dirtyFlags or 8L or 33554432L
            }
            val maoXiong = maoJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (maoXiong) dirtyFlags or 0x4000L or 4398046511104L else dirtyFlags or 0x2000L or 2199023255552L
            }
            val siXiong = siJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (siXiong) dirtyFlags or 0x10000000L or 4294967296L else dirtyFlags or 0x8000000L or 2147483648L
            }
            val xuXiong = xuJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (xuXiong) dirtyFlags or 0x100000L or 1073741824L else dirtyFlags or 0x80000L or 536870912L
            }
            val weiXiong = weiJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (weiXiong) dirtyFlags or 0x1000000L or 1099511627776L else dirtyFlags or 0x800000L or 549755813888L
            }
            val subXiong = subJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (subXiong) dirtyFlags or 0x400000L or 17179869184L else dirtyFlags or 0x200000L or 8589934592L
            }
            val youXiong = youJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (youXiong) dirtyFlags or 0x100000000000L or 70368744177664L else dirtyFlags or 0x80000000000L or 35184372088832L
            }
            val yinXiong = yinJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (yinXiong) dirtyFlags or 0x40L or 1024L else dirtyFlags or 0x20L or 512L
            }
            val haiXiong = haiJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (haiXiong) dirtyFlags or 0x100L or 274877906944L else dirtyFlags or 0x80L or 137438953472L
            }
            val chenXiong = chenJx == "0"
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = if (chenXiong) dirtyFlags or 0x1000000000000L or 1125899906842624L else dirtyFlags or 0x800000000000L or 562949953421312L
            }

            // Each year, month or day value goes through b.d with a fixed second string. The qisha
            // values share one constant, and kongwang's year uses the empty string.
            kongwangNianText = b.d(kongwangNian, "")
            qishaNianText = b.d(qishaNian, "\u5c71")
            qishaYueText = b.d(qishaYue, "\u5c71")
            qishaRiText = b.d(qishaRi, "\u5c71")

            var sanshaYueSecond: String? = null
            var sanshaYueFirst: String? = null
            // The first and second sansha entries are kept apart because the first is combined
            // with a constant, and that result is then combined with the second.
            if (sanshaYue != null) {
                sanshaYueSecond = sanshaYue[1]
                sanshaYueFirst = sanshaYue[0]
            }
            var sanshaNianFirst: String? = null
            var sanshaNianSecond: String? = null
            if (sanshaNian != null) {
                sanshaNianFirst = sanshaNian[0]
                sanshaNianSecond = sanshaNian[1]
            }
            var sanshaRiSecond: String? = null
            var sanshaRiFirst: String? = null
            if (sanshaRi != null) {
                sanshaRiSecond = sanshaRi[1]
                sanshaRiFirst = sanshaRi[0]
            }

            wuText = if (wuXiong) "\u51f6" else "\u5409"
            // Color.parseColor reads the #AARRGGBB form into an int. It runs again on every pass
            // that recomputes the view-model block.
            wuColor = Color.parseColor(if (wuXiong) "#FFC42B21" else "#FF17C15D")
            shenText = if (shenXiong) "\u51f6" else "\u5409"
            shenColor = Color.parseColor(if (shenXiong) "#FFC42B21" else "#FF17C15D")
            uglyColor = Color.parseColor(if (uglyXiong) "#FFC42B21" else "#FF17C15D")
            uglyText = if (uglyXiong) "\u51f6" else "\u5409"
            maoColor = Color.parseColor(if (maoXiong) "#FFC42B21" else "#FF17C15D")
            maoText = if (maoXiong) "\u51f6" else "\u5409"
            siText = if (siXiong) "\u51f6" else "\u5409"
            siColor = Color.parseColor(if (siXiong) "#FFC42B21" else "#FF17C15D")
            xuText = if (xuXiong) "\u51f6" else "\u5409"
            xuColor = Color.parseColor(if (xuXiong) "#FFC42B21" else "#FF17C15D")
            weiText = if (weiXiong) "\u51f6" else "\u5409"
            weiColor = Color.parseColor(if (weiXiong) "#FFC42B21" else "#FF17C15D")
            subColor = Color.parseColor(if (subXiong) "#FFC42B21" else "#FF17C15D")
            subText = if (subXiong) "\u51f6" else "\u5409"
            youColor = Color.parseColor(if (youXiong) "#FFC42B21" else "#FF17C15D")
            youText = if (youXiong) "\u51f6" else "\u5409"
            yinText = if (yinXiong) "\u51f6" else "\u5409"
            yinColor = Color.parseColor(if (yinXiong) "#FFC42B21" else "#FF17C15D")
            haiText = if (haiXiong) "\u51f6" else "\u5409"
            haiColor = Color.parseColor(if (haiXiong) "#FFC42B21" else "#FF17C15D")
            chenText = if (chenXiong) "\u51f6" else "\u5409"
            chenColor = Color.parseColor(if (chenXiong) "#FFC42B21" else "#FF17C15D")

            // Builds each string in two steps: b.d(first, constant), then b.d of that result with
            // the second entry, for month, year and day.
            val sanshaYuePrefix = b.d(sanshaYueFirst, " \u5360")
            val sanshaNianPrefix = b.d(sanshaNianFirst, " \u5360")
            val sanshaRiPrefix = b.d(sanshaRiFirst, " \u5360")
            sanshaYueText = b.d(sanshaYuePrefix, sanshaYueSecond)
            sanshaNianText = b.d(sanshaNianPrefix, sanshaNianSecond)
            sanshaRiText = b.d(sanshaRiPrefix, sanshaRiSecond)
        }
        // The text and colour setters run only when mask 6 bits are set. The colour ints default
        // to 0, but they are applied only after the block above has assigned them, because both
        // blocks test the same bits.
        if ((dirtyFlags and 6L) != 0L) {
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current one, so unchanged labels are not re-laid out.
            TextViewBindingAdapter.setText(chenHour, chenText)
            chenHour.setTextColor(chenColor)
            TextViewBindingAdapter.setText(haiHour, haiText)
            haiHour.setTextColor(haiColor)
            TextViewBindingAdapter.setText(maoHour, maoText)
            maoHour.setTextColor(maoColor)
            // Views 14 to 39 show ByDay fields directly or the combined kongwang, qisha and sansha
            // strings. Each call touches a different view, so the order of the calls does not
            // matter.
            TextViewBindingAdapter.setText(mboundView14, liuyao)
            TextViewBindingAdapter.setText(mboundView15, suisha)
            TextViewBindingAdapter.setText(mboundView16, yuesha)
            TextViewBindingAdapter.setText(mboundView17, yueling)
            TextViewBindingAdapter.setText(mboundView18, wuhou)
            TextViewBindingAdapter.setText(mboundView19, gengtian)
            TextViewBindingAdapter.setText(mboundView20, dejin)
            TextViewBindingAdapter.setText(mboundView21, zhishui)
            TextViewBindingAdapter.setText(mboundView22, fenbing)
            TextViewBindingAdapter.setText(mboundView23, yuexiang)
            TextViewBindingAdapter.setText(mboundView24, xishen)
            TextViewBindingAdapter.setText(mboundView25, fushen)
            TextViewBindingAdapter.setText(mboundView26, caishen)
            TextViewBindingAdapter.setText(mboundView27, yangguishen)
            TextViewBindingAdapter.setText(mboundView28, yinguishen)
            TextViewBindingAdapter.setText(mboundView29, qishaNianText)
            TextViewBindingAdapter.setText(mboundView30, sanshaNianText)
            TextViewBindingAdapter.setText(mboundView31, kongwangNianText)
            TextViewBindingAdapter.setText(mboundView32, qishaYueText)
            TextViewBindingAdapter.setText(mboundView33, sanshaYueText)
            TextViewBindingAdapter.setText(mboundView34, yue)
            TextViewBindingAdapter.setText(mboundView35, qishaRiText)
            TextViewBindingAdapter.setText(mboundView36, sanshaRiText)
            TextViewBindingAdapter.setText(mboundView37, ri)
            TextViewBindingAdapter.setText(mboundView38, rilu)
            TextViewBindingAdapter.setText(mboundView39, jiuxing)
            TextViewBindingAdapter.setText(shenHour, shenText)
            shenHour.setTextColor(shenColor)
            TextViewBindingAdapter.setText(siHour, siText)
            siHour.setTextColor(siColor)
            TextViewBindingAdapter.setText(subHour, subText)
            subHour.setTextColor(subColor)
            TextViewBindingAdapter.setText(uglyHour, uglyText)
            uglyHour.setTextColor(uglyColor)
            TextViewBindingAdapter.setText(weiHour, weiText)
            weiHour.setTextColor(weiColor)
            TextViewBindingAdapter.setText(wuHour, wuText)
            wuHour.setTextColor(wuColor)
            TextViewBindingAdapter.setText(xuHour, xuText)
            xuHour.setTextColor(xuColor)
            TextViewBindingAdapter.setText(yinHour, yinText)
            yinHour.setTextColor(yinColor)
            TextViewBindingAdapter.setText(youHour, youText)
            youHour.setTextColor(youColor)
        }
        // Mask 5 again: rebinds the back click when the page changed or on a full rebind. With no
        // page set, the listener is null and bindClick receives null.
        if ((dirtyFlags and 5L) != 0L) {
            BindingAdapters.bindClick(mboundView1, onClickListenerImpl)
        }
    }

    /**
     * Any bit still set counts as pending, including one added by a setter after the last pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 4 rather than OR-ing, then requests a rebind. Bit 4 passes both masks 5 and 6, so
     * the next pass refreshes the click binding and all texts.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so there are no field changes to react to and no rebind
     * is requested from here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Marks bit 1, notifies property id 36, then asks for a rebind. Only the click binding depends
     * on this bit.
     */
    override fun setPage(page: HourFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Id 36 routes to setPage and 45 to setViewModel. Any other id returns false, telling the
     * caller this binding has no such variable. These ids match the ones passed to
     * notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var z = true
        if (36 == variableId) {
            setPage(variable as HourFragment?)
        } else if (45 != variableId) {
            z = false
        } else {
            setViewModel(variable as HourViewModel?)
        }
        return z
    }

    /**
     * Marks bit 2, so only the text and colour block reruns unless bit 4 is also set.
     */
    override fun setViewModel(viewModel: HourViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Forwards clicks on the back image to the page's goBack, then reports the click to the
     * SensorsData tracker.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HourFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is set through setValue before the listener is handed out, and the binding
            // hands it out only for a non-null page.
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns itself for a non-null fragment and null otherwise, so the caller can pass the
         * result straight to bindClick.
         */
        fun setValue(hourFragment: HourFragment?): OnClickListenerImpl? {
            value = hourFragment
            return if (hourFragment == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the eight views found by ID to slots 40 to 47 of the bindings array. Slot 42 is the
         * TextVertical passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.hour_ll_1, 40)
            put(R.id.hour_ll_2, 41)
            put(R.id.tv_show_name, 42)
            put(R.id.hour_ll_3, 43)
            put(R.id.hour_ll_4, 44)
            put(R.id.hour_ll_5, 45)
            put(R.id.hour_ll_6, 46)
            put(R.id.hour_ll_7, 47)
        }
    }
}
