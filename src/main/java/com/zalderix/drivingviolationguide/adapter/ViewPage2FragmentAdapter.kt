/*
 * Supplies ViewPager2 pages from a SparseArray of fragments keyed by page position.
 */
package com.zalderix.drivingviolationguide.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

// ViewPager2 的 Fragment 适配器
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    var fragments: SparseArray<Fragment>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * SparseArray lookup is by key, not index, so keys must run 0 to size minus one; with keys 0,
     * 1 and 3 the count is 3, and position 2 finds no fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size()
    }

    /**
     * Only swaps the array; nothing here notifies ViewPager2 of the change.
     */
    fun setData(fragments: SparseArray<Fragment>) {
        this.fragments = fragments
    }
}
