/*
 * Routes any caught failure to the shared request error handler as one notification.
 */
package com.valsaria.wannianli.module.calendar

import request.RequestErrorHandler

class ErrorLogLambda {

    suspend fun invoke(e: Throwable) {
        RequestErrorHandler.onRequestError()
    }
}
