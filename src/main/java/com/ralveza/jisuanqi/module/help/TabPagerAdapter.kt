/*
 * Supplies BaseTabHelper with the tab data for a StableFragmentTabHost: fragment classes, title
 * strings, and normal and selected icons. These come from companion lists shared by every
 * instance. Each getter copies its list into a new array on every call.
 */
package com.ralveza.jisuanqi.module.help

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import tab.BaseTabHelper

class TabPagerAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val normalColor: Int,
    private val selectedColor: Int,
) :
    BaseTabHelper(mTabHost, manager, mContext, 0) {
    /**
     * Fragment
     * */
    override fun getTabClasses(): Array<Class<*>> {
        // Currently lists two fragment classes, while the title and icon lists each hold three
        // entries.
        return tabClasses.map { it }.toTypedArray()
    }

    /**
     * 内容ID
     * */
    override fun getContainerId(): Int {
        // The value the base helper gets as the container id is the constructor's selectedColor
        // argument.
        return selectedColor
    }

    /**
     * 正常状态图标
     * */
    override fun getIconIds(): Array<Int> {
        return tabIconsNormal.map { it }.toTypedArray()
    }

    /**
     * 选中的颜色
     * */
    override fun getSelectedColor(): Int {
        // The value given as the selected color is the constructor's normalColor argument.
        return normalColor
    }

    /**
     * 选中状态图标
     * */
    override fun getSelectedIconIds(): Array<Int> {
        return tabIconsSelected.map { it }.toTypedArray()
    }

    /**
     * 显示的文字
     * */
    override fun getTextIds(): Array<Int> {
        return tabTitles.map { it }.toTypedArray()
    }

    /**
     * 添加TabHost
     * */
    override fun onTabsReady() {
    }

    /**
     * These lists are mutable and shared across instances, so any change to them shows up in the
     * arrays returned by later getter calls.
     */
    companion object {
        /**
         * 显示的文字
         * */
        val tabTitles = mutableListOf<Int>(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3
        )

        /**
         * 正常状态图标
         * */
        val tabIconsNormal = mutableListOf<Int>(
            R.drawable.ic_tab1_n,
            R.drawable.ic_tab2_n,
            R.drawable.ic_tab3_n
        )

        /**
         * 选中状态图标
         * */
        val tabIconsSelected = mutableListOf<Int>(
            R.drawable.ic_tab1_s,
            R.drawable.ic_tab2_s,
            R.drawable.ic_tab3_s
        )

        val tabClasses = mutableListOf<Class<*>>(
            HomeFragment::class.java,

            PolicyFragment::class.java,
        )
    }
}
