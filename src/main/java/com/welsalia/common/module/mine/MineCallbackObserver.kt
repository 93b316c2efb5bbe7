/*
 * Adapts a plain function to a LiveData Observer.
 */
package com.welsalia.common.module.mine

import androidx.lifecycle.Observer

/**
 * Hands each value the LiveData delivers to the callback; kind tells the callers' uses apart and
 * does not change what is handed on.
 */
class MineCallbackObserver<T>(private val kind: Int, private val callback: (T) -> Unit) : Observer<T> {
    /**
     * Forwards every value unchanged; kind is never read here.
     */
    override fun onChanged(value: T) = callback(value)
}
