/*
 * Returns the secure Android id when the system gives one. Otherwise it returns a random UUID,
 * saved in the device_id preferences on first use and read back afterwards.
 */
package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/** The device's id: its Android id, or else an id made once and kept in the app's preferences. */
object DeviceIdUtil {

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty()) return androidId
        val prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE)
        // apply writes in the background; the generated id is returned at once either way.
        return prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }
}
