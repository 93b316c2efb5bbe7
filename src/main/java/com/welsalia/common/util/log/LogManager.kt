/*
 * Keeps each record type in one file under filesDir/ahzy_logs, named after the class's simple name
 * and holding a serialized ArrayList. append reads the whole list, adds the record, keeps the
 * newest 300 and rewrites the file, so every write costs a full read and a full write. All public
 * methods synchronize on this object, so an append never interleaves with another append, a trim
 * or a clear.
 */
package com.welsalia.common.util.log

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * 调试日志的本地存储：每种日志（按记录的类）一个文件，按写入先后保存，最旧的在前。
 * 每种最多保留 [MAX_RECORDS] 条，超出时丢掉最旧的。
 */
object LogManager {

    const val MAX_RECORDS = 300

    private fun file(type: Class<*>): File {
        // Koin supplies the Application, so Koin must be started before the first log call.
        val app = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        return File(app.filesDir, "ahzy_logs/${type.simpleName}.log")
    }

    @Synchronized
    fun <T : Serializable> read(type: Class<T>): List<T> {
        val file = file(type)
        if (!file.exists()) return emptyList()
        return try {
            // filterIsInstance drops any element that isn't of the requested class.
            ObjectInputStream(file.inputStream().buffered()).use { input ->
                @Suppress("UNCHECKED_CAST")
                (input.readObject() as List<*>).filterIsInstance(type)
            }
        } catch (e: Exception) {
            // 文件损坏时当作没有日志
            emptyList()
        }
    }

    @Synchronized
    fun append(record: Serializable) {
        @Suppress("UNCHECKED_CAST")
        val type = record.javaClass as Class<Serializable>
        // With 300 records stored, adding one keeps records 2 through 301.
        save(type, (read(type) + record).takeLast(MAX_RECORDS))
    }

    /**
     * 只保留最新的 limit 条，返回保留下来的记录（最旧的在前）
     */
    @Synchronized
    fun <T : Serializable> trim(type: Class<T>, limit: Int): List<T> {
        val logs = read(type)
        val kept = logs.takeLast(limit)
        // Rewrites the file only when something was dropped.
        if (kept.size != logs.size) save(type, kept)
        return kept
    }

    @Synchronized
    fun clear(type: Class<*>) {
        file(type).delete()
    }

    private fun save(type: Class<*>, records: List<Serializable>) {
        val file = file(type)
        file.parentFile?.mkdirs()
        ObjectOutputStream(file.outputStream().buffered()).use { it.writeObject(ArrayList(records)) }
    }
}
