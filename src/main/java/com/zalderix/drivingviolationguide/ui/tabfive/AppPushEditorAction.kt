/*
 * Puts the captured Boolean under the "app_push" key of a given SharedPreferences editor, without
 * applying the edit.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.content.SharedPreferences

class AppPushEditorAction(
    private val v: Boolean,
) : (SharedPreferences.Editor) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor) {
        editor.putBoolean("app_push", v)
    }
}
