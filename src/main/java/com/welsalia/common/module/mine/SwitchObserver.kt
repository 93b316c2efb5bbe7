/*
 * Wraps callBack as a LiveData Observer that passes each value unchanged; onChanged ignores type.
 */
package com.welsalia.common.module.mine

import androidx.lifecycle.Observer

/**
 * 封装一层 Observer，把收到的值转交给回调
 */
class SwitchObserver(val type: Int, val callBack: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(question: Any?) {
        callBack(question)
    }
}
