/*
 * Builds a content URI for the apk and starts a view intent with the package-archive type, which
 * the system installer handles.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Opens the system installer for a downloaded apk, shared through the app's file provider. */
object ApkInstaller {

    fun install(context: Context, path: String) {
        // The authority must match the provider declared for this package. FileProvider throws
        // IllegalArgumentException for a file outside its configured paths.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
        // NEW_TASK lets a non-activity context start it, and the read grant lets the installer
        // open the content URI.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
