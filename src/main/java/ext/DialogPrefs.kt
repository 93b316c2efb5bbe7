/*
 * Saves a dialog's chosen value under key in dialog_prefs.
 */
package ext

import android.content.Context
import androidx.fragment.app.Fragment

/** 对话框里选中的值存在这个偏好文件里，页面下次打开时读回 */
const val DIALOG_PREFS = "dialog_prefs"

/**
 * 记下对话框里选中的值
 */
fun applyPrefToDialog(dialog: Fragment, key: String, value: String) {
    // apply() writes in the background; requireContext() throws if the dialog is not attached.
    dialog.requireContext().getSharedPreferences(DIALOG_PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply()
}
