/*
 * Sets a click listener that passes the clicked view to action.
 */
package extension

import android.view.View

/**
 * 点击监听的简写
 */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
