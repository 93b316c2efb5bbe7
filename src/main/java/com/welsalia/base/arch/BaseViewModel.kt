/*
 * Base view model whose launch hands a suspend block and viewModelScope to a CoroutineCall; that
 * scope is cancelled when the view model is cleared. execute and the companion's launch are
 * further entry points to the same call.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineCall
import kotlinx.coroutines.CoroutineScope

/**
 * Base of every view model: holds the application, receives the page's arguments through
 * [loadArguments] and runs work in its own scope through [launch].
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Called by the page with its arguments before its views are set up. */
    open fun loadArguments(bundle: Bundle?) {
    }

    /** Runs [block] in this view model's scope; the call takes success and error callbacks. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineCall<T> =
        CoroutineCall(viewModelScope, block)

    /** [launch] under the name the query pages call. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineCall<T> = launch(block)

    companion object {
        // For callers that hold the view model as a value rather than as a receiver.
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineCall<T> =
            viewModel.launch(block)
    }
}
