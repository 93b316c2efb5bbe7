/*
 * Gives framework view models a reload hook and a launch method. launch builds each CoroutineCall
 * in viewModelScope, so work is cancelled when the view model is cleared, and hands it to
 * runWithAuth before returning it.
 */
package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineCall
import kotlinx.coroutines.CoroutineScope

/**
 * View model of the framework's own pages: [loadData] fills it when its page opens and again on
 * [reload]; [launch] runs work in its scope, each call first handed to [runWithAuth].
 */
abstract class BaseViewModel2 : ViewModel() {

    open fun loadData() {
    }

    /**
     * Runs loadData again, exactly as the first load did.
     */
    fun reload() = loadData()

    /** Lets a subclass handle the call's authorization errors before its own error callbacks. */
    open fun <T> runWithAuth(coroutine: CoroutineCall<T>) {
    }

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineCall<T> =
        CoroutineCall(viewModelScope, block).also { runWithAuth(it) }

    companion object {
        /**
         * Lets callers launch on a given view model without calling launch as a member.
         */
        fun <T> execute(viewModel: BaseViewModel2, block: suspend CoroutineScope.() -> T): CoroutineCall<T> =
            viewModel.launch(block)
    }
}
