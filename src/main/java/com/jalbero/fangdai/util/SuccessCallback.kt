package com.jalbero.fangdai.util

/**
 * Any reported value leads to the same success action, and a null action makes the call a no-op.
 */
class SuccessCallback(private val successAction: (() -> Unit)?) : (Number) -> Unit {
    override fun invoke(v: Number) {
        // The reported value is not checked; every call runs the success action.
        v.toFloat()
        successAction?.invoke()
    }
}
