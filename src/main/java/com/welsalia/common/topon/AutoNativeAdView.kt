/*
 * A FrameLayout that loads a native ad into itself through AhzyNativeAdHelper once it has an
 * activity. The activity comes from its context on attach or from setActivity. Attaching posts
 * loadAd so it runs after layout. loadStarted allows only one helper per view, so setAdSwitch only
 * has an effect before loading starts.
 */
package com.welsalia.common.topon

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import logging.Logger
import org.koin.java.KoinJavaComponent

/**
 * 封装的原生广告view
 */
class AutoNativeAdView @kotlin.jvm.JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 加载广告的activity
     */
    private var activity: FragmentActivity? = null

    private var loadStarted = false

    /**
     * Same default switch as the helper's one-argument constructor.
     */
    private var adSwitcher: String? = "ad_all"

    fun loadAd() {

        if (loadStarted) return
        // Without an activity it logs an error and returns with loadStarted still false, so a
        // later setActivity can retry.
        if (activity == null) {
            Logger.tag("AutoNativeAdView")
            Logger.error("加载失败,未获取到activity，请手动设置!")
            val app = KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication
        }
        val act = activity ?: return
        loadStarted = true
        AhzyNativeAdHelper.loadWhenLaidOut(AhzyNativeAdHelper(act, adSwitcher), this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 尝试寻找 Activity
        if (activity == null && context is FragmentActivity) {
            activity = context as FragmentActivity
        }

        // 视图布局完成后再加载广告
        post {
            loadAd()
        }
    }

    /**
     * 可以手动为view设置activity
     */
    fun setActivity(activity: FragmentActivity) {
        this.activity = activity
        loadAd()
    }

    fun setAdSwitch(adSwitcher: String?) {
        this.adSwitcher = adSwitcher
        loadAd()
    }
}
