/*
 * Static entry that wraps a quick adapter in a new DragAndSwipeHelper, one per call.
 */
package adapter.helper

import com.chad.library.adapter.base.BaseQuickAdapter

interface DragAndSwipeFactory {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): DragAndSwipeHelper {
            return DragAndSwipeHelper(baseQuickAdapter)
        }
    }
}
