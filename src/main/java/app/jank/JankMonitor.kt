/*
 * Detects long gaps between main-thread frames and reports them with stack samples. start()
 * records the activity name and frame interval, resets the baseline and posts frameCallback, which
 * re-posts itself each frame while monitoring is true. stop() clears that flag and removes the
 * callback. The Looper printer is installed once and stays installed. Its most recent snapshot
 * list is what doFrame passes to JankReportTask, which runs on the single reporter thread.
 */
package app.jank

import android.os.Looper
import android.view.Choreographer
import com.welsalia.common.data.bean.JankSeverity
import java.util.concurrent.Executors

/**
 * 卡顿监控门面。
 *
 * - 卡顿：LooperLogPrinter 采集主线程堆栈 + Choreographer 帧回调检测掉帧
 * - 上报：在单独的 reporter 线程中异步执行
 */
object JankMonitor {

    // ── 公开 ───────────────────────────────────────────────────
    /** 当前正在观测的 Activity 名（供 Reporter 写入日志） */
    var activityName: String = ""
        private set

    /** 屏幕实际帧间隔（ms），从 Display.refreshRate 换算 */
    var frameIntervalMs: Float = 1000f / 60f
        private set

    // ── 内部状态 ───────────────────────────────────────────────
    var monitoring = false

    var lastFrameNanos: Long = 0L
    /**
     * Samples whichever thread first initializes this object, so JankMonitor has to be touched
     * first on the main thread for these to be main-thread stacks.
     */
    val printer = LooperLogPrinter(StackSampler(Thread.currentThread()))
    var printerInstalled = false
    val reporter = Executors.newSingleThreadExecutor(JankThreadFactory())

    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            if (!monitoring) return
            val prev = lastFrameNanos
            // A zero baseline means the first frame after start() only seeds lastFrameNanos and is
            // never judged.
            if (prev != 0L) {
                val durationMs = (frameTimeNanos - prev) / 1_000_000L
                // 两帧间隔达到 1000ms 视为卡顿
                if (durationMs >= 1000L) {
                    // Factor is the gap measured in expected frames, e.g. 1200 ms at 60 Hz gives
                    // 1200 / 16.67 ≈ 72.
                    val factor = durationMs / frameIntervalMs
                    val severity = when {
                        factor < 2f -> JankSeverity.MILD
                        factor < 5f -> JankSeverity.MODERATE
                        else -> JankSeverity.SEVERE
                    }
                    // 抓取已采集的堆栈快照
                    val snapshots = printer.stacks
                    "【卡顿】${severity.name} | $activityName | ${durationMs}ms | factor=%.1f".format(factor)
                    reporter.execute(
                        JankReportTask(
                            snapshots, activityName, durationMs, factor, severity
                        )
                    )
                }
            }
            lastFrameNanos = frameTimeNanos
            // Re-posting keeps the callback running on every frame; stop() removes the pending
            // one.
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    // ── 生命周期 ───────────────────────────────────────────────

    /**
     * 开始监控指定 Activity 的帧耗时。
     */
    fun start(activityName: String, window: android.view.Window) {
        this.activityName = activityName
        // 获取屏幕实际刷新率，换算帧间隔；兜底 60Hz
        val refreshRate =
            window.decorView.display?.refreshRate ?: 60f
        frameIntervalMs = 1000f / refreshRate
        lastFrameNanos = 0L
        monitoring = true
        Choreographer.getInstance().postFrameCallback(frameCallback)
        if (!printerInstalled) {
            Looper.getMainLooper().setMessageLogging(printer)
            printerInstalled = true
        }
    }

    /**
     * 停止帧回调监控。
     */
    fun stop() {
        monitoring = false
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        lastFrameNanos = 0L
        activityName = ""
    }
}
