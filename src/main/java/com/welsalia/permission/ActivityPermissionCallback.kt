/*
 * Turns a permission result into one of three caller actions. Full grant runs onSuccess, and a
 * permanent denial runs onDoNotAskAgain. A partial grant or an ordinary denial runs the optional
 * onFailure and shows a toast in the activity.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.ixbedor.licommon.help.NeverAskAgainAction
import com.ixbedor.licommon.help.PermissionGrantedAction
import permissions.PermissionCallback
import app.toast.ToastUtils

class ActivityPermissionCallback(
    private val onFailure: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val onSuccess: PermissionGrantedAction,
    private val onDoNotAskAgain: NeverAskAgainAction
) : PermissionCallback {

    private val failMessage: String = "未获得权限无法使用上述功能"

    override fun onGranted(permissions: ArrayList<String>, all: Boolean) {
        // Runs before branching, so the description dialog opened by PermissionRequester closes
        // whatever the outcome. Clearing the shared field makes a later call skip the dismiss.
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        if (all) {
            onSuccess()
        } else {
            onFailure?.invoke()
            ToastUtils.showToast(activity, failMessage)
        }
    }

    override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        if (never) {
            onDoNotAskAgain()
        } else {
            onFailure?.invoke()
            ToastUtils.showToast(activity, failMessage)
        }
    }
}
