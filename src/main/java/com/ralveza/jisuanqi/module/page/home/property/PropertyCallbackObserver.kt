/*
 * Lets a plain Kotlin lambda serve as a LiveData Observer for the property pages, taking a
 * function value plus a kind number.
 */
package com.ralveza.jisuanqi.module.page.home.property

import androidx.lifecycle.Observer

/**
 * Hands each value the LiveData delivers to the callback; kind tells the callers' uses apart and
 * does not change what is handed on.
 */
class PropertyCallbackObserver<T>(private val callback: (T) -> Unit, private val kind: Int) : Observer<T> {
    override fun onChanged(value: T) = callback(value)
}
