/*
 * Base for screens that supply a layout id and setup(), with two lazily created lists and a
 * context that must be set before use.
 */
package app.ui

import android.content.Context
import androidx.annotation.LayoutRes

abstract class BaseScreen<T> {
    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun setup()
    val items: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    val records: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    lateinit var context: Context
}
