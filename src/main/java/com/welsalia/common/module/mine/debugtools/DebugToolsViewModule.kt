/*
 * Holds the debug screen's state and actions. loadData fills two LiveData fields with the
 * environment label and the device id. forceExit removes the app's tasks and kills the process.
 * clearCache deletes the databases, preferences, caches and files under the app's data directory.
 * Every action looks up the Application from Koin at call time, so Koin must already provide it.
 */
package com.welsalia.common.module.mine.debugtools

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AhzyApplication
import logging.Logger
import org.koin.java.KoinJavaComponent
import app.toast.getPrefBoolean
import java.io.File
import kotlin.system.exitProcess

class DebugToolsViewModule : BaseViewModel2() {

    /**
     * Both fields start empty and are set only by loadData.
     */
    val envName = MutableLiveData("")
    val appInfo = MutableLiveData("")

    override fun loadData() {
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)

        fun loadEnvName(): String {
            // The label follows the boolean preference useTestEnv, which defaults to false, so a
            // missing key reads as production.
            return if (KoinJavaComponent.get<Application>(Application::class.java, null, null).getPrefBoolean(
                    "useTestEnv", false
                )
            ) "测试环境" else "生产环境"
        }

        fun loadAppInfo(): String {
            // The cast throws ClassCastException if Koin's Application is any other type than
            // AhzyApplication.
            return DeviceIdUtil.getDeviceId(KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication)
        }
        envName.setValue(loadEnvName())
        appInfo.setValue(loadAppInfo())
    }

    @SuppressLint("ServiceCast")
    fun forceExit(): Nothing {
        try {
            (KoinJavaComponent.get<Application>(Application::class.java, null, null)
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).apply {
                appTasks?.forEach {
                    it.finishAndRemoveTask()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }
    }

    fun clearCache() {
        //找到项目内的文件，清除
        kotlin.runCatching {
            // An exception in any step skips all later steps, and only overall success or failure
            // is logged, not which step failed.
            val context: Application = KoinJavaComponent.get(Application::class.java, null, null)
            // 1. 清理所有数据库
            val databasesDir = File(context.applicationInfo.dataDir, "databases")
            if (databasesDir.exists() && databasesDir.isDirectory) {
                val f = databasesDir.listFiles()
                f?.forEach { dbFile ->
                    dbFile.deleteRecursively()
                }

            }

            // 2. 清理所有SharedPreferences
            // /data/data/packageName/shared_prefs/
            val sharedPrefsDir = File(context.applicationInfo.dataDir, "shared_prefs")
            // Each preferences file is cleared and committed through the preferences API before
            // the directory is deleted, so preference objects the process already holds also read
            // empty.
            if (sharedPrefsDir.exists() && sharedPrefsDir.isDirectory) {
                // 逐个清除所有SP文件
                sharedPrefsDir.listFiles()?.forEach { spFile ->
                    context.getSharedPreferences(spFile.nameWithoutExtension, Context.MODE_PRIVATE).edit().clear().commit()
                }
                // 清除整个目录
                sharedPrefsDir.deleteRecursively()
            }

            // 3. 清理缓存
            context.cacheDir?.deleteRecursively()
            context.codeCacheDir?.deleteRecursively()

            // 4. 清理文件目录
            context.filesDir?.deleteRecursively()
            context.externalCacheDir?.deleteRecursively()
        }.onSuccess {
            Logger.tag("阿福")
            Logger.log("clearCache onSuccess")
        }.onFailure {
            Logger.tag("阿福")
            Logger.log("clearCache onFailure")
        }
    }
}
