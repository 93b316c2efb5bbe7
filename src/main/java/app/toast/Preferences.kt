/*
 * Helpers around the app's private SharedPreferences file, named after the package name. Readers
 * return the stored value or the given default. Writers share buildPrefEditor, then either apply,
 * which persists in the background, or commit, which writes synchronously. Fragment and dialog
 * variants do nothing, or return null, when no context is attached.
 */
package app.toast

import android.content.Context
import android.content.SharedPreferences

import androidx.fragment.app.Fragment

import com.rainy.dialog.CommonBindDialog

fun getPrefs(context: Context): SharedPreferences {
    return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}

/**
 * Takes default before key, unlike the other readers.
 */
fun getPrefInt(context: Context, default: Int, key: String): Int {
    return getPrefs(context).getInt(key, default)
}

fun getFragmentPrefInt(default: Int, fragment: Fragment, key: String): Int? {
    return fragment.context?.let { getPrefInt(it, default, key) }
}

fun getPrefBoolean(context: Context, key: String, default: Boolean): Boolean {
    return getPrefs(context).getBoolean(key, default)
}

fun getPrefLong(context: Context, key: String, default: Long): Long {
    return getPrefs(context).getLong(key, default)
}

fun getPrefString(context: Context, key: String, default: String?): String? {
    return getPrefs(context).getString(key, default)
}

fun buildPrefEditor(context: Context, key: String, value: Any): SharedPreferences.Editor {
    val editor = getPrefs(context).edit()
    // A value of any other type adds nothing, so the returned editor saves no change.
    when (value) {
        is Int -> editor.putInt(key, value)
        is String -> editor.putString(key, value)
        is Long -> editor.putLong(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Set<*> -> editor.putStringSet(key, (value as Set<String>))
    }
    return editor
}

fun applyPref(context: Context, key: String, value: Any) {
    buildPrefEditor(context, key, value).apply()
}

fun applyPrefToDialog(dialog: CommonBindDialog<*>, key: String, value: Any) {
    dialog.context?.let { applyPref(it, key, value) }
}

fun commitPref(context: Context, key: String, value: Any) {
    // Blocks until written; the success result of commit() is dropped.
    buildPrefEditor(context, key, value).commit()
}

fun commitPrefToFragment(fragment: Fragment, key: String, value: Any) {
    fragment.context?.let { commitPref(it, key, value) }
}
