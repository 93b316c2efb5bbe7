// Stand-in for the picture selector library's selection screen (a device gallery can't be had
// here): it picks the newest image in the app's Pictures folder, hands it to the waiting config's
// callback, or reports a cancel when there is none.
package com.luck.picture.lib.basic

import android.app.Activity
import android.os.Bundle
import android.os.Environment
import pickerconfig.ConfigProvider
import pickermedia.MediaItem

class PictureSelectorSupporterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configs = ConfigProvider.getInstance().configs
        val config = configs.removeLastOrNull()
        val newest = getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.listFiles()
            ?.filter { it.isFile && it.extension.lowercase() in listOf("jpg", "jpeg", "png", "webp") }
            ?.maxByOrNull { it.lastModified() }
        val callback = config?.resultCallback
        if (newest != null) callback?.onResult(arrayListOf(MediaItem(newest.absolutePath))) else callback?.onCancel()
        finish()
    }
}
