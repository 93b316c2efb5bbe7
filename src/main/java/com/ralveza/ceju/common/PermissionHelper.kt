/*
 * Forwards the request to PermissionRequester unchanged, wrapping the success callback so that its
 * result is dropped.
 */
package com.ralveza.ceju.common

import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionRequester

/** Asks for one permission with an explanation first, through the app's permission requester. */
object PermissionHelper {
    fun createPermissionsRequester(
        fragment: Fragment,
        permission: String,
        permissionRequestDescription: String,
        permissionRequestTitle: String,
        requestFail: (() -> Unit)?,
        requestSuccess: () -> Any?
    ) {
        // The description comes before the title here, in the same order as this helper's own
        // parameters.
        PermissionRequester.requestPermission(
            fragment, permission, permissionRequestDescription, permissionRequestTitle, requestFail
        ) { requestSuccess() }
    }
}
