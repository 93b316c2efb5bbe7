/*
 * Handles a camera permission result for a fragment. A full grant runs the GrantedCallback, and a
 * partial grant or an ordinary denial runs the optional failure handler and toasts failMessage.
 * Each result first dismisses and clears PermissionRequester.currentDialog.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.pelnedor.vest8.module.magnifier.GrantedCallback
import permissions.PermissionCallback
import app.toast.ToastUtils

class CameraPermissionCallback(
    private val onFailure: (() -> Unit)?,
    private val fragment: Fragment,
    private val onSuccess: GrantedCallback
) : PermissionCallback {

    private val failMessage: String = "未授予相机权限无法正常使用该功能"

    /**
     * Always null, so a permanent denial (never = true) invokes nothing and shows no toast.
     */
    private val onDoNotAskAgain: (() -> Unit)? = null

    override fun onGranted(permissions: ArrayList<String>, all: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        if (all) {
            onSuccess()
        } else {
            onFailure?.invoke()
            ToastUtils.showToast(fragment, failMessage)
        }
    }

    override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        if (never) {
            onDoNotAskAgain?.invoke()
        } else {
            onFailure?.invoke()
            ToastUtils.showToast(fragment, failMessage)
        }
    }
}
