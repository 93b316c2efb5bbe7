/*
 * Saves a downloaded install package to disk, checks the install permission and opens an app
 * store. saveApk streams the body through an 8 KiB buffer and reports the running byte total after
 * each chunk. After the last chunk it sends one progress call with the done flag true, then
 * reports success. canDownload builds a view intent aimed at one store package and launches it
 * only when something on the device resolves it.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.welsalia.common.module.update.OnDownloadListener
import okhttp3.ResponseBody
import java.io.File

/**
 * 应用更新：保存下载的安装包、判断安装权限、跳转应用市场
 */
object UpdateUtils {

    /**
     * 把下载的内容写到 path，边写边报进度；写完回调成功，出错时删掉半截文件并回调失败
     */
    fun saveApk(context: Context, body: ResponseBody, path: String, listener: OnDownloadListener) {
        val file = File(path)
        try {
            file.parentFile?.mkdirs()
            // The declared body length, which OkHttp gives as -1 when the length is unknown; the
            // listener receives it unchanged.
            val total = body.contentLength().toInt()
            var done = 0
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        done += read
                        listener.onDownloading(done, total, false)
                    }
                }
            }
            listener.onDownloading(done, total, true)
            listener.onDownloadSuccess(path)
        } catch (e: Exception) {
            // Any exception in the try, including one thrown by the listener after
            // onDownloadSuccess, deletes the file and reports failure.
            file.delete()
            listener.onDownloadFailed()
        }
    }

    /** 本应用是否已被允许安装应用 */
    fun isInstallPermitted(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.packageManager.canRequestPackageInstalls()

    /**
     * 用指定的应用市场打开本应用的详情页；没有指定市场或市场没装时返回 false
     */
    fun canDownload(context: Context, marketPackage: String?, marketUrl: String?, newTask: Boolean): Boolean {
        if (marketPackage.isNullOrEmpty()) return false
        // A null marketUrl falls back to the market details link for this app's own package name.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl ?: "market://details?id=${context.packageName}"))
            .setPackage(marketPackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Checking resolution first avoids ActivityNotFoundException when the chosen store isn't
        // installed.
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }
}
