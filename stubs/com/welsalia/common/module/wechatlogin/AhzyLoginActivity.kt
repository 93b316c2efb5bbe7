// Stand-in for the maker's sign-in screen (a sign-in service this build does not have).
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The sign-in screen of the app's common module. Sign-in is a service this build does not have
 * (AdSettings answers signed out), so the screen shows nothing; pages keep their launcher for it.
 */
class AhzyLoginActivity : AppCompatActivity() {

    /** Registers, with the page's lifecycle, the launcher that opens sign-in for a result. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) { }
        }
    }
}
