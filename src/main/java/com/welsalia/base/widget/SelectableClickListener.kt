/*
 * Handles a click according to its mode, casting the target to the page that mode serves. Mode 2
 * clears the stored HTTP logs and the view model's in-memory list, then publishes an empty
 * filtered list so the screen empties. Other modes do nothing.
 */
package com.welsalia.base.widget

import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.util.log.LogManager

/**
 * A click handler shared by several places; [mode] picks what the click does with [target].
 * Mode 2: the HTTP log's "清除" deletes the saved requests and empties the list.
 */
class SelectableClickListener(private val target: Any, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            2 -> (target as HttpLogActivity).mViewModel.run {
                LogManager.clear(HttpLog::class.java)
                allLogs.clear()
                filteredLogs.value = emptyList()
            }
        }
    }
}
