/*
 * Works out a top inset height for an Activity, using NotchHelper when there is a notch and
 * SystemBarInsets otherwise. Exceptions are caught at each step, so the result falls back to
 * another value instead of throwing.
 */
package com.zalderix.drivingviolationguide.utils

import android.app.Activity
import android.content.Context
import notch.NotchHelper
import notch.SystemBarInsets

object ScreenCutoutUtils {
    fun getNotchHeight(context: Context): Int {
        var notchHeight = 0
        // Returns the notch height when a notch exists, otherwise the status bar height; 0 if the context is not an Activity
        if(context is Activity) {
            try {
                val notch = try {
                    NotchHelper.hasNotch(context)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                // With a notch, the height is read once to test for a positive value and read
                // again for the returned value. A notch that reports 0 falls through to the status
                // bar height, and a throw on the second read returns 0.
                if (notch) {
                    val height = try{
                        NotchHelper.getNotchHeight(context)
                    }catch (e: Exception) {
                        e.toString()
                        0
                    }
                    if(height > 0) {
                        return try {
                            NotchHelper.getNotchHeight(context)
                        }catch (e: Exception) {
                            e.toString()
                            notchHeight
                        }
                    }
                }
                notchHeight = SystemBarInsets(context).statusBarHeight
            }catch (e: Exception){
                e.toString()
            }
        }
        return notchHeight
    }
}
