/*
 * request adds a fragment with no view that holds the permission list and callback in fields;
 * onCreate asks the system, and onRequestPermissionsResult splits the answer, removes the fragment
 * and calls back. The callback is kept in neither arguments nor saved state, so a fragment
 * recreated by the system has none and removes itself.
 */
package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 不可见的 Fragment：向系统申请权限，把结果分成授予与拒绝两组交给 [PermissionCallback]
 */
class PermissionRequestFragment : Fragment() {

    private var permissions: ArrayList<String> = ArrayList()
    private var callback: PermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (callback == null) {
            // 重建后没有回调可交付，直接移除
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        @Suppress("DEPRECATION")
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val callback = callback ?: return
        // Clearing the field first means a repeated result delivers nothing.
        this.callback = null
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        // A permission with no grant result, as when the request is interrupted, counts as denied.
        permissions.forEachIndexed { index, permission ->
            if (grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
        }
        // The fragment is removed before the callbacks run; commitAllowingStateLoss lets this
        // commit go through even after the activity has saved its state.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        if (granted.isNotEmpty()) {
            callback.onGranted(granted, denied.isEmpty())
        }
        if (denied.isNotEmpty()) {
            // 被拒绝且系统不再弹出说明的权限，视为“不再询问”
            @Suppress("DEPRECATION")
            val never = denied.any { !shouldShowRequestPermissionRationale(it) }
            callback.onDenied(denied, never)
        }
    }

    companion object {
        private const val REQUEST_CODE = 0x5045

        fun request(activity: FragmentActivity, permissions: ArrayList<String>, callback: PermissionCallback) {
            val fragment = PermissionRequestFragment()
            fragment.permissions = permissions
            fragment.callback = callback
            // The commit runs asynchronously, so onCreate and the system request follow after this
            // call returns.
            activity.supportFragmentManager.beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss()
        }
    }
}
