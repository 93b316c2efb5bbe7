/*
 * A request with both grants and denials calls both methods, onGranted first.
 */
package permissions

/**
 * 权限申请结果。有权限被授予时回调 onGranted（all 表示是否全部授予）；
 * 有权限被拒绝时回调 onDenied（never 表示其中有被“不再询问”的权限）。
 */
interface PermissionCallback {
    fun onGranted(permissions: ArrayList<String>, all: Boolean)

    fun onDenied(permissions: ArrayList<String>, never: Boolean)
}
