/*
 * Two RecyclerView helpers: one installs a three-column vertical hover grid layout manager, the
 * other replaces a BindingAdapter's model list and redraws every row.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverGridLayoutManager

/**
 * 使用三列纵向的悬停网格布局
 */
fun RecyclerView.applyHoverGrid() {
  layoutManager = HoverGridLayoutManager(context, 3, RecyclerView.VERTICAL, false).apply {
    i = true
  }
}

/**
 * 快速更新列表
 * 它会自动更新数据集, 界面会全部刷新
 */
fun RecyclerView.submitList(models: List<Any?>?) {
  // Any other adapter, or no adapter at all, fails here with NullPointerException before the list
  // is touched.
  val bindingAdapter = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView without BindingAdapter")
  // An ArrayList is kept as the same instance, so later changes by the caller reach the adapter.
  // Any other list is copied into a new mutable list, and null stays null.
  bindingAdapter.q = if (models is ArrayList<Any?>) models.apply { BindingAdapter.b(this) } else models?.toMutableList()?.apply { BindingAdapter.b(this) }
  bindingAdapter.notifyDataSetChanged()
  bindingAdapter.r.clear()
  if (bindingAdapter.n) {
    bindingAdapter.n = false
  } else {
    bindingAdapter.itemCount
  }
}
