/*
 * Gives every page a back handler, onViewClick, that calls navigateBack only while isBackEnabled
 * is true, so a subclass can keep the user on the page by overriding it.
 */
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Page base of the app; its head bar's back click goes to [onViewClick]. */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Whether the back click leaves the page. */
    open val isBackEnabled: Boolean = true

    /** Seconds the page has stayed in front, counted by the stay-ad timer. */
    var stayCounter = 0

    fun onViewClick() {
        if (isBackEnabled) navigateBack()
    }
}
