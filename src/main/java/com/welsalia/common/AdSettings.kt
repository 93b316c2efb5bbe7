/*
 * A process-wide settings object. Styling and flags are plain mutable fields read across the app.
 * Sign-in state is read from the app's private SharedPreferences file, named after the package,
 * under SP_TOKEN, and clearToken removes it together with SP_USER. Permission prompts are kept
 * only as the last kind seen.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import config.InitConfig

/**
 * The app's account, channel and service settings. The sign-in, membership, update and ad
 * services it fronts can't be reached in this build: nobody is signed in, nobody is a member, no
 * update is offered and ads stay hidden. The channel comes from the manifest's "CHANNEL"
 * meta-data.
 */
object AdSettings {

    /**
     * Recorded by onRequestPermission; it is nonzero so it differs from the 0 that
     * lastPermissionPrompt holds before any prompt.
     */
    const val PERMISSION_PROMPT = 1

    private const val SP_TOKEN = "sp_auth_token_info"
    private const val SP_USER = "sp_user"

    /** Status bar look of the framework's own pages. */
    object StatusBar {
        var statusBarColor: Int? = null
        var lightStatusBar = true
    }

    /** Sign-in settings: [enabled] allows signing in with the device number. */
    object config {
        var enabled = false
    }

    /** The update dialog's layout and art; null keeps the framework's own. */
    class UpdateDialogStyle(
        val layoutRes: Int? = null,
        val topImageRes: Int? = null,
        val buttonBackgroundRes: Int? = null,
    )

    /**
     * Its fields are read-only, so changing the style means assigning a whole new
     * UpdateDialogStyle.
     */
    var updateDialogStyle = UpdateDialogStyle()

    /** The settings the app's services were started with, once [start] ran. */
    var initConfig: InitConfig? = null
        private set

    /** The kind of the last permission prompt shown, 0 before any. */
    var lastPermissionPrompt = 0
        private set

    /**
     * Keeps config for later reads of initConfig; nothing else is started here.
     */
    suspend fun start(config: InitConfig, debug: Boolean, showLog: Boolean) {
        initConfig = config
    }

    /**
     * Null when the package isn't found, when the manifest has no meta-data or when there is no
     * CHANNEL key; a numeric value such as 1001 comes back as "1001" through toString.
     */
    fun getChannel(context: Context): String? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }


    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** Signed in: a sign-in token is stored. */
    fun isLogin(context: Context): Boolean = prefs(context).getString(SP_TOKEN, null) != null

    fun isLoggedIn(context: Context): Boolean = isLogin(context)

    fun getLoginType(): LoginType = LoginType.UNKNOWN

    /** The signed-in user: no sign-in service answers, so there is none. */
    fun getLoginUser(context: Context): User? = null

    /** Membership is bought through the purchase service, which doesn't answer: not a member. */
    fun isVip(context: Context): Boolean = false

    fun clearToken(context: Context) {
        // Token and user are removed in one edit; apply updates memory at once and disk later, so
        // isLogin is false right after.
        prefs(context).edit().remove(SP_TOKEN).remove(SP_USER).apply()
    }

    /** A new token for [refreshToken]; no sign-in service answers, so none. */
    fun refreshToken(context: Context, refreshToken: String?): AuthTokenInfo? = null

    /** Signs in with the device number; no sign-in service answers, so [callback] isn't called. */
    fun deviceLogin(callback: (Boolean, User?, String?) -> Unit) {
    }

    /**
     * Calling it always ends in IllegalStateException, so callers need to catch it.
     */
    suspend fun refreshUser(): User = throw IllegalStateException("no sign-in service")

    /** Looks for a newer version; no update service answers, so there is none to offer. */
    suspend fun checkAppUpdate(activity: FragmentActivity, manual: Boolean) {
    }

    /** Ads stay hidden: no ad service answers. */
    fun shouldHideAd(context: Context): Boolean = true

    fun recordPermissionPrompt(kind: Int) {
        // Only the latest kind is kept.
        lastPermissionPrompt = kind
    }

    fun onRequestPermission() = recordPermissionPrompt(PERMISSION_PROMPT)
}
