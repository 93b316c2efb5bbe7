/*
 * Forwards every interstitial name to bind and every feed name to attach, so a change to either of
 * those two reaches every page that uses them.
 */
package com.ixbedor.licommon.help

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.AdSwitchUtils

/**
 * Binds a page's ads. The interstitial kinds ([bind] and its other names) run the action once the
 * page's ad is done; the feed kinds ([attach], [bindMessageView], [bindAd]) hold a container for
 * a feed ad. No ad service answers in this build: the action runs at once, and a container is
 * hidden while the "ad_all" switch is off.
 */
object AdBinder {

    /**
     * The action runs on the caller's thread before bind returns. owner is not read.
     */
    fun bind(owner: LifecycleOwner, action: () -> Unit) {
        // No ad service answers in this build, so there is no ad to wait for.
        action()
    }

    fun register(owner: LifecycleOwner, action: () -> Unit) = bind(owner, action)
    fun load(owner: LifecycleOwner, action: () -> Unit) = bind(owner, action)
    fun bindAction(owner: LifecycleOwner, action: () -> Unit) = bind(owner, action)
    fun bindEmptyAction(owner: LifecycleOwner, action: () -> Unit) = bind(owner, action)
    fun execute(owner: LifecycleOwner, action: () -> Unit) = bind(owner, action)

    fun attach(owner: LifecycleOwner, container: ViewGroup?) {
        // This only ever hides. With the switch on, or with a null container, the container keeps
        // its current visibility.
        if (!AdSwitchUtils.isOpen("ad_all")) container?.visibility = View.GONE
    }

    fun bindMessageView(owner: LifecycleOwner, container: ViewGroup?) = attach(owner, container)
    fun bindAd(owner: LifecycleOwner, container: ViewGroup?) = attach(owner, container)
}
