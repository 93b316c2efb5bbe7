/*
 * Holds one app launch's timing record: a launch timestamp, a required total, a background time
 * that defaults to 0, a required start value and many optional step and splash-ad checkpoints, all
 * in milliseconds. Two derived outputs read the same fields. `detail` renders present values as a
 * multi-line text in seconds, and `toReportReq` copies present values into a string-keyed map for
 * `LaunchTimeReportReq`. A null checkpoint produces neither a text line nor a map key. So any
 * added field must be wired into both `detail` and `toReportReq`, or it will show up in only one
 * of them.
 */
package com.welsalia.common.data.bean

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 启动耗时追踪请求
 * 过程监控关键节点
 * @property sys_total_elapsed_ms Long 总耗时
 * @property sys_background_elapsed_ms Long 后台耗时 默认: 0L
 *
 */
data class LaunchTimeReq(
    val sys_launch_time: Long,
    val sys_total_elapsed_ms: Long,
    val sys_background_elapsed_ms: Long = 0L,
    val sys_start: Long,
    val sys_show_privacy_dialog: Long? = null,
    val sys_agree_privacy: Long? = null,
    val sys_init_ad: Long? = null,
    val sys_init_du_sdk: Long? = null,
    val sys_init_thinking_data: Long? = null,
    val sys_get_ad_option_info: Long? = null,
    val sys_init_top_on: Long? = null,
    val sys_async_job_get_ad_option_info: Long? = null,
    val sys_async_job_query_device_ad_source_platform: Long? = null,
    val sys_query_device_ad_source_platform_get_query_id: Long? = null,
    val sys_query_device_ad_source_platform_get_oaid: Long? = null,
    val sys_query_device_ad_source_platform_get_device_ad_platform: Long? = null,
    val sys_async_job_auto_login: Long? = null,
    val sys_async_job_query_ad_unit_info: Long? = null,
    val sys_query_ad_unit_info_get_query_id: Long? = null,
    val sys_query_ad_unit_info_get_device_label: Long? = null,
    val sys_query_ad_unit_info_get_ad_unit_list_req_get_sm_id: Long? = null,
    val sys_query_ad_unit_info_get_ad_unit_list_req_get_device_label: Long? = null,
    val sys_query_ad_unit_info_get_ad_unit_list_req_get_oaid: Long? = null,
    val sys_query_ad_unit_info_get_ad_unit_list_req: Long? = null,
    val sys_query_ad_unit_info_get_ad_unit_list: Long? = null,
    val sys_await_all_async_jobs: Long? = null,
    val sys_device_num_login: Long? = null,
    val sys_init_shortcuts: Long? = null,
    val sys_load_splash1: Long? = null,
    val sys_splash1_load_to_success: Long? = null,
    val sys_splash1_load_to_fail: Long? = null,
    val sys_splash1_success_to_show: Long? = null,
    val sys_splash1_show_to_close: Long? = null,
    val sys_splash1_success_to_close_without_show: Long? = null,
    val sys_splash1_end_to_splash2_load: Long? = null,
    val sys_splash2_load_to_success: Long? = null,
    val sys_splash2_load_to_fail: Long? = null,
    val sys_splash2_success_to_show: Long? = null,
    val sys_splash2_show_to_close: Long? = null,
    val sys_splash2_success_to_close_without_show: Long? = null,
    val sys_splash2_end_to_splash3_load: Long? = null,
    val sys_splash3_load_to_success: Long? = null,
    val sys_splash3_load_to_fail: Long? = null,
    val sys_splash3_success_to_show: Long? = null,
    val sys_splash3_show_to_close: Long? = null,
    val sys_splash3_success_to_close_without_show: Long? = null,
    val sys_splash3_end_to_splash4_load: Long? = null,
    val sys_splash4_load_to_success: Long? = null,
    val sys_splash4_load_to_fail: Long? = null,
    val sys_splash4_success_to_show: Long? = null,
    val sys_splash4_show_to_close: Long? = null,
    val sys_splash4_success_to_close_without_show: Long? = null,
) : Serializable {
    // The text is fixed and reads no field, so a record whose splash ads all failed still gets the
    // same label.
    val resultStr: String
        get() = "开屏完成"

    /** 将毫秒值格式化为秒（保留两位小数），再附加单位，如 "1.23s" */
    private fun Number.toSecString(): String = "%.2fs".format(toDouble() / 1000.0)

    // Goes through `toSecString`, for example 1234 ms becomes 1.234 and then "1.23s".
    // `String.format` uses the default locale, so some locales print a comma instead of a dot.
    val totalElapsedStr: String
        get() = sys_total_elapsed_ms.toSecString()

    /** 详细信息 */
    val detail: String
        get() = buildString {
            // `launchTimeStr` is a getter declared below, so every `detail` read builds a fresh
            // formatter.
            appendLine("启动时间: $launchTimeStr")
            appendLine("总耗时: $totalElapsedStr")
            // Formats inline rather than through `toSecString` but gives the same text; with the
            // default 0 the line reads "0.00s" and is never skipped.
            appendLine("后台耗时: ${"%.2fs".format(sys_background_elapsed_ms / 1000.0)}")
            // Divider between the totals and the per-step values; every line after it except the
            // start line depends on a non-null field.
            appendLine("─────────────────────")
            // `sys_start` is non-nullable, so this line always appears, for example 850 gives
            // "0.85s".
            appendLine("启动: ${"%.2fs".format(sys_start / 1000.0)}")
            sys_show_privacy_dialog?.let { appendLine("显示隐私协议: ${"%.2fs".format(it / 1000.0)}") }
            sys_agree_privacy?.let { appendLine("同意隐私协议: ${"%.2fs".format(it / 1000.0)}") }
            sys_init_ad?.let { appendLine("初始化广告: ${"%.2fs".format(it / 1000.0)}") }
            sys_init_du_sdk?.let { appendLine("初始化DuSdk: ${"%.2fs".format(it / 1000.0)}") }
            sys_init_thinking_data?.let { appendLine("初始化ThinkingData: ${"%.2fs".format(it / 1000.0)}") }
            sys_get_ad_option_info?.let { appendLine("获取广告配置: ${"%.2fs".format(it / 1000.0)}") }
            sys_init_top_on?.let { appendLine("初始化TopOn: ${"%.2fs".format(it / 1000.0)}") }
            // The awaitAll total is printed ahead of the individual parallel job lines, while
            // `toReportReq` inserts its key after them. Keep this in mind if the two outputs are
            // compared line by line.
            sys_await_all_async_jobs?.let { appendLine("并行任务awaitAll: ${"%.2fs".format(it / 1000.0)}") }
            sys_async_job_get_ad_option_info?.let { appendLine("并行任务[get_ad_option_info]: ${"%.2fs".format(it / 1000.0)}") }
            sys_async_job_query_device_ad_source_platform?.let { appendLine("并行任务[query_device_ad_source_platform]: ${"%.2fs".format(it / 1000.0)}") }
            // The three sub-step lines for the device ad source query follow their parent job
            // line, so they read as a breakdown of it.
            sys_query_device_ad_source_platform_get_query_id?.let { appendLine("queryDeviceAdSourcePlatform 获取QueryID: ${"%.2fs".format(it / 1000.0)}") }
            sys_query_device_ad_source_platform_get_oaid?.let { appendLine("queryDeviceAdSourcePlatform 获取OAID: ${"%.2fs".format(it / 1000.0)}") }
            sys_query_device_ad_source_platform_get_device_ad_platform?.let { appendLine("queryDeviceAdSourcePlatform 请求设备广告来源: ${"%.2fs".format(it / 1000.0)}") }
            // Auto login has no sub-steps recorded, so only its job total is printed.
            sys_async_job_auto_login?.let { appendLine("并行任务[auto_login]: ${"%.2fs".format(it / 1000.0)}") }
            sys_async_job_query_ad_unit_info?.let { appendLine("并行任务[query_ad_unit_info]: ${"%.2fs".format(it / 1000.0)}") }
            // Sub-steps of the ad unit info job follow its parent line in the same way.
            sys_query_ad_unit_info_get_query_id?.let { appendLine("queryAdUnitInfo 获取QueryID: ${"%.2fs".format(it / 1000.0)}") }
            sys_query_ad_unit_info_get_device_label?.let { appendLine("queryAdUnitInfo 获取DeviceLabel: ${"%.2fs".format(it / 1000.0)}") }
            // The three `getAdUnitListReq` pieces print before the line for building the request
            // they feed into.
            sys_query_ad_unit_info_get_ad_unit_list_req_get_sm_id?.let { appendLine("getAdUnitListReq 获取SmId: ${"%.2fs".format(it / 1000.0)}") }
            sys_query_ad_unit_info_get_ad_unit_list_req_get_device_label?.let { appendLine("getAdUnitListReq 获取DeviceLabel: ${"%.2fs".format(it / 1000.0)}") }
            sys_query_ad_unit_info_get_ad_unit_list_req_get_oaid?.let { appendLine("getAdUnitListReq 获取OAID: ${"%.2fs".format(it / 1000.0)}") }
            sys_query_ad_unit_info_get_ad_unit_list_req?.let { appendLine("queryAdUnitInfo 构建AdUnitListReq: ${"%.2fs".format(it / 1000.0)}") }
            // The ad unit list request line ends the ad unit info breakdown.
            sys_query_ad_unit_info_get_ad_unit_list?.let { appendLine("queryAdUnitInfo 请求AdUnitList: ${"%.2fs".format(it / 1000.0)}") }
            sys_device_num_login?.let { appendLine("设备号登录: ${"%.2fs".format(it / 1000.0)}") }
            // Last non-splash step; everything after it concerns the splash ad attempts.
            sys_init_shortcuts?.let { appendLine("初始化快捷方式: ${"%.2fs".format(it / 1000.0)}") }

            // Marks when splash 1 loading began. Splashes 2 to 4 have no such line; their start
            // appears as the previous splash's end-to-load transition.
            sys_load_splash1?.let { appendLine("开始加载开屏1: ${"%.2fs".format(it / 1000.0)}") }
            // The success and fail lines are independent checks. If both fields were set, both
            // lines would print, because nothing here makes them exclusive.
            sys_splash1_load_to_success?.let { appendLine("开屏1 开始加载->加载成功: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash1_load_to_fail?.let { appendLine("开屏1 开始加载->加载失败: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash1_success_to_show?.let { appendLine("开屏1 加载成功->展示: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash1_show_to_close?.let { appendLine("开屏1 展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            // Covers a load that succeeded but closed without being shown, as an alternative to
            // the show-to-close line above.
            sys_splash1_success_to_close_without_show?.let { appendLine("开屏1 加载成功但未展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            // Bridges splash 1 to splash 2; it is only present when a second attempt was timed.
            sys_splash1_end_to_splash2_load?.let { appendLine("开屏1结束->开屏2开始加载: ${"%.2fs".format(it / 1000.0)}") }

            // The splash 2 block mirrors splash 1 without a separate load start line.
            sys_splash2_load_to_success?.let { appendLine("开屏2 开始加载->加载成功: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash2_load_to_fail?.let { appendLine("开屏2 开始加载->加载失败: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash2_success_to_show?.let { appendLine("开屏2 加载成功->展示: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash2_show_to_close?.let { appendLine("开屏2 展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash2_success_to_close_without_show?.let { appendLine("开屏2 加载成功但未展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            // Bridges splash 2 to splash 3, like the earlier transition line.
            sys_splash2_end_to_splash3_load?.let { appendLine("开屏2结束->开屏3开始加载: ${"%.2fs".format(it / 1000.0)}") }

            // The splash 3 block follows the same pattern.
            sys_splash3_load_to_success?.let { appendLine("开屏3 开始加载->加载成功: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash3_load_to_fail?.let { appendLine("开屏3 开始加载->加载失败: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash3_success_to_show?.let { appendLine("开屏3 加载成功->展示: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash3_show_to_close?.let { appendLine("开屏3 展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash3_success_to_close_without_show?.let { appendLine("开屏3 加载成功但未展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            // The last transition; there is no field for a fifth splash.
            sys_splash3_end_to_splash4_load?.let { appendLine("开屏3结束->开屏4开始加载: ${"%.2fs".format(it / 1000.0)}") }

            // The splash 4 block has no end transition field, so the output stops at its close
            // lines.
            sys_splash4_load_to_success?.let { appendLine("开屏4 开始加载->加载成功: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash4_load_to_fail?.let { appendLine("开屏4 开始加载->加载失败: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash4_success_to_show?.let { appendLine("开屏4 加载成功->展示: ${"%.2fs".format(it / 1000.0)}") }
            sys_splash4_show_to_close?.let { appendLine("开屏4 展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
            // The trailing newline from the final `appendLine` is removed by `trim()` on the built
            // string.
            sys_splash4_success_to_close_without_show?.let { appendLine("开屏4 加载成功但未展示->关闭: ${"%.2fs".format(it / 1000.0)}") }
        }.trim()

    // `DateFormat.format(Object)` accepts a `Number` as epoch milliseconds, so the `Long` is
    // rendered in the device's default time zone, for example "2024-01-01 08:00:00".
    val launchTimeStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(sys_launch_time)

    /** 转换为上报请求体 */
    fun toReportReq(): LaunchTimeReportReq {
        // `mutableMapOf` keeps insertion order, so the map iterates in the same order as the `put`
        // calls below.
        val sysLaunches = mutableMapOf<String, Long>()

        // A local helper that drops nulls, so absent checkpoints leave no key rather than a zero.
        // Keys are unique, so no value overwrites another.
        fun put(key: String, value: Long?) {
            if (value != null) sysLaunches[key] = value
        }

        // The keys omit the `sys_` prefix of the property names. `start` is non-null and is always
        // present.
        put("start", sys_start)
        put("show_privacy_dialog", sys_show_privacy_dialog)
        put("agree_privacy", sys_agree_privacy)
        put("init_ad", sys_init_ad)
        put("init_du_sdk", sys_init_du_sdk)
        put("init_thinking_data", sys_init_thinking_data)
        put("get_ad_option_info", sys_get_ad_option_info)
        put("init_top_on", sys_init_top_on)
        // The parallel job keys and their sub-step keys come next, in declaration order.
        put("async_job_get_ad_option_info", sys_async_job_get_ad_option_info)
        put("async_job_query_device_ad_source_platform", sys_async_job_query_device_ad_source_platform)
        put("query_device_ad_source_platform_get_query_id", sys_query_device_ad_source_platform_get_query_id)
        put("query_device_ad_source_platform_get_oaid", sys_query_device_ad_source_platform_get_oaid)
        put("query_device_ad_source_platform_get_device_ad_platform", sys_query_device_ad_source_platform_get_device_ad_platform)
        put("async_job_auto_login", sys_async_job_auto_login)
        put("async_job_query_ad_unit_info", sys_async_job_query_ad_unit_info)
        put("query_ad_unit_info_get_query_id", sys_query_ad_unit_info_get_query_id)
        put("query_ad_unit_info_get_device_label", sys_query_ad_unit_info_get_device_label)
        put("query_ad_unit_info_get_ad_unit_list_req_get_sm_id", sys_query_ad_unit_info_get_ad_unit_list_req_get_sm_id)
        put("query_ad_unit_info_get_ad_unit_list_req_get_device_label", sys_query_ad_unit_info_get_ad_unit_list_req_get_device_label)
        put("query_ad_unit_info_get_ad_unit_list_req_get_oaid", sys_query_ad_unit_info_get_ad_unit_list_req_get_oaid)
        put("query_ad_unit_info_get_ad_unit_list_req", sys_query_ad_unit_info_get_ad_unit_list_req)
        put("query_ad_unit_info_get_ad_unit_list", sys_query_ad_unit_info_get_ad_unit_list)
        // The awaitAll key comes after the individual job keys here, unlike the text order in
        // `detail`.
        put("await_all_async_jobs", sys_await_all_async_jobs)
        put("device_num_login", sys_device_num_login)
        put("init_shortcuts", sys_init_shortcuts)
        // The splash keys follow, with four attempts of up to six values each, plus the load start
        // of splash 1.
        put("load_splash1", sys_load_splash1)
        put("splash1_load_to_success", sys_splash1_load_to_success)
        put("splash1_load_to_fail", sys_splash1_load_to_fail)
        put("splash1_success_to_show", sys_splash1_success_to_show)
        put("splash1_show_to_close", sys_splash1_show_to_close)
        put("splash1_success_to_close_without_show", sys_splash1_success_to_close_without_show)
        put("splash1_end_to_splash2_load", sys_splash1_end_to_splash2_load)
        put("splash2_load_to_success", sys_splash2_load_to_success)
        put("splash2_load_to_fail", sys_splash2_load_to_fail)
        put("splash2_success_to_show", sys_splash2_success_to_show)
        put("splash2_show_to_close", sys_splash2_show_to_close)
        put("splash2_success_to_close_without_show", sys_splash2_success_to_close_without_show)
        put("splash2_end_to_splash3_load", sys_splash2_end_to_splash3_load)
        put("splash3_load_to_success", sys_splash3_load_to_success)
        put("splash3_load_to_fail", sys_splash3_load_to_fail)
        put("splash3_success_to_show", sys_splash3_success_to_show)
        put("splash3_show_to_close", sys_splash3_show_to_close)
        put("splash3_success_to_close_without_show", sys_splash3_success_to_close_without_show)
        put("splash3_end_to_splash4_load", sys_splash3_end_to_splash4_load)
        put("splash4_load_to_success", sys_splash4_load_to_success)
        put("splash4_load_to_fail", sys_splash4_load_to_fail)
        put("splash4_success_to_show", sys_splash4_success_to_show)
        put("splash4_show_to_close", sys_splash4_show_to_close)
        put("splash4_success_to_close_without_show", sys_splash4_success_to_close_without_show)
        // Unlike the keys above, the two totals keep their `sys_` prefix. Both are non-nullable,
        // so a background time of 0 is still sent as 0.
        put("sys_total_elapsed_ms", sys_total_elapsed_ms)
        put("sys_background_elapsed_ms", sys_background_elapsed_ms)

        // The launch timestamp goes into the report as its own argument and is not placed in the
        // map.
        return LaunchTimeReportReq(sys_launch_time, sysLaunches)
    }
}
