/*
 * Reports a grant as PermissionCallback.onResult(true), which starts the decibel sampling.
 */
package com.pelnedor.vest8.util

/** Run when the permission is granted. */
class GrantedAction(private val callback: PermissionCallback) : () -> Unit {
    override fun invoke() = callback.onResult(true)
}
