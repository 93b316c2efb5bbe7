/*
 * Replaces the module's full ad log list with the given entries in reverse order, then publishes
 * that list as the filtered list.
 */
package com.welsalia.common.module.mine.debugtools.adlog

/**
 * 把日志倒序存入 AdLogViewModule 并发布给观察者
 */
class AdLogListUpdater(
    private val module: AdLogViewModule
) {
    /**
     * 用倒序后的新列表替换已有日志
     */
    suspend fun update(list: List<Any>) {
        module.allLogEvents.clear()
        // Reversing stores [a, b, c] as [c, b, a].
        module.allLogEvents.addAll(list.reversed())
        module.filteredLogEvents.value = module.allLogEvents
    }
}
