/*
 * Brackets each main-looper dispatch with stack sampling. A '>' line clears the samples and starts
 * a 100 ms fixed-rate sampler; a '<' line cancels it and publishes the samples as stacks.
 */
package app.jank

import android.util.Printer
import java.util.concurrent.TimeUnit

/**
 * 通过 Looper.setMessageLogging 拦截主线程 dispatch 开始/结束。
 * > = dispatch 开始 → 启动采样
 * < = dispatch 结束 → 停止采样 → 取出快照
 */
class LooperLogPrinter(
    private val sampler: StackSampler,
) : Printer {
    var stacks: List<String> = emptyList()

    override fun println(x: String) {
        when {
            x.contains('>') -> {
                sampler.samples.clear()
                // 每 100ms 采集一次主线程堆栈，过滤掉监控自身的类
                sampler.scheduledTask = sampler.scheduler.scheduleAtFixedRate(
                    {
                        sampler.samples.add(
                            sampler.mainThread.stackTrace
                                .filterNot { e ->
                                    StackSampler.ignoredClasses.any { e.className.contains(it) }
                                }.joinToString("\n  at ", "  at ")
                        )
                    }, 0L, 100L, TimeUnit.MILLISECONDS,
                )
            }

            x.contains('<') -> {
                // false lets an in-flight sample finish instead of interrupting it; the samples
                // are then copied so the next dispatch's clear() cannot empty the published list.
                sampler.scheduledTask?.cancel(false)
                sampler.scheduledTask = null
                stacks = sampler.samples.toList()
            }
        }
    }
}
