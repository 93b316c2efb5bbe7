/*
 * Holds the state LooperLogPrinter drives: the thread to sample, a single-thread scheduler, the
 * pending task and the sample list.
 */
package app.jank

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture

/**
 * 主线程堆栈采样器的状态：采样线程、快照列表，
 * 以及采样时需要从堆栈中过滤掉的监控类。
 */
class StackSampler(
    val mainThread: Thread,
) {
    /**
     * Copy-on-write because the sampler thread adds while the main thread clears and copies.
     */
    val samples = CopyOnWriteArrayList<String>()
    var scheduledTask: ScheduledFuture<*>? = null

    val scheduler = Executors.newSingleThreadScheduledExecutor(SamplerThreadFactory())

    companion object {
        val ignoredClasses = setOf(
            "com.welsalia.common.jank.StackSampler",
            "com.welsalia.common.jank.JankDetector",
            "com.welsalia.common.jank.LooperMonitor",
        )
    }
}
