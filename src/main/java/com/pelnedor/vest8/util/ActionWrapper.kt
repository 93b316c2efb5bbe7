/*
 * Fits two plain callbacks to a (Float, Boolean) function type so they can be passed where that
 * shape is expected; only the Boolean picks the branch.
 */
package com.pelnedor.vest8.util

/**
 * The result callback handed to LoginHelper: runs [onSuccess] when access is granted, else
 * [onFail] when one is given.
 */
class ActionWrapper(
    private val onSuccess: () -> Unit,
    private val onFail: (() -> Unit)?
) : (Float, Boolean) -> Unit {
    override fun invoke(grade: Float, isAuth: Boolean) {
        if (isAuth) onSuccess() else onFail?.invoke()
    }
}
