/*
 * Static entry that wraps a quick adapter in a new PlaceholderHelper, one per call.
 */
package adapter.helper

import com.chad.library.adapter.base.BaseQuickAdapter

interface PlaceholderFactory {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): PlaceholderHelper {
            return PlaceholderHelper(baseQuickAdapter)
        }
    }
}
