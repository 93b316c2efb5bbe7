/*
 * Builds the main screen: the Koin-provided MainVm is bound into the layout, window and status bar
 * are styled, and TabPagerAdapter fills the FragmentTabHost with tabs. AdBinder.bind runs once
 * during setup and again on every tab switch.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TabHost
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.ralveza.jisuanqi.module.help.TabPagerAdapter
import com.ralveza.jisuanqi.module.page.base.MYBaseActivity
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {

    /**
     * Lazy Koin delegate, so initView and createViewModel both get one shared instance.
     */
    private val viewModel by viewModel<MainVm>()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)

        // Runs after the ActivityHelper calls, so any navigation bar colour they set is replaced
        // with black.
        window.navigationBarColor = Color.parseColor("#000000")
        AdBinder.bind(this) {}

        // 初始化 TabPagerAdapter，处理页面切换逻辑
        val adapter = TabPagerAdapter(
            this,
            supportFragmentManager,  // 传入 FragmentManager
            mViewBinding.tabhost,  // 传入 FragmentTabHost
            getColor(R.color.black),  // 获取颜色
            R.id.content_layout  // 内容布局 ID
        )

        // 添加 TabChange 监听器
        adapter.externalListener = TabHost.OnTabChangeListener { tabId ->
            // 更新底部导航时执行的操作
            AdBinder.bind(this) {}
        }

        // 设置页面
        adapter.setupTabs()
    }

    /**
     * Hands back the delegate's instance, so the base class and the layout share one MainVm.
     */
    override fun createViewModel(): MainVm {
        return viewModel
    }

    override fun onResume() {
        super.onResume()

    }
}
