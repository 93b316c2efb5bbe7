/*
 * Builds a fragment tab bar on StableFragmentTabHost from arrays that subclasses supply. setupTabs
 * must run once: it inflates an indicator for each tab class, registers a TabInfo for each
 * fragment, selects defaultTab and marks the host initialized. Selection styling has two modes:
 * when selected icon ids exist, updateTabIcon swaps icons; otherwise, if plain icons exist,
 * tintTab colors the icon. TabChangeListener applies that styling on each switch and keeps
 * currentTab.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Tab 构建器抽象基类
 */
abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context,
    val defaultTab: Int,
) {
    // ─── 抽象属性 ───
    abstract fun getContainerId(): Int
    /**
     * Its size sets the tab count, and the text and icon arrays, when not null, need at least that
     * many entries or setupTabs fails on indexing.
     */
    abstract fun getTabClasses(): Array<Class<*>>
    abstract fun getTextIds(): Array<Int>?
    abstract fun getIconIds(): Array<Int>?
    abstract fun getSelectedIconIds(): Array<Int>?
    abstract fun getSelectedColor(): Int

    // ─── 内部状态 ───
    var currentTab: Int = defaultTab
    /**
     * TabChangeListener calls it after the icon styling and before updating currentTab, so
     * currentTab still holds the previous tab when it runs.
     */
    var externalListener: TabHost.OnTabChangeListener? = null

    // ─── 内部监听器 ───
    private val tabChangeListener = TabChangeListener(this)

    // ─── 公共方法 ───
    fun setupTabs() {
        // 基础设置
        val ctx = mTabHost.context
        mTabHost.setup(ctx, mFragmentManager, getContainerId())

        // 遍历 tab 创建信息并添加到 tabHost
        val size = getTabClasses().size
        for (i in 0 until size) {
            var tabIndicator: View? = null
            val texts = getTextIds()
            val icons = getIconIds()
            // 文本
            if (texts != null) {
                tabIndicator = createTabView(texts[i], null)
            }
            // 图标
            if (icons != null) {
                tabIndicator = createTabView(null, icons[i])
            }
            // 文本 + 图标
            if (texts != null && icons != null) {
                // These checks overwrite each other in order, so with both arrays the indicator
                // shows text and icon, and with neither it stays null.
                tabIndicator = createTabView(texts[i], icons[i])
            }

            // The tab tag is the index as text, for example "2" for the third tab, and it is also
            // the fragment tag looked up below.
            val tabSpec = mTabHost.newTabSpec(i.toString()).setIndicator(tabIndicator)
            val fragCls = getTabClasses()[i]

            // 登记 tab 对应的 Fragment 信息；需要恢复时先分离已存在且未分离的 Fragment
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(mTabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragCls)
            if (mTabHost.restoreFragments) {
                val fragment = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                // A fragment that is still attached after a restore is detached with its arguments
                // cleared, while detached or missing ones are left as found.
                if (fragment != null && !fragment.isDetached) {
                    val ft = mTabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    ft.detach(tabInfo.fragment!!)
                    ft.commit()
                }
            }
            mTabHost.tabInfos!!.add(tabInfo)
            mTabHost.addTab(tabSpec)
        }
        mTabHost.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        mTabHost.setOnTabChangedListener(tabChangeListener)
        val defaultTab = this.defaultTab
        mTabHost.currentTab = defaultTab

        // 设置默认选中色彩
        if (getSelectedIconIds().isNullOrEmpty()) {
            if (!getIconIds().isNullOrEmpty()) {
                tintTab(defaultTab, true)
            }
        } else {
            updateTabIcon(defaultTab, true)
        }

        // 通知子类进一步定制
        onTabsReady()
        // Setup is marked done only after the subclass has customized the tabs in onTabsReady.
        mTabHost.initialized = true
    }

    fun createTabView(textId: Int?, iconId: Int?): View {
        // Each call inflates a new item, and a null text or icon id hides that child instead of
        // leaving it empty.
        val tabView = LayoutInflater.from(mContext).inflate(R.layout.base_layout_tab_item, null)
        if (textId != null) {
            tabView.findViewById<TextView>(R.id.tvTabText).setText(textId)
        } else {
            tabView.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (iconId != null) {
            val tab = tabView.findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem
            tab.setIcon(ContextCompat.getDrawable(mContext, iconId))
        } else {
            val tab = tabView.findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem
            tab.visibility = View.GONE
        }
        return tabView
    }

    abstract fun onTabsReady()

    fun tintTab(index: Int, selected: Boolean) {
        val bottomMenuItem = mTabHost.tabWidget
            .getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // The first compound drawable is mutated so the tint stays on this view only; it needs an
        // icon to be set, and a null tint list removes the color when unselected.
        val mutate = (bottomMenuItem.compoundDrawables[0]).mutate()
        DrawableCompat.setTintList(mutate, if (selected) ColorStateList.valueOf(getSelectedColor()) else null)
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        val bottomMenuItem = mTabHost.tabWidget
            .getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Needs both icon arrays set and long enough for the index.
        val iconToUse =
            if (selected) getSelectedIconIds()!![index] else getIconIds()!![index]
        bottomMenuItem.setIcon(ContextCompat.getDrawable(mContext, iconToUse))
    }

    // ─── TabSelectListener ───
    interface TabSelectListener {
        fun onTabSelected(position: Int)
    }
}
