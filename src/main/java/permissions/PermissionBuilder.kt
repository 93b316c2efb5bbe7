/*
 * Callers fill permissions and then call request; a null activity drops the request with no
 * callback, and an empty list counts as already granted.
 */
package permissions

import androidx.fragment.app.FragmentActivity

/**
 * 申请一组权限：已全部授予时直接回调；否则由一个不可见的 Fragment 向系统申请，结果交给回调
 */
class PermissionBuilder(private val activity: FragmentActivity?) {

    val permissions: MutableList<String> = ArrayList()

    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        if (PermissionUtils.isGranted(activity, permissions)) {
            // Copies keep later edits to permissions out of what the callback and the fragment
            // receive.
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        PermissionRequestFragment.request(activity, ArrayList(permissions), callback)
    }
}
