package com.valsaria.wannianli.module.almanac

import common.ErrorHandler
import kotlinx.coroutines.CoroutineScope

// 错误处理
internal val errorHandlerCoroutine: suspend CoroutineScope.(Throwable) -> Unit = {
    ErrorHandler.handle()
}
