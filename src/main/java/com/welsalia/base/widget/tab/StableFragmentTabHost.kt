/*
 * Shows one tab fragment at a time in the container. Tab changes and window attachment both go
 * through switchTo, which detaches lastTab's fragment and then attaches the new tab's fragment, or
 * adds it the first time, in one transaction. setup must run before attachment, since both paths
 * do nothing without a FragmentManager. Tab changes made while the host is detached are matched to
 * currentTabTag on the next attach.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in the container given to [setup]. The tabs are
 * registered from outside: a [TabInfo] per tab goes in [tabInfos] before its spec is added. On a
 * tab change the previous tab's fragment is detached and the new one attached, or created the
 * first time; a fragment already in the manager under the tab's tag is reused.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    var mContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var containerId = 0
    var tabInfos: MutableList<TabInfo>? = ArrayList()

    /** True when the manager already held fragments at [setup], i.e. the screen is being restored. */
    var restoreFragments = false

    /** Set by the tab helper once all tabs are added. */
    var initialized = false

    private var lastTab: TabInfo? = null
    private var attached = false
    private var externalListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle? = null) {
        /**
         * Set once the fragment is created or found by tag, so returning to the tab attaches the
         * same instance again.
         */
        var fragment: Fragment? = null
    }

    /** Gives each tab an empty view: the content is the fragment in the container. */
    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        restoreFragments = manager.fragments.isNotEmpty()
        // Registered through the superclass because the override below only stores outside
        // listeners; losing this listener would stop fragment switching.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        externalListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        val fm = mFragmentManager ?: return
        var ft: FragmentTransaction? = null
        tabInfos?.forEach { info ->
            if (info.fragment == null) info.fragment = fm.findFragmentByTag(info.tag)
            val f = info.fragment
            // A fragment found by tag after recreation may still be attached. The current tab's
            // fragment becomes lastTab so switchTo leaves it alone, and every other one is
            // detached in a shared transaction.
            if (f != null && !f.isDetached) {
                if (info.tag == currentTabTag) {
                    lastTab = info
                } else {
                    ft = (ft ?: fm.beginTransaction()).detach(f)
                }
            }
        }
        ft = switchTo(currentTabTag, ft)
        ft?.commit()
        // Applies the commit now instead of on a later pass of the main thread.
        fm.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        // commit is asynchronous, so the outside listener hears of the change before the swap has
        // run.
        if (attached) switchTo(tabId, null)?.commit()
        externalListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        // A missing manager, an unknown tag or the tab already shown leaves the transaction as
        // passed in, possibly null, so nothing empty is committed.
        val fm = mFragmentManager ?: return transaction
        val newTab = tabInfos?.firstOrNull { it.tag == tag } ?: return transaction
        if (lastTab == newTab) return transaction
        val ft = transaction ?: fm.beginTransaction()
        // Example: going from "home" to "me" the first time detaches home's fragment and adds a
        // new one under tag "me"; going back detaches it and attaches home's again.
        lastTab?.fragment?.let { ft.detach(it) }
        val f = newTab.fragment
        if (f == null) {
            val created = fm.fragmentFactory.instantiate(context.classLoader, newTab.cls.name)
            created.arguments = newTab.args
            newTab.fragment = created
            ft.add(containerId, created, newTab.tag)
        } else {
            ft.attach(f)
        }
        lastTab = newTab
        return ft
    }
}
