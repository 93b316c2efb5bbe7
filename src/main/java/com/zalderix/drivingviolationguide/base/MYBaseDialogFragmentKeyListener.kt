package com.zalderix.drivingviolationguide.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Key listener that returns true for every key, back included. The dialog window therefore
 * consumes all key events, and no key dismisses it.
 */
class MYBaseDialogFragmentKeyListener(private val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 所有按键事件（包括返回键）都被当前 window 消费
        when (fragment.javaClass) {
            else -> {
                return true
            }
        }

        return true
    }
}
