/*
 * Makes daemon threads named jank-sampler, which do not keep the process running.
 */
package app.jank

import java.util.concurrent.ThreadFactory

/**
 * 主线程堆栈采样线程：守护线程，不阻止进程退出
 */
class SamplerThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable): Thread =
        Thread(r, "jank-sampler").apply { isDaemon = true }
}
