/*
 * Runs one-time app startup: stores the application, loads the Koin modules, then on Android 8.0
 * and newer registers the high-importance habit reminder notification channel.
 */
package appinit

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.welsalia.common.AhzyApplication
import com.pellaria.habitcheckin.di.AppModule
import loader.ModuleLoader

object AppInitializer {
    /**
     * Set only by init; reading it before init runs throws UninitializedPropertyAccessException.
     */
    lateinit var app: AhzyApplication

    fun init(app: AhzyApplication) {
        this.app = app

        // Koin 模块加载
        val modules = arrayOf(
            AppModule.viewModelModule,
            AppModule.emptyModule,
            AppModule.dataModule,
        )
        // The modules are loaded in the array order shown.
        ModuleLoader.load(modules.toList())

        // 通知渠道（Android 8.0+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "habit_reminders",
                "习惯提醒",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = "习惯打卡提醒"
            }
            // The cast throws if the service lookup returns null.
            val nm = ContextCompat.getSystemService(app.baseContext, NotificationManager::class.java) as NotificationManager
            nm.createNotificationChannel(channel)
        }
    }
}
