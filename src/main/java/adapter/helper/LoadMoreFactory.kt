/*
 * Static entry that wraps a quick adapter in a new LoadMoreHelper, one per call.
 */
package adapter.helper

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreFactory {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): LoadMoreHelper {
            return LoadMoreHelper(baseQuickAdapter)
        }
    }
}
