/*
 * Hosts four subject pages in a ViewPager2 and keeps the view model's curTab in step with the page
 * shown, both when the user swipes and when selectOption is called. Every page change, resume and
 * selectOption ends in refresh. refresh fills the header from stored preferences and, for 科目一 and
 * 科目四 only, counts answered and correct questions loaded from the question repository. The car
 * type is reread on every resume, so a change made on another screen reaches the next count.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab

import android.content.Context
import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.R
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.zalderix.drivingviolationguide.databinding.FragmentHomePageTabBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.Subject14Fragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23.Subject23ListFragment
import com.zalderix.drivingviolationguide.referencefull.repository.QuestionRepository
import com.zalderix.drivingviolationguide.referencefull.util.ExamDateStore
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.LicenseType

/**
 * The home tab of the question bank: a page per subject (科目一 to 科目四), the practice progress
 * of the subject shown, the days left to its exam date and the study reminder time.
 */
class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {
    private val pageViewModel: HomePageTabViewModel by viewModel()

    override fun getViewModel(): HomePageTabViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Positions 0-3 map to subjects 1-4. Subjects 1 and 4 share the practice page and subjects
        // 2 and 3 get the list page, so position 3 builds Subject14Fragment with subject 4.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 4
            override fun createFragment(position: Int): Fragment {
                val subject = position + 1
                return if (subject == 1 || subject == 4) Subject14Fragment.newInstance(subject)
                else Subject23ListFragment.newInstance(subject)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The guard skips writing an unchanged tab, so observers of curTab are not
                // notified again when selectOption has already set it.
                if (pageViewModel.curTab.value != position) pageViewModel.curTab.value = position
                refresh()
            }
        })
        // Opens the saved subject's tab at start: a stored 4 opens index 3, and every other value,
        // 2 and 3 included, opens index 0.
        selectOption(PrefsUtil.getPrefs(requireContext()).getInt("subject", 1).let { if (it == 4) 3 else 0 })
    }

    override fun onResume() {
        super.onResume()
        // Reread on each resume so that refresh loads questions for the car type currently saved,
        // defaulting to 1.
        pageViewModel.carType.value = PrefsUtil.getPrefs(requireContext()).getInt("car_type", 1)
        refresh()
    }

    /** The subject of the open tab, 1 to 4. */
    fun getDrivingSubject(): Int = (pageViewModel.curTab.value ?: 0) + 1

    /** Opens the tab of one subject (0 科目一 … 3 科目四). */
    fun selectOption(index: Int) {
        pageViewModel.curTab.value = index
        // No smooth scroll, so the pager jumps straight to the chosen subject.
        binding.viewPager.setCurrentItem(index, false)
        refresh()
    }


    /** Shows the progress of the open subject, its exam countdown and the reminder time. */
    fun refresh() {
        // refresh is also called from page callbacks and onResume. Without a view the binding
        // can't be used, so it returns at once.
        if (view == null) return
        val subject = getDrivingSubject()
        binding.reminderTime.text = requireContext().applicationContext
            .getSharedPreferences("study_reminder_prefs", Context.MODE_PRIVATE).getString("time", "20:00")
        val examDate = ExamDateStore.getDateMillis(subject)
        // A stored date of 0 or less means no exam date is set, so the placeholder text is shown
        // and the time is cleared.
        if (examDate > 0) {
            binding.tvExamDays.text = getString(R.string.p4_exam_days_left, ExamDateStore.daysLeft(examDate))
            binding.tvExamTime.text = ExamDateStore.format(examDate)
        } else {
            binding.tvExamDays.text = getString(R.string.p4_exam_date_unset)
            binding.tvExamTime.text = ""
        }
        // 科目二 and 科目三 have no question bank here, so the progress ring and counts are emptied and
        // nothing is loaded.
        if (subject == 2 || subject == 3) {
            binding.progressRing.progress = 0
            binding.tvAnswered.text = ""
            binding.tvAccuracy.text = ""
            return
        }
        val carType = pageViewModel.carType.value ?: 1
        // Loading runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed and never writes to a dead binding.
        viewLifecycleOwner.lifecycleScope.launch {
            val questions = QuestionRepository().loadQuestions(LicenseType.nameOf(carType), subject)
            // A result of 1 counts as correct and 2 as wrong; any other value is unanswered.
            val answered = questions.count { it.result == 1 || it.result == 2 }
            val correct = questions.count { it.result == 1 }
            binding.progressRing.max = questions.size
            binding.progressRing.progress = answered
            binding.tvAnswered.text = getString(R.string.p4_answered_count, answered, questions.size)
            // Accuracy is an integer percent of the answered questions: 7 correct of 9 answered
            // gives 77, and 0 answered gives 0 instead of dividing by zero.
            binding.tvAccuracy.text = getString(
                R.string.p4_accuracy,
                if (answered == 0) 0 else correct * 100 / answered
            )
        }
    }
}
