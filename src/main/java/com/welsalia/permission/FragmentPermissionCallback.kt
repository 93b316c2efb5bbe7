/*
 * Result handler built by PermissionRequester.requestPermission. It closes the shared description
 * dialog on any result and runs onSuccess only when all requested permissions are granted. A
 * partial grant or an ordinary denial runs the optional onFailure and toasts the caller's
 * failMessage.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionCallback
import app.toast.ToastUtils

class FragmentPermissionCallback(
    private val onFailure: (() -> Unit)?,
    private val fragment: Fragment,
    private val failMessage: String,
    private val onSuccess: () -> Unit
) : PermissionCallback {

    /**
     * Never assigned, so a permanent denial runs no handler and shows no toast.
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
