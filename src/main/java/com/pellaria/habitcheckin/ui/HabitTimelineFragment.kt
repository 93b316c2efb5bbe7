/*
 * Sets up the timeline screen once the hosting activity is created. It configures the window and
 * status bar, sets this fragment as the layout's click listener, and observes the view model's
 * timelineState and habitList through wrapper observers built around this fragment. The base class
 * is typed with BaseViewModel, but the instance it receives is a HabitViewModel from Koin.
 */
package com.pellaria.habitcheckin.ui

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.MineCallbackObserver
import com.valsaria.wannianli.module.almanac.ExamIndexObserver
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitTimelineBinding
import com.pellaria.habitcheckin.ui.base.MYBaseFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Suppresses the lint warning about notifyDataSetChanged calls for this whole class.
 */
@SuppressLint("NotifyDataSetChanged")
class HabitTimelineFragment : MYBaseFragment<LibHabitCheckinFragmentHabitTimelineBinding, BaseViewModel>() {

    override fun shouldShowTitleBar() = false


    // 使用 Koin 获取 ViewModel
    private val habitViewModel: HabitViewModel by viewModel()
    /**
     * As lateinit, reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var timelineAdapter: HabitTimelineAdapter

    /**
     * Returns the HabitViewModel upcast, so the base class only sees BaseViewModel members.
     */
    override fun getViewModel(): BaseViewModel = habitViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())

        mBinding.lifecycleOwner = this
        // Clicks bound in the layout through its onClickListener variable are dispatched to this
        // fragment.
        mBinding.onClickListener = this

        // Both observers use viewLifecycleOwner, so updates stop when the fragment's view is
        // destroyed.
        habitViewModel.timelineState.observe(
            viewLifecycleOwner,
            ExamIndexObserver(4, TimelineStateObserver(this))
        )

        habitViewModel.habitList.observe(
            viewLifecycleOwner,
            MineCallbackObserver(
                3,
                TimelineListObserver(this)
            )
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
