/*
 * Sends the request through the reporter's function. A missing function, a null answer and any
 * thrown Exception all store a fresh result with success false. After a run, lastResult is
 * therefore never null.
 */
package rpc

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult

/**
 * 在后台线程发送一次上报，把结果放进 [DataReporter.lastResult]；发送失败时结果为 success = false
 */
class ReportTask(private val reporter: DataReporter, private val request: DataReportRequest) : Runnable {
    override fun run() {
        DataReporter.lastResult = try {
            reporter.reportTask?.invoke(request)
        } catch (e: Exception) {
            null
        } ?: DataReportResult().apply { success = false }
    }
}
