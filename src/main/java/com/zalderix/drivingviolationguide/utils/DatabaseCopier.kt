/*
 * Extracts the bundled jftkt_db.zip asset into a dbFile folder under the app's external cache
 * directory. copyDatabase copies the asset out first and only then unzips the copy; if a step
 * fails, it logs that step through DeviceReporter and stops. Both helpers catch every Throwable
 * and return false, and copyDatabase swallows anything else, so callers never see an exception.
 */
package com.zalderix.drivingviolationguide.utils

import android.app.Application
import app.report.DeviceReporter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.zip.ZipInputStream

object DatabaseCopier {
    fun copyDatabase(context: Application) {
        try {
            // externalCacheDir is null when shared storage is unavailable; the empty-string
            // fallback turns that case into the early return below.
            val dataBaseDir = context.externalCacheDir?.absolutePath ?: ""
            if(dataBaseDir.isEmpty()) {
                DeviceReporter.log("未获取到app的缓存目录，无法复制数据库")
                return
            }
            val copyFile = File(dataBaseDir, "dbFile")
            if(!copyAssetZip(context, copyFile)) {
                DeviceReporter.log("复制Assets文件失败，无法复制数据库")
                return
            }
            // The zip is extracted into the same folder it was copied to, so the unpacked files
            // sit next to jftkt_db.zip.
            if(!unzipFile(File(copyFile, "jftkt_db.zip"),copyFile)) {
                DeviceReporter.log("解压文件，无法复制数据库")
                return
            }
            DeviceReporter.log("解压文件成功")
        }catch (t: Throwable) {
            // 失败时不做处理
        }
    }
    // 复制assets中的jftkt_db.zip到dataBaseDir目录
    private fun copyAssetZip(context: Application, dataBaseDir: File): Boolean {
        try {
            if (!dataBaseDir.exists()) {
                dataBaseDir.mkdirs()
            }
            val oldFile = File(dataBaseDir, "jftkt_db.zip")
            if(oldFile.exists()) {
                oldFile.delete()
            }
            val isStream: InputStream = context.assets.open("jftkt_db.zip")
            val outputStream = FileOutputStream(File(dataBaseDir, "jftkt_db.zip"))
            val buf = ByteArray(1024)
            var count = 0
            // read returns -1 at the end of the stream, which ends the loop; a 2500-byte asset is
            // written as chunks of 1024, 1024 and 452 bytes.
            while (isStream.read(buf).also { count = it } > 0) {
                outputStream.write(buf, 0, count)
            }
            outputStream.flush()
            outputStream.close()
            isStream.close()
            return true
        }catch (t: Throwable) {
            return false
        }
    }

    // 将zipFile解压到unzipDirFile目录
    private fun unzipFile(zipFile: File, unzipDirFile: File): Boolean {
        try {
            if (!unzipDirFile.exists()) {
                unzipDirFile.mkdirs()
            }
            // Only jftkt_db is deleted beforehand; other entries overwrite files of the same name.
            val dbFile = File(unzipDirFile, "jftkt_db")
            if(dbFile.exists()) {
                dbFile.delete()
            }
            val zipStream = ZipInputStream(FileInputStream(zipFile))
            val buffer = ByteArray(1024)
            while (true) {
                val zipEntry = zipStream.nextEntry ?: break
                // Each entry is written under unzipDirFile by its own name. An exception while
                // writing ends extraction, and the method returns false.
                val file = File(unzipDirFile, zipEntry.name)
                val unzipFileOs = FileOutputStream(file)
                var len: Int
                while (zipStream.read(buffer).also { len = it } > 0) {
                    unzipFileOs.write(buffer, 0, len)
                }
                unzipFileOs.flush()
                unzipFileOs.close()
                zipStream.closeEntry()
            }
            zipStream.close()
            return true
        }catch (t: Throwable) {
            return false
        }
    }
}
