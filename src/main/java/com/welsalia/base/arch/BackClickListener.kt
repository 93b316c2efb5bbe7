package com.welsalia.base.arch

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The back button of a page, a head bar or a dialog: a click closes what it was given (a page goes
 * back, a view's screen finishes, a dialog is dismissed). [mode] numbers the place it is used in.
 */
class BackClickListener(private val instance: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (val target = instance) {
            is BaseFragment<*> -> target.navigateBack()
            is Fragment -> target.activity?.onBackPressed()
            is Activity -> target.onBackPressed()
            is Dialog -> target.dismiss()
            is View -> activityOf(target)?.onBackPressed()
        }
    }

    private fun activityOf(view: View): Activity? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}

/** The back button of the wrong-question tabs; it closes its page like [BackClickListener]. */
typealias TabBackClickListener = BackClickListener

/** The back button of the mock exam page; it closes its page like [BackClickListener]. */
typealias SimulateBackListener = BackClickListener
