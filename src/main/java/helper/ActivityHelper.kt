/*
 * Sets window flags and system UI visibility bits on an activity's window to control the status
 * bar, navigation bar, screen timeout and orientation. The status bar methods read the decor
 * view's current systemUiVisibility and either OR bits in or mask them out, so bits set by earlier
 * calls are kept and calls combine. The many one-line methods forward to either the translucent
 * step or the light-icon step, and setup runs both. getStatusBarHeight looks up the platform's
 * status_bar_height dimension by name.
 */
package helper

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window and status bar setup for screens and pages. Pages call it in pairs: one call lets the
 * content draw under a transparent status bar ([setTranslucentStatusBar] and its other names),
 * the next one picks dark status bar icons for a light page ([setStatusBarLightMode] and its other
 * names). A null activity (a detached page) is ignored.
 */
@Suppress("DEPRECATION")
object ActivityHelper {

    /** Content under a transparent status bar. */
    fun setTranslucentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        // FLAG_TRANSLUCENT_STATUS is cleared because while it is set the system draws its own
        // tinted bar and ignores statusBarColor; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what makes
        // the window paint statusBarColor at all.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // insets given to layout steady when bars show or hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** Dark status bar icons, for light pages. */
    fun setStatusBarLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // Only the light-status-bar bit is added; platforms before API 23 ignore it.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status bar icons, for dark pages. */
    fun setStatusBarDarkMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // An and with the inverse clears that one bit, so the layout bits from
        // setTranslucentStatusBar stay set.
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** Both: transparent status bar and dark icons. */
    fun setup(activity: Activity?) {
        // Both steps keep existing bits, so either order ends with the same flags.
        setTranslucentStatusBar(activity)
        setStatusBarLightMode(activity)
    }

    fun init(activity: Activity?) = setup(activity)

    /**
     * These seven names all run only the translucent step and leave the icon colour alone.
     */
    fun setTransparentStatusBar(activity: Activity?) = setTranslucentStatusBar(activity)
    fun setupWindow(activity: Activity?) = setTranslucentStatusBar(activity)
    fun applyWindowStyle(activity: Activity?) = setTranslucentStatusBar(activity)
    fun initWindow(activity: Activity?) = setTranslucentStatusBar(activity)
    fun prepareWindow(activity: Activity?) = setTranslucentStatusBar(activity)
    fun prepare(activity: Activity?) = setTranslucentStatusBar(activity)
    fun applyImmersive(activity: Activity?) = setTranslucentStatusBar(activity)

    /**
     * These eleven names all only set dark icons and do not make the bar transparent; a page that
     * needs both calls setup or init.
     */
    fun setLightStatusBar(activity: Activity?) = setStatusBarLightMode(activity)
    fun setupStatusBar(activity: Activity?) = setStatusBarLightMode(activity)
    fun setupSystemBars(activity: Activity?) = setStatusBarLightMode(activity)
    fun applyStatusBarStyle(activity: Activity?) = setStatusBarLightMode(activity)
    fun applyFragmentStatusBarStyle(activity: Activity?) = setStatusBarLightMode(activity)
    fun applyContentStyle(activity: Activity?) = setStatusBarLightMode(activity)
    fun applyActivityStyle(activity: Activity?) = setStatusBarLightMode(activity)
    fun applyBarStyle(activity: Activity?) = setStatusBarLightMode(activity)
    fun initStatusBar(activity: Activity?) = setStatusBarLightMode(activity)
    fun updateWindow(activity: Activity?) = setStatusBarLightMode(activity)
    fun configure(activity: Activity?) = setStatusBarLightMode(activity)

    /**
     * The only alias that clears the light-status-bar bit.
     */
    fun setDarkStatusBar(activity: Activity?) = setStatusBarDarkMode(activity)

    /** Hides the status bar. */
    fun hideStatusBar(activity: Activity?) {
        // Nothing here clears FLAG_FULLSCREEN, so the bar stays hidden for this window until other
        // code removes the flag.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** Hides the navigation bar until the user swipes it back. */
    fun hideNavigationBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // IMMERSIVE_STICKY works only together with HIDE_NAVIGATION, which is why both are ORed
        // in; a swipe shows the bar briefly without clearing these bits.
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    fun keepScreenOn(activity: Activity?) {
        // The flag holds only while this window is visible, and nothing here clears it.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun forceLandscape(activity: Activity?) {
        // Changing the requested orientation may recreate an activity that is currently in
        // portrait.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /** The status bar's height in pixels, 0 if the system names none. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(context: Context): Int {
        // The name is looked up on every call; getDimensionPixelSize converts the dimension to
        // whole pixels for the display density, e.g. 24dp at density 3 gives 72.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
