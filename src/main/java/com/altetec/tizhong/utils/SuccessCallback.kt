/*
 * Wraps an optional no-argument action as a Float callback that ignores its argument.
 */
package com.altetec.tizhong.utils

class SuccessCallback(private val successAction: (() -> Unit)?) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        successAction?.invoke()
    }
}
