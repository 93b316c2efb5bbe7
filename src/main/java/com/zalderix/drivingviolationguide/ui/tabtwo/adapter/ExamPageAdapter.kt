/*
 * Feeds a fixed list of fragments, supplied by the caller, to a ViewPager2 with one page per
 * fragment, returning the stored instance for each position.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ExamPageAdapter(
    fragmentActivity: FragmentActivity,
    val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
