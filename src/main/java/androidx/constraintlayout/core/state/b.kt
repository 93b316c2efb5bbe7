/*
 * Starts a fragment of the given class through a FragmentRouter built on the context, and hands
 * the arguments to the router only when there are some.
 */
package androidx.constraintlayout.core.state

import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.FragmentRouter

/**
 * Opens a fragment screen in the app's fragment container, with optional arguments.
 */
object b {
    fun e(context: Context, fragmentClass: Class<*>, arguments: Bundle?) {
        val router = FragmentRouter(context)
        if (arguments != null) router.bundle = arguments
        router.startFragment(fragmentClass, null)
    }
}
