package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/**
 * A click handler shared by several places; [mode] picks what the click does with [instance].
 * Mode 5: close the dialog it is given.
 */
class OpenSubjectClickListener(private val instance: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            5 -> (instance as Dialog?)?.dismiss()
        }
    }
}
