/*
 * Adapts a one-argument ecpm callback to the two-argument form, dropping the flag.
 */
package com.welsalia.common.topon

class SuccessEcpmAction(private val successAction: ((Float) -> Unit)?): (Float, Boolean) -> Unit {
    override fun invoke(ecpm: Float, isClicked: Boolean) {
        successAction?.invoke(ecpm)
    }
}
