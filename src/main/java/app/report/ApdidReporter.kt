/*
 * Queries an apdid and uploads log text; either argument may be null.
 */
package app.report

import model.ApdidRequest
import model.ApdidResult

/**
 * 设备指纹上报：查询 apdid，上传日志
 */
interface ApdidReporter {
    fun queryApdid(param: ApdidRequest?): ApdidResult?

    fun sendLog(logData: String?): Boolean
}
