/*
 * Click handler switched on mode.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.app.Dialog
import android.view.View

/**
 * A click handler shared by several places; [mode] picks what the click does with [instance].
 * Mode 1: close the dialog it is given (the distance result's deviation tips).
 */
class StartClickListener(private val instance: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            // A null instance, or any mode but 1, makes the click do nothing.
            1 -> (instance as Dialog?)?.dismiss()
        }
    }
}
