/*
 * Adapts one LiveData observer to two kinds of target, chosen by flag: a callback, or a list
 * fragment whose page adapter gets the new list.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.BaseListFragment

class TaggedLiveDataObserver(val target: Any, val flag: Int) : Observer<Any?> {

    // flag 0..2: target 是回调函数；其他值: target 是 BaseListFragment，列表提交给它的适配器
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (flag) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            2 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                val list = value as List<Any?>
                (fragment.pageAdapter as ListAdapter<Any?, *>).submitList(list.toMutableList())
            }
        }
    }
}
