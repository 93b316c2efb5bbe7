/*
 * Maps list rows to data indices for drag and swipe, and owns the ItemTouchHelper built around
 * itself.
 */
package adapter.helper

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback

/**
 * 拖拽排序功能逻辑处理
 */
class DragAndSwipeHelper(val baseQuickAdapter: BaseQuickAdapter<*, *>) {
    var itemTouchHelper: ItemTouchHelper = ItemTouchHelper(DragAndSwipeCallback(this))

    fun isValidPosition(position: Int): Boolean {
        return position >= 0 && position < baseQuickAdapter.data.size
    }

    fun getDataPosition(viewHolder: RecyclerView.ViewHolder): Int {
        // With one header, row 3 maps to data index 2; header rows give negative values, which
        // isValidPosition rejects.
        return viewHolder.adapterPosition - baseQuickAdapter.headerLayoutCount
    }
}
