/*
 * Prompts the user to turn on NFC, waits three seconds while the toast shows, then opens the
 * system NFC settings screen; must be called from a coroutine.
 */
package com.pelnedor.vest8.module.nfc

import android.content.Intent
import kotlinx.coroutines.delay
import app.toast.ToastUtils

class OpenNfcSettingsAction(private val activity: AddNfcActivity) {

    suspend operator fun invoke() {
        ToastUtils.showToast(activity, "请打开NFC设置")
        delay(3000L)
        val intent = Intent("android.settings.NFC_SETTINGS")
        activity.startActivity(intent)
    }
}
