/*
 * Turns one detected jank event into a JankLog and writes it through LogWriter. It runs on the
 * reporter thread, using the snapshot list and values handed over at detection time.
 */
package app.jank

import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.util.log.LogWriter

/**
 * 报告单次卡顿事件，由 reporter 线程异步执行。
 */
class JankReportTask(
    private val snapshots: List<String>,
    private val activityName: String,
    private val durationMs: Long,
    private val factor: Float,
    private val severity: JankSeverity
) : Runnable {

    override fun run() {
        val briefSnapshot = if (snapshots.isEmpty()) {
            "（卡顿期间未采集到堆栈快照，建议检查 $activityName 的 onDraw / measure / layout 耗时）"
        } else {
            snapshots.mapIndexed { idx, s ->
                "── 快照 ${idx + 1} ──\n$s"
            }.joinToString("\n\n")
        }

        val data = JankLog(
            time = System.currentTimeMillis(),
            activityName = activityName,
            durationMs = durationMs,
            expectedFrameMs = JankMonitor.frameIntervalMs,
            jankFactor = factor,
            severity = severity,
            stackTrace = briefSnapshot,
        )
        LogWriter.instance.write(data)
    }
}
