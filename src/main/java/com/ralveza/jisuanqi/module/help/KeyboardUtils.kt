/*
 * Holds three things: the application object, resolved lazily from Koin; a set of shared
 * SimpleDateFormat patterns with the CHINA locale; and a helper that hides the soft keyboard.
 */
package com.ralveza.jisuanqi.module.help

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

@SuppressLint("SimpleDateFormat")
object KeyboardUtils {
    /**
     * 全局上下文
     */
    @JvmField
    val appLazy: Lazy<AhzyApplication> = lazy {
        // Runs on first access only. If the Application registered in Koin is not an
        // AhzyApplication, the cast throws ClassCastException.
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
    /**
     * SimpleDateFormat keeps mutable parsing state, so each of these shared instances should be
     * used by one thread at a time.
     */
    val SDF_HH_MM = SimpleDateFormat("HH:mm", Locale.CHINA)
    val SDF_HH_MM_SS = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val SDF_YYYY_MM_DD = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val SDF_YYYY_MM_DD_HH_MM = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val SDF_YYYY_MM_DD_HH_MM_SS = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val SDF_YYYY_MM_DD_COLON = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val SDF_YYYY_MM_DD_COLON_HH_MM = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val SDF_YYYY_MM_DD_COLON_HH_MM_SS = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val SDF_YYYY_MM_D_SLASH = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val SDF_YYYY_MM_DD_SLASH_HH_MM = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val SDF_YYYY_MM_DD_SLASH_HH_MM_SS = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    //影藏键盘
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    fun hideKeyboard(view: View) {
        val ime =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token, so the view should be attached to the window that
        // currently shows the keyboard. Flag 0 passes no extra hide options.
        ime.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
