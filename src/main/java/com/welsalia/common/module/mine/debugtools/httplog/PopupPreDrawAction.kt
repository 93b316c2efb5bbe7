/*
 * Entry animation for the filter panel.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View

/** Slides the filter panel down from the anchor and fades the dim in, once the panel's height is known. */
class PopupPreDrawAction(
    val view: View,
    val filterPopup: HttpLogFilterPopup,
    val dimView: View,
    val panel: View,
) : Runnable {
    override fun run() {
        // Starts one full panel height above its place, which is why the height must be known
        // first.
        panel.translationY = -panel.height.toFloat()
        // The slide and the dim fade both take 200 ms, so they finish together.
        panel.animate().translationY(0f).setDuration(200).start()
        dimView.alpha = 0f
        dimView.animate().alpha(1f).setDuration(200).start()
    }
}
