// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served by Maven Central): a popup
// view laid over the page; b() takes it off the page again.
package com.lxj.xpopup.core

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    fun b() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
