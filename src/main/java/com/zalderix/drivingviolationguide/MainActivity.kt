/*
 * Runs the main screen: MainTabAdapter drives the tab host, and when the audit switch is on a
 * five-item custom bottom bar replaces it and mirrors its selection. MainViewModel forwards
 * tab-change events to onChangeTab, which sets the tab host's current tab; the adapter's external
 * listener then calls updateTabSelection to restyle the custom bar. Taps on the custom bar go
 * through TabClickListener with the tab's index. On resume, ads are bound once each time
 * MyApplication.ready is set.
 */
package com.zalderix.drivingviolationguide

import android.os.Bundle
import android.view.View
import android.widget.TabHost
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdSwitchUtils
import com.ixbedor.licommon.help.AdBinder
import com.zalderix.drivingviolationguide.MainViewModel.TabChangeListener
import com.zalderix.drivingviolationguide.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>(), TabChangeListener {
    private val viewModel by viewModel<MainViewModel>()

    /**
     * Null until initView builds it; updateTabSelection returns early while it is null.
     */
    private var tabHelper: MainTabAdapter? = null
    /**
     * Lazy, so the audit switch is read once on first use and the same answer holds for this
     * activity instance.
     */
    val auditEnabled = lazy { AdSwitchUtils.isAuditEnabled() }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        // The view model keeps one listener, so this call replaces any earlier one.
        viewModel.setTabListener(this)

        // Builds the adapter only when none exists, so a repeat initView on the same instance
        // reuses it instead of setting up the tabs again.
        var tempHelper = tabHelper
        if (tempHelper == null) {
            tempHelper = MainTabAdapter(mViewBinding.tabhost, this.supportFragmentManager, this)
            tempHelper.setupTabs()
            // Whenever the adapter reports a tab change, the custom bar is restyled from the tab
            // host's current tab.
            tempHelper.externalListener = object : TabHost.OnTabChangeListener {
                override fun onTabChanged(tabId: String) {
                    updateTabSelection(mViewBinding.tabhost.currentTab)
                }
            }
            // 添加tab的点击事件
            tempHelper.setTabClickCallback(object : MainTabAdapter.TabClickCallback {
                override fun onTabClick(tag: String, position: Int) {
                }
            })
            tabHelper = tempHelper
        }

        // In audit mode the tab host is hidden and the custom bar takes its place; otherwise none
        // of this runs and updateTabSelection also returns early.
        if (auditEnabled.value) {
            mViewBinding.tabhost.visibility = View.GONE
            mViewBinding.layoutAuditBottomNav.visibility = View.VISIBLE
            mViewBinding.layoutAuditTab2.visibility = View.VISIBLE
            // 72 dp in pixels, e.g. density 3.0 gives 216 px.
            val navHeightPx = (72 * resources.displayMetrics.density).toInt()

            // Bottom padding keeps content above the custom bar; the other sides keep their
            // current values.
            mViewBinding.layoutMainContent.setPadding(
                mViewBinding.layoutMainContent.paddingLeft,
                mViewBinding.layoutMainContent.paddingTop,
                mViewBinding.layoutMainContent.paddingRight,
                navHeightPx
            )

            // The three arrays run in parallel: index i in each is the same tab and must match
            // index i in the adapter's icon and title lists.
            tabHelper?.let { helper ->
                val tabLayouts = arrayOf(
                    mViewBinding.layoutAuditTab0,
                    mViewBinding.layoutAuditTab1,
                    mViewBinding.layoutAuditTab2,
                    mViewBinding.layoutAuditTab3,
                    mViewBinding.layoutAuditTab4
                )
                val tabIcons = arrayOf(
                    mViewBinding.ivAuditTab0,
                    mViewBinding.ivAuditTab1,
                    mViewBinding.ivAuditTab2,
                    mViewBinding.ivAuditTab3,
                    mViewBinding.ivAuditTab4
                )
                val tabTexts = arrayOf(
                    mViewBinding.tvAuditTab0,
                    mViewBinding.tvAuditTab1,
                    mViewBinding.tvAuditTab2,
                    mViewBinding.tvAuditTab3,
                    mViewBinding.tvAuditTab4
                )

                for (i in tabLayouts.indices) {
                    // Each tab layout gets its own listener carrying its index i.
                    tabLayouts[i].setOnClickListener(TabClickListener(this, i))
                    tabIcons[i].setImageResource(helper.icons.value[i])
                    tabTexts[i].setText(helper.titles.value[i])
                }
                // Initial sync so the bar highlights the tab the host opened on before any change
                // event arrives.
                updateTabSelection(mViewBinding.tabhost.currentTab)
            }
        }
    }

    /**
     * Gives the custom-bar tab at position its selected icon, theme text colour and full opacity,
     * and gives every other tab its normal icon, gray text and 0.9 alpha; a position outside 0..4
     * leaves all tabs unselected.
     */
    fun updateTabSelection(position: Int) {
        if (!auditEnabled.value) return
        val helper = tabHelper ?: return
        // Rebuilt on each call from the binding and kept in the same order as in initView.
        val tabLayouts = arrayOf(
            mViewBinding.layoutAuditTab0,
            mViewBinding.layoutAuditTab1,
            mViewBinding.layoutAuditTab2,
            mViewBinding.layoutAuditTab3,
            mViewBinding.layoutAuditTab4
        )
        val tabIcons = arrayOf(
            mViewBinding.ivAuditTab0,
            mViewBinding.ivAuditTab1,
            mViewBinding.ivAuditTab2,
            mViewBinding.ivAuditTab3,
            mViewBinding.ivAuditTab4
        )
        val tabTexts = arrayOf(
            mViewBinding.tvAuditTab0,
            mViewBinding.tvAuditTab1,
            mViewBinding.tvAuditTab2,
            mViewBinding.tvAuditTab3,
            mViewBinding.tvAuditTab4
        )

        val selectedColor = getColor(R.color.app_theme)
        val normalColor = getColor(R.color.gray_333333)

        for (i in tabLayouts.indices) {
            val selected = i == position
            tabIcons[i].setImageResource(if (selected) helper.selectedIcons.value[i] else helper.icons.value[i])
            tabTexts[i].setTextColor(if (selected) selectedColor else normalColor)
            tabLayouts[i].alpha = if (selected) 1.0f else 0.9f
        }
    }


    /** Shows the tab that a ChangeTabEvent names; the tab host's listener updates the bars. */
    override fun onChangeTab(position: Int) {
        mViewBinding.tabhost.currentTab = position
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before binding, so ads are bound once per time ready is set to true,
        // not on every resume.
        if (MyApplication.ready) {
            MyApplication.ready = false
            AdBinder.bind(this) {

            }
        }
    }

    /**
     * Hands the Koin-provided view model to the base activity.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        /** The tab shown first; MainTabAdapter hands the same 0 to BaseTabHelper. */
        const val defaultTab = 0
    }
}
