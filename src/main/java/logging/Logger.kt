/*
 * The pending tag lives in one shared field: takeTag reads it, falls back to the default, and
 * resets it to null in the same step, which limits a tag to one line; tag returns the object so
 * calls chain as tag(x).e(msg), and instance is the object itself.
 */
package logging

import android.util.Log

/**
 * The app's log: [log] and [d] write debug lines, [e] and [error] error lines, under the tag set by
 * [tag] for the next line only, else under "Logger".
 */
object Logger {

    private const val DEFAULT_TAG = "Logger"
    private var nextTag: String? = null

    val instance: Logger
        get() = this

    /** Tags the next line. */
    fun tag(tag: String): Logger {
        nextTag = tag
        return this
    }

    private fun takeTag(): String = (nextTag ?: DEFAULT_TAG).also { nextTag = null }

    fun log(message: String) {
        Log.d(takeTag(), message)
    }

    fun d(message: String) = log(message)

    fun e(message: String) {
        Log.e(takeTag(), message)
    }

    fun error(message: String) = e(message)
}
