/*
 * Opens the private prefs file shared by every driving-test screen.
 */
package com.zalderix.drivingviolationguide.referencefull.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The settings file of the driving-test screens: car_type, subject, exam dates, practice progress.
 */
object PrefsUtil {
    /**
     * Every caller gets the same named file, so values written by one screen can be read by the
     * others.
     */
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
}
