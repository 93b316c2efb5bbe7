// Stand-in for the maker's membership page (a billing service this build does not have).
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The membership page of the app's common module. Membership is a billing service this build does
 * not have (AdSettings answers not paid), so the page shows nothing; pages keep their launcher for it.
 */
class AhzyVipFragment : Fragment() {

    /** Registers, with the page's lifecycle, the launcher that opens the membership page for a result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip", owner, ActivityResultContracts.StartActivityForResult()) { }
        }
    }
}
