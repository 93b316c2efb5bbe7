/*
 * Every overload funnels into show or showBottomToast, which return at once on a null context or
 * message. A page passes its context, which is null when the page is detached.
 */
package app.toast

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts, from a context or from a page; a detached page or a null message shows nothing. */
object ToastUtils {

    fun show(context: Context?, message: CharSequence?) {
        if (context == null || message == null) return
        // The application context is preferred so the toast does not hold the activity; the elvis
        // falls back to the given context when it is null.
        Toast.makeText(context.applicationContext ?: context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: CharSequence?) = show(fragment.context, message)

    /**
     * showToast, showContextToast, showFragmentToast and showFromFragment are other names for the
     * same short toast.
     */
    fun showToast(context: Context?, message: CharSequence?) = show(context, message)

    fun showToast(fragment: Fragment, message: CharSequence?) = show(fragment.context, message)

    fun showContextToast(context: Context?, message: CharSequence?) = show(context, message)

    fun showFragmentToast(fragment: Fragment, message: CharSequence?) = show(fragment.context, message)

    fun showFromFragment(fragment: Fragment, message: CharSequence?) = show(fragment.context, message)

    /** A toast at the bottom of the screen. */
    fun showBottomToast(context: Context?, message: CharSequence?) {
        if (context == null || message == null) return
        Toast.makeText(context.applicationContext ?: context, message, Toast.LENGTH_SHORT).apply {
            // Bottom, horizontally centred, with no offset.
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }.show()
    }

    fun showBottomToast(fragment: Fragment, message: CharSequence?) = showBottomToast(fragment.context, message)
}

/**
 * Extension form for pages.
 */
fun Fragment.showToast(message: CharSequence?) = ToastUtils.show(this, message)

/** The toast after an action succeeded. */
fun Fragment.toastSuc(message: CharSequence?) = ToastUtils.show(this, message)
