package com.welsalia.common.module.mine.debugtools.httplog

class HttpLogFilterAction(val activity: HttpLogActivity) : Function3<String, Boolean, Int, Unit> {
    override fun invoke(
        p1: String,
        p2: Boolean,
        p3: Int
    ): Unit {
        // The three filter values are stored even when nothing is filtered, so later refreshes can
        // reuse them.
        activity.mViewModel.run {
            keyword = p1
            keywordMatchesUrl = p2
            statusFilter = p3
            // With no logs loaded, filteredLogs keeps its previous value.
            if (allLogs.isNotEmpty()) {
                val filtered = allLogs.filter { log ->
                    val urlMatch = if (p2) {
                        log.requestUrl == "https://ad-api.vendor.example/ad_network_api/v1/ad_unit/list"
                    } else true

                    val bodyMatch = when (p3) {
                        0 -> true
                        1 -> log.statusCode == "200"
                        2 -> log.statusCode != "200"
                        else -> true
                    }

                    // The keyword is ignored when p2 is true. An empty keyword matches every log.
                    val keywordMatch = if (!p2 && p1.isNotEmpty()) {
                        log.requestUrl.contains(p1)
                    } else true

                    urlMatch && bodyMatch && keywordMatch
                }
                filteredLogs.value = filtered
            }
        }
    }

}
