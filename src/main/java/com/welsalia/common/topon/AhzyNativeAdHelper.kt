/*
 * Loads one native ad into a FrameLayout container for a FragmentActivity, gated by an ad switch
 * name and by AdControlRegistry. It observes the activity lifecycle and calls loadAd on every
 * onStart. That call does nothing until loadWhenLaidOut has set the container, and the adRequested
 * flag stops a second request. A closed switch, a registered native control or a missing ad unit
 * id each report an AdEventTracker event and hide the container. Otherwise a loading event is
 * started and NativeAdHelper2 gets the unit id, the container and a NativeAdListener tagged with
 * that event id.
 */
package com.welsalia.common.topon

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AdSettings
import com.welsalia.common.AhzyApplication
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AdSwitchUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.koin.java.KoinJavaComponent
import app.toast.ToastUtils

/**
 * 原生广告助手
 */
class AhzyNativeAdHelper(
    val mActivity: FragmentActivity,
    val adSwitcher: String?
) : DefaultLifecycleObserver {

    /**
     * Uses the "ad_all" switch when none is given.
     */
    constructor(activity: FragmentActivity) : this(
        activity,
        adSwitcher = "ad_all"
    )

    companion object {

        /**
         * 从调用栈中寻找“业务层”真正的代码位置
         */
        private fun findCallerLocation(): String {
            return try {
                val app = KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication
                val ignoredPrefixes = listOf(
                    "java.", "javax.", "kotlin.", "kotlinx.", "android.", "androidx.",
                    "dalvik.", "com.android.",
                )

                val keywords = listOf("activity", "fragment", "viewmodel", "application")

                // 获取线程堆栈
                val stackTrace = Throwable().stackTrace ?: return "UnknownHost"
                // 最多循环前20行
                val max = 20
                // Skipped frames also count toward the 20-frame limit.
                var index = 0
                for (e in stackTrace) {
                    if (index >= max) break
                    index++
                    val fullClassName = e.className ?: continue
                    // 排除系统包、基础库和自身 SDK 类
                    if (ignoredPrefixes.any { fullClassName.startsWith(it) }) continue
                    if (fullClassName.substringAfterLast('.').contains("AdEventLog")) continue

                    // 关键逻辑：检查类名及完整类名（包含包名）中是否包含关键字

                    val matched = keywords.any { keyword ->
                        fullClassName.substringAfterLast('.').contains(keyword, ignoreCase = true) ||
                                fullClassName.contains(keyword, ignoreCase = true)
                    }
                    if (matched) {
                        val fileName = e.fileName ?: "UnknownFile"
                        // A negative line number, meaning the line is unknown, prints as "?".
                        val lineNumber = if (e.lineNumber >= 0) {
                            e.lineNumber.toString()
                        } else {
                            "?"
                        }
                        val methodName = e.methodName ?: "unknown"
                        // 返回完整的类名
                        return "${fullClassName}#${methodName}($fileName:${lineNumber})"
                    }
                }

                "UnknownHost"
            } catch (e: Throwable) {
                // 捕获所有异常
                "UnknownHost"
            }
        }

        fun loadWhenLaidOut(helper: AhzyNativeAdHelper, atNativeAdView: FrameLayout) {
            // Both setting the container and loading are posted, so the load runs after the view's
            // pending layout, and an onStart before then returns early.
            atNativeAdView.post {
                helper.mAtNativeAdView = atNativeAdView
                helper.loadAd()
            }
        }
    }

    /**
     * 原生广告容器
     */
    lateinit var mAtNativeAdView: FrameLayout

    /**
     * 广告请求结果
     */
    var resultCallback: ((Boolean) -> Unit)? = null

    /**
     * 原生广告
     */
    private val nativeAdHelper: Lazy<NativeAdHelper2> =
        lazy { NativeAdHelper2(mActivity) }

    /**
     * topon 广告 id
     */
    private var thirdAdUnitId: String? = null

    /**
     * 是否请求
     */
    private var adRequested: Boolean = false

    init {
        // 将自身注册到 Activity 的生命周期中
        mActivity.lifecycle.addObserver(this)

        // Rejects a switch name that starts with a digit, such as "1ad".
        if (adSwitcher != null && adSwitcher.isNotEmpty() && adSwitcher[0].isDigit()) {
            throw IllegalArgumentException("mAdSwitcher start with number")
        }
    }

    fun loadAd() {
        if (!::mAtNativeAdView.isInitialized) return

        val caller = findCallerLocation()

        // A null switch counts as open.
        val isClose =
            if (adSwitcher != null) !AdSwitchUtils.isOpen(adSwitcher) else false

        if (isClose) {
            // 开关已经关闭, 上报事件，隐藏广告布局
            reportAndHide(caller, isClose)
            return
        }

        //检查是否有其他广告控制拦截原生广告
        if (!AdControlRegistry.isTypeUnregistered(TopOnGlobalCallBack.AdType.NATIVE)) {
            //上报事件，隐藏广告布局
            reportAndHide(caller, true)
            return
        }

        //已经请求过，不再重复请求
        if (!::mAtNativeAdView.isInitialized || adRequested) {
            return
        }

        // Set to visible before the unit lookup, so the reportAndHide call below always reports
        // adIsEmpty.
        mAtNativeAdView.visibility = View.VISIBLE

        val adInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.NATIVE, adSwitcher)

        thirdAdUnitId = adInfo?.thirdAdUnitId

        if (thirdAdUnitId.isNullOrEmpty()) {
            // 获取不到广告id, 上报事件，隐藏广告布局
            reportAndHide(caller, isClose)
            // The toast is shown only in the "test" channel.
            if (AdSettings.getChannel(mActivity) == "test") {
                ToastUtils.show(mActivity, "未获取到广告id，请查看广告操作日志")
            }
            return
        }

        // The event id ties the listener callbacks and the extra data to this one request.
        val eventId =
            AdEventTracker.startAdEvent(
                findCallerLocation(),
                // 初始上报：状态为“加载中”
                AdEvent.loading,
                4,
                adSwitcher,
                thirdAdUnitId,
                adInfo,
                AhzyAdUnitHelper.adUnitListResp
            )

        nativeAdHelper.value.loadAd(
            thirdAdUnitId!!,
            mAtNativeAdView,
            NativeAdListener(eventId, this),
            getAdSwitcherExtraData(adInfo, adSwitcher, eventId)
        )
        // Set once the request is handed off, whatever its outcome, so later onStart calls stop at
        // the adRequested check.
        adRequested = true
    }

    /**
     * 上报事件, 隐藏广告布局
     */
    private fun reportAndHide(caller: String, isClose: Boolean) {
        if (!::mAtNativeAdView.isInitialized) return
        // Reports only while the container is visible, so repeat calls on an already hidden
        // container add no duplicate events.
        if (mAtNativeAdView.visibility == View.VISIBLE) {
            val adInfo = AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.NATIVE, adSwitcher)
            AdEventTracker.startAdEvent(
                caller,
                if (isClose) AdEvent.adSwitchIsClose else AdEvent.adIsEmpty,
                4,
                adSwitcher,
                thirdAdUnitId,
                adInfo,
                AhzyAdUnitHelper.adUnitListResp
            )
        }

        mAtNativeAdView.visibility = View.GONE
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        loadAd()
    }
}
