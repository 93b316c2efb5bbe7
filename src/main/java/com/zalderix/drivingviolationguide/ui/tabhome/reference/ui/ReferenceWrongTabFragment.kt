/*
 * Hosts a two-page ViewPager2 whose tab titles come from TabLayoutMediator. It lists wrong
 * questions when from_type is 1 and favorites otherwise. Each page is a new
 * ReferenceWrongSubjectFragment, given subject 1 or 4 and the same from_type.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BackClickListener
import com.google.android.material.tabs.TabLayoutMediator
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceWrongTabBinding

class ReferenceWrongTabFragment : MYBaseFragment<FragmentReferenceWrongTabBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Only 1 selects wrong questions; any other value selects favorites, and a missing value
        // defaults to 1.
        val fromType = arguments?.getInt("from_type", 1) ?: 1 // 1错题 其他收藏

        mViewBinding.ivBack.setOnClickListener(BackClickListener(this, 6))
        mViewBinding.tvTitle.text = if (fromType == 1) "我的错题" else "我的收藏"

        // FragmentStateAdapter(this) hosts pages in this fragment's child fragment manager and may
        // recreate them from saved state. Because of that, each page's arguments bundle must carry
        // everything it needs.
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment {
                // Position 0 maps to subject 1 and position 1 to subject 4; with a count of 2, no
                // other position occurs.
                val subjectType = if (position == 0) 1 else 4  // 1科目1 4科目4
                return ReferenceWrongSubjectFragment().apply {
                    arguments = Bundle().apply {
                        putInt("subject_type", subjectType)
                        putInt("from_type", fromType)
                    }
                }
            }
        }
        // Titles use the same position test as createFragment, so tab 0 reads "科目一" and tab 1
        // reads "科目四". attach() needs the adapter already set on the pager, which the lines above
        // guarantee.
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, pos ->
            tab.text = if (pos == 0) "科目一" else "科目四"
        }.attach()
    }

    companion object {
        const val INIT_VALUE = 0
    }
}
