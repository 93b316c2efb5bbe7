package com.zalderix.drivingviolationguide.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Key listener for BaseDialog that returns false for every key, back presses included. This lets
 * the dialog's own key handling still run, such as back cancelling it.
 */
class BaseDialogKeyListener(private val dialog: BaseDialog<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            when (dialog.javaClass) {
                else -> {
                    return false
                }
            }
        }
        return false
    }
}
