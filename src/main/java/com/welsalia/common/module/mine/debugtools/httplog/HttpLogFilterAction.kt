/*
 * Applies the filter dialog's choices. It stores the keyword, the ad-list switch, and the status
 * choice on the view model, then rebuilds filteredLogs from allLogs. A log is kept only if it
 * passes all three checks: the ad-list URL, the status, and the keyword.
 */
package com.welsalia.common.module.mine.debugtools.httplog

class HttpLogFilterAction(val activity: HttpLogActivity) : Function3<String, Boolean, Int, Unit> {
    override fun invoke(
        keywordText: String,
        adListOnly: Boolean,
        status: Int
    ): Unit {
        activity.mViewModel.run {
            keyword = keywordText
            keywordMatchesUrl = adListOnly
            statusFilter = status
            // When allLogs is empty, filteredLogs keeps its previous value and only the stored
            // settings change.
            if (allLogs.isNotEmpty()) {
                val filtered = allLogs.filter { log ->
                    val urlMatch = if (adListOnly) {
                        log.requestUrl == "https://ad-api.vendor.example/ad_network_api/v1/ad_unit/list"
                    } else true

                    // Status 0 keeps every log, 1 keeps only "200", and 2 keeps everything else.
                    // For example, with status 2, logs with codes "200", "404", and "500" filter
                    // down to the "404" and "500" ones. Unknown values act like 0.
                    val bodyMatch = when (status) {
                        0 -> true
                        1 -> log.statusCode == "200"
                        2 -> log.statusCode != "200"
                        else -> true
                    }

                    // The keyword is ignored when adListOnly is true. An empty keyword matches every log.
                    val keywordMatch = if (!adListOnly && keywordText.isNotEmpty()) {
                        log.requestUrl.contains(keywordText)
                    } else true

                    urlMatch && bodyMatch && keywordMatch
                }
                filteredLogs.value = filtered
            }
        }
    }

}
