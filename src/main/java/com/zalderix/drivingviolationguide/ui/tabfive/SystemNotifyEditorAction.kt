/*
 * Puts the captured Boolean under the "system_notify" key of a given SharedPreferences editor,
 * without applying the edit.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.content.SharedPreferences

class SystemNotifyEditorAction(
    private val v: Boolean,
) : (SharedPreferences.Editor) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor) {
        editor.putBoolean("system_notify", v)
    }
}
