/*
 * Context and dialog extension forms of the preference helpers, each keeping its helper's argument
 * order. getPref picks the getter by the default's runtime type, reads a Float straight from
 * getPrefs, and throws for any other type, null included.
 */
package app.toast

import android.content.Context
import com.rainy.dialog.CommonBindDialog

// The same preference helpers as in Preferences.kt, called on their context (or dialog).

fun Context.getPrefInt(default: Int, key: String): Int = getPrefInt(this, default, key)

/**
 * Unlike getPrefInt, this takes the key before the default.
 */
fun Context.getPrefBoolean(key: String, default: Boolean): Boolean = getPrefBoolean(this, key, default)

fun Context.commitPref(key: String, value: Any) = commitPref(this, key, value)

fun CommonBindDialog<*>.applyPrefToDialog(key: String, value: Any) = applyPrefToDialog(this, key, value)

/** The stored value of [default]'s type, or [default]. */
@Suppress("UNCHECKED_CAST")
fun <T> Context.getPref(default: T, key: String): T = when (default) {
    is Int -> getPrefInt(this, default, key)
    is Long -> getPrefLong(this, key, default)
    is Boolean -> getPrefBoolean(this, key, default)
    is String -> getPrefString(this, key, default)
    is Float -> getPrefs(this).getFloat(key, default)
    else -> throw IllegalArgumentException("$key: no preference of type ${default?.let { it::class.java.name }}")
} as T
