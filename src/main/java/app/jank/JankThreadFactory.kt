/*
 * Makes daemon threads named jank-reporter, which do not keep the process running.
 */
package app.jank

import java.util.concurrent.ThreadFactory

/**
 * 卡顿上报线程：守护线程，不阻止进程退出
 */
class JankThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable): Thread =
        Thread(r, "jank-reporter").apply { isDaemon = true }
}
