/*
 * Reports a refusal as PermissionCallback.onResult(false), which starts nothing.
 */
package com.pelnedor.vest8.util

/** Run when the permission is refused. */
class DeniedAction(private val callback: PermissionCallback) : () -> Unit {
    override fun invoke() = callback.onResult(false)
}
