/*
 * Shows two `WrongFragment` pages, wrong questions and favourites, under tabs, with a title that
 * switches the subject between 科目一 and 科目四. Both child pages observe the view model's
 * `currentSubject` and reload when it changes. The title text is updated from the same value.
 */
package com.zalderix.drivingviolationguide.referencefull.module.tab2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentTabBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 错题与收藏: a page of wrong questions and a page of favourites, for 科目一 or 科目四.
 */
class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {
    /**
     * Supplies an empty bundle when there are no arguments, so the view model, which requires a
     * bundle, always gets one.
     */
    private val pageViewModel: TabViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun getViewModel(): TabViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val titles = listOf(getString(R.string.p4_wrong_questions), getString(R.string.p4_collected_questions))
        // Only the visible page is resumed, so `WrongFragment.onResume` reloads a page when it is
        // shown.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Page 0 shows wrong questions and page 1 shows favourites.
            override fun getItem(position: Int): Fragment = WrongFragment.newInstance(position == 0)
            override fun getPageTitle(position: Int) = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        pageViewModel.currentSubject.observe(viewLifecycleOwner) { subject ->
            binding.title.text = getString(if (subject == 4) R.string.p4_subject_4 else R.string.p4_subject_1)
        }
        binding.title.setOnClickListener {
            // Tapping toggles the subject between 4 and 1. Any value other than 4, for example 1,
            // becomes 4.
            pageViewModel.currentSubject.value = if (pageViewModel.currentSubject.value == 4) 1 else 4
        }
    }
}
