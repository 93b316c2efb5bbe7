package common

import request.RequestErrorHandler

/**
 * Error handling of the almanac pages' requests.
 */
object ErrorHandler {
    fun handle() = RequestErrorHandler.onRequestError()
}
