/*
 * Web page fragment. openWeb packs the URL, title and flags into extras that FragmentRouter passes
 * as arguments. initView copies the URL and title into the view model, sets up the WebView and
 * loads the URL. Page-finished and destroy events go to the single companion callback, which is
 * cleared when any page is destroyed.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.databinding.AhzyFragmentWebPageBinding
import com.welsalia.common.module.base.AhzyFragment

/**
 * 打开一个网页（网址或应用自带的页面），标题显示在页面上方
 */
class WebPageFragment : AhzyFragment<AhzyFragmentWebPageBinding, WebPageViewModel>() {

    /** 网页加载完成、页面关闭时的回调 */
    interface Callback {
        fun onLoaded()
        fun onClosed()
    }

    /**
     * These keys are the link between openWeb's extras and the arguments read back in initView.
     */
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_FULL_SCREEN = "isFullScreen"
        const val EXTRA_WATER_MASK = "showWaterMask"

        /** 当前打开的网页的回调，页面关闭后清空 */
        var callback: Callback? = null

        fun openWeb(context: Context, url: String, title: String?, isFullScreen: Boolean, showWaterMask: Boolean) {
            FragmentRouter(context)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_FULL_SCREEN, isFullScreen)
                .putExtra(EXTRA_WATER_MASK, showWaterMask)
                .startFragment(WebPageFragment::class.java, null)
        }

        /** 打开 assets 下的页面 */
        fun openLocal(context: Context, fileNameWithSuffix: String, title: String?, isFullScreen: Boolean, showWaterMask: Boolean) =
            openWeb(context, "file:///android_asset/$fileNameWithSuffix", title, isFullScreen, showWaterMask)
    }

    override fun createViewModel() = WebPageViewModel(requireActivity().application)

    /**
     * Full screen is the default when no arguments or no flag are present.
     */
    override fun isFullScreen(): Boolean = arguments?.getBoolean(EXTRA_FULL_SCREEN, true) ?: true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewModel.url.value = arguments?.getString(EXTRA_URL)
        mViewModel.title.value = arguments?.getString(EXTRA_TITLE)
        // The activity title only changes when a title was passed.
        mViewModel.title.value?.let { requireActivity().title = it }
        mViewBinding.webview.apply {
            // JavaScript is on for every page this fragment loads.
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // Hiding here covers the case where the last progress update arrives below
                    // 100.
                    mViewBinding.webProgress.hide()
                    callback?.onLoaded()
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    mViewBinding.webProgress.setWebProgress(newProgress)
                }
            }
            // With no URL argument the WebView stays blank.
            mViewModel.url.value?.let { loadUrl(it) }
        }
    }

    override fun onDestroy() {
        // onClosed is sent before the callback is cleared, so it runs at most once per set
        // callback.
        callback?.onClosed()
        callback = null
        super.onDestroy()
    }
}
