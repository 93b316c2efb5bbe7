/*
 * Holds the fingerprint service handles that ReportTask sends through, and one result shared by
 * all instances. That field is volatile because ReportTask writes it on a background thread while
 * other threads read it.
 */
package rpc

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult

/**
 * 设备指纹服务的连接：reportTask 是上报请求的发送方，service 是日志接口；
 * 都为空表示没有可用的服务。
 */
class DataReporter(
    var service: BugTrackMessageService? = null,
    var reportTask: ((DataReportRequest) -> DataReportResult?)? = null,
) {
    companion object {
        /** 最近一次上报的结果，由 [ReportTask] 写入 */
        @JvmField
        @Volatile
        var lastResult: DataReportResult? = null
    }
}
