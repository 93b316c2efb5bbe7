/*
 * Supplies a tab helper with a container id, fragment classes, titles, icons and a selected text
 * colour for five tabs. The init block reads the safe-mode switch once and picks one of two
 * matching sets. In safe mode, titles and icons come from the TabTitles, TabIconsNormal and
 * TabIconsSelected objects through lazy values; otherwise they come from inline resource arrays.
 * The getters only return what init chose. setTabClickCallback later swaps each tab view's click
 * listener so a caller hears the tapped position.
 */
package com.zalderix.drivingviolationguide

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabFragment
import com.zalderix.drivingviolationguide.ui.tabexam.ExamLibraryFragment
import com.zalderix.drivingviolationguide.ui.tabfive.MineNewFragment
import com.zalderix.drivingviolationguide.ui.tabfive.Tab5Fragment
import com.zalderix.drivingviolationguide.ui.tabfour.HelpTabFragment
import com.zalderix.drivingviolationguide.ui.tabone.Tab1HomeFragment
import com.zalderix.drivingviolationguide.ui.tabthree.Tab3Fragment
import com.zalderix.drivingviolationguide.ui.tabtwo.SeekFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.Tab2Fragment
import tab.BaseTabHelper

class MainTabAdapter(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context):BaseTabHelper(tabHost, fragmentManager, context,0) {
    override fun onTabsReady() {

    }

    private val contentId = R.id.tab_content

    /**
     * These lazy values wrap the function objects and are read only in safe mode, so outside it
     * those arrays are never built.
     */
    val titles = kotlin.lazy(TabTitles)
    val icons = kotlin.lazy(TabIconsNormal)
    val selectedIcons = kotlin.lazy(TabIconsSelected)

    /**
     * This is the colour getSelectedColor reports: color_F57C30 in safe mode, otherwise
     * color_c3cace.
     */
    private val tabTextColor: Int
    private val fragmentClasses: Array<Class<*>>
    private val titleResIds: Array<Int>
    private val iconResIds: Array<Int>
    private val selectedIconResIds: Array<Int>

    init {
        // Read once, so every array below comes from the same mode; a later change of mode does
        // not alter an adapter that already exists.
        val isAppInSafeMode = AdSwitchUtils.isInSafeMode()
        tabTextColor = context.getColor(when {
            isAppInSafeMode -> R.color.color_F57C30
            else -> R.color.color_c3cace
        })

        // The five arrays share positions, so index i in each describes the same tab. Tab3Fragment
        // is third in both sets, so position 2 shows the same fragment in either mode.
        fragmentClasses = when {
            isAppInSafeMode -> arrayOf(
                HomePageTabFragment::class.java,
                ExamLibraryFragment::class.java,
                Tab3Fragment::class.java,
                HelpTabFragment::class.java,
                MineNewFragment::class.java
            )
            else -> arrayOf(
                Tab1HomeFragment::class.java,
                Tab2Fragment::class.java,
                Tab3Fragment::class.java,
                SeekFragment::class.java,
                Tab5Fragment::class.java
            )
        }

        titleResIds = when {
            isAppInSafeMode -> titles.value
            else -> arrayOf(
                R.string.title_tab1,
                R.string.title_tab2,
                R.string.title_tab3,
                R.string.title_tab4,
                R.string.title_tab5
            )
        }

        iconResIds = when {
            isAppInSafeMode -> icons.value
            else -> arrayOf(
                R.drawable.icons_shouye_u,
                R.drawable.icons_zhancuo_u,
                R.drawable.icons_biaoji_u,
                R.drawable.icons_jilu_u,
                R.drawable.icons_shezhi_u
            )
        }

        selectedIconResIds = when {
            isAppInSafeMode -> selectedIcons.value
            else -> arrayOf(
                R.drawable.icons_shouye_u_a,
                R.drawable.icons_zhancuo_u_a,
                R.drawable.icons_biaoji_u_a,
                R.drawable.icons_jilu_u_a,
                R.drawable.icons_shezhi_u_a
            )
        }
    }

    override fun getContainerId(): Int {
        return contentId
    }

    override fun getIconIds(): Array<Int> {
        return iconResIds
    }

    override fun getSelectedIconIds(): Array<Int> {
        return selectedIconResIds
    }

    override fun getTextIds(): Array<Int> {
        return titleResIds
    }

    override fun getSelectedColor(): Int {
        return tabTextColor
    }

    override fun getTabClasses(): Array<Class<*>> {
        return fragmentClasses
    }

    /** Told of a click on a tab, with its tag and position, before the tab is switched to. */
    interface TabClickCallback {
        fun onTabClick(tag: String, position: Int)
    }

    /**
     * Loops over the indices of getTabClasses and expects the tab widget to already hold one child
     * view per fragment class.
     */
    fun setTabClickCallback(callback: TabClickCallback) {
        for (i in getTabClasses().indices) {
            val listener = object : TabSelectListener {
                // The tag passed on is the position as text; for example, position 3 gives tag
                // "3".
                override fun onTabSelected(position: Int) = callback.onTabClick(position.toString(), position)
            }
            // setOnClickListener replaces whatever click listener the tab view had before.
            mTabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(tab.TabClickListener(listener, i, this))
        }
    }
}
