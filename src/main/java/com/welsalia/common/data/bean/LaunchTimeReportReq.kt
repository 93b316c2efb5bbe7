package com.welsalia.common.data.bean

/**
 * 启动耗时上报请求体：启动时刻和各节点耗时
 */
data class LaunchTimeReportReq(
    val launch_time: Long,
    val sys_launches: Map<String, Long>
)
