/*
 * Runs a suspending block in the given scope as soon as it is constructed and passes its outcome
 * to lists of success and error callbacks. The job stores the result and sets done before
 * delivering. Each registration checks that flag, so a callback added late still gets the stored
 * outcome, in a new coroutine. An optional handler sees errors first and can suppress delivery.
 * restart cancels the running job and launches the block again with the same callbacks.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One block run in a scope, with its success and error callbacks. Callbacks registered after the
 * block has finished still run, with the stored result or error. An error callback registered
 * through [errorCall] may answer true to mark the error handled; [restart] runs the block again.
 */
class CoroutineCall<T>(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> T,
) {
    private var job: Job? = null
    private var done = false
    private var result: Result<T>? = null
    private val successCalls = mutableListOf<suspend CoroutineScope.(T) -> Unit>()
    private val errorCalls = mutableListOf<suspend CoroutineScope.(Throwable) -> Unit>()
    private var errorHandler: (suspend (CoroutineScope, Throwable) -> Boolean)? = null

    init {
        start()
    }

    private fun start() {
        done = false
        result = null
        job = scope.launch {
            val r = runCatching { block() }
            // runCatching also catches cancellation. Rethrowing it lets cancel and restart stop
            // the job without reporting to the error callbacks.
            r.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
            val e = r.exceptionOrNull()
            // A handled error is neither stored nor marked done, so error callbacks added later do
            // not run either.
            if (e != null && errorHandler?.invoke(this, e) == true) return@launch
            result = r
            done = true
            // Delivers from copies, so callbacks registered while delivery runs do not change the
            // lists being iterated.
            deliver(this, r, successCalls.toList(), errorCalls.toList())
        }
    }

    private suspend fun deliver(
        scope: CoroutineScope,
        r: Result<T>,
        successes: List<suspend CoroutineScope.(T) -> Unit>,
        errors: List<suspend CoroutineScope.(Throwable) -> Unit>,
    ) {
        r.onSuccess { value -> successes.forEach { it(scope, value) } }
        r.onFailure { e -> errors.forEach { it(scope, e) } }
    }

    fun onSuccess(call: suspend CoroutineScope.(T) -> Unit): CoroutineCall<T> {
        successCalls.add(call)
        val r = result
        // Late registration: the stored success goes only to this new callback, in a coroutine of
        // its own.
        if (done && r != null && r.isSuccess) scope.launch { deliver(this, r, listOf(call), emptyList()) }
        return this
    }

    /** [onError] under the name the query views call. */
    fun onFailure(call: suspend CoroutineScope.(Throwable) -> Unit): CoroutineCall<T> = onError(call)

    fun onError(call: suspend CoroutineScope.(Throwable) -> Unit): CoroutineCall<T> {
        errorCalls.add(call)
        val r = result
        if (done && r != null && r.isFailure) scope.launch { deliver(this, r, emptyList(), listOf(call)) }
        return this
    }

    /** The handler sees each error first; true means it dealt with it and the error calls stay silent. */
    fun errorCall(handler: suspend (CoroutineScope, Throwable) -> Boolean): CoroutineCall<T> {
        errorHandler = handler
        return this
    }

    /** Runs the block again; the registered callbacks get the new outcome. */
    fun restart() {
        // Cancelling first stops the previous run at its next suspension point; start then clears
        // the stored outcome before launching again.
        job?.cancel()
        start()
    }

    fun cancel() {
        job?.cancel()
    }

    companion object {
        fun <T> onSuccess(call: CoroutineCall<T>, callback: suspend CoroutineScope.(T) -> Unit) =
            call.onSuccess(callback)

        fun <T> onError(call: CoroutineCall<T>, callback: suspend CoroutineScope.(Throwable) -> Unit) =
            call.onError(callback)
    }
}
