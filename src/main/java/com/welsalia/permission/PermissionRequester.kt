/*
 * Requests one runtime permission from a fragment. If the permission is not yet granted, it first
 * shows a description dialog at the top of the screen. The dialog is kept in currentDialog so the
 * permission callbacks can dismiss it when a result arrives. FragmentPermissionCallback routes the
 * result to success or onFailure.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.welsalia.common.AdSettings
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.DialogBuilder
import permissions.CollectionUtils
import permissions.PermissionBuilder
import permissions.PermissionUtils

object PermissionRequester {
    /**
     * Set when a description dialog is shown, and reset to null by every callback in this package.
     */
    @JvmField
    var currentDialog: CommonDialog? = null

    @JvmStatic
    fun requestPermission(
        fragment: Fragment,
        permission: String,
        description: String,
        failMsg: String,
        onFailure: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        val perm = listOf(permission)
        // Only the dialog and the prompt record depend on this check. The request below runs in
        // both cases.
        if (!PermissionUtils.isGranted(fragment.requireContext(), perm)) {
            AdSettings.recordPermissionPrompt(AdSettings.PERMISSION_PROMPT)
            val dialog =
                DialogBuilder.commonDialog(DescriptionDialogLambda(fragment, description)).also {
                    currentDialog = it
                }
            dialog.show(fragment)
        }
        val builder = PermissionBuilder(fragment.activity)
        // Adds the permission only if the builder's list lacks it, so the list never holds it
        // twice.
        if (!CollectionUtils.contains(builder.permissions, permission)) {
            builder.permissions.add(permission)
        }
        builder.request(
            FragmentPermissionCallback(
                onFailure = onFailure, fragment = fragment, failMessage = failMsg, onSuccess = success
            )
        )
    }
}
