/*
 * Holds load-more state for a quick adapter and schedules a delayed check on its attached list,
 * choosing the task by layout manager type.
 */
package adapter.helper

import androidx.camera.core.impl.h_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import ui.loadmore.LoadMoreView

/**
 * 加载更多逻辑处理
 */
class LoadMoreHelper(val baseQuickAdapter: BaseQuickAdapter<*, *>) {

    public val isLoadDisabled = true


    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete

    val loadMoreView: LoadMoreView = DefaultLoadMoreConfig.loadMoreView

    fun postLoadMoreCheck() {
        // While loading is disabled, no check is scheduled at all.
        if (isLoadDisabled) {
            return
        }
        val recycler = baseQuickAdapter.recyclerViewOrNull
        if (recycler != null) {
            // Nothing is posted when the adapter is detached, the list has no layout manager, or
            // the manager is of another type.
            val myLayoutManager = recycler.layoutManager ?: return
            val post: Runnable = when (myLayoutManager) {
                is LinearLayoutManager -> h_2(1, this, myLayoutManager)
                is StaggeredGridLayoutManager -> androidx.media3.exoplayer.video.spherical.b(1, myLayoutManager, this)
                else -> return
            }
            // The chosen task goes onto the list's message queue and runs 50 ms later, not inline.
            recycler.postDelayed(post, 50L)
        }
    }
}
