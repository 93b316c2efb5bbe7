/*
 * Draws the sequential-practice question on one of ExerciseActivity's two pages. Both pages
 * observe the activity's ExerciseViewModel and redraw whenever its currentQuestion changes. Option
 * taps go to that shared model, while this page's own ExerciseDetailViewModel only decides which
 * buttons and explanation are visible.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.zalderix.drivingviolationguide.adapter.ExamQuestionOptionAdapter
import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentExerciseDetailBinding
import com.zalderix.drivingviolationguide.room.Question
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel
import com.zalderix.drivingviolationguide.utils.OptionListUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The question shown in sequential practice, answering (mode 0) or with its answer (mode 1):
 * picking an option marks it right or wrong and shows the explanation.
 */
class ExerciseDetailFragment : BaseFragment<FragmentExerciseDetailBinding, ExerciseDetailViewModel>() {
    private val sharedViewModel by activityViewModels<ExerciseViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }
    /**
     * newInstance receives the pager position, so page 1 reads and page 0 answers. A missing
     * argument means answering.
     */
    private val readMode by lazy { arguments?.getInt("mode", 0) == 1 }

    fun getExerciseViewModel(): ExerciseViewModel = sharedViewModel

    override fun createViewModel(): ExerciseDetailViewModel = getViewModel()

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
        binding.exerciseViewModel = sharedViewModel
        binding.rvOption.adapter = optionAdapter
        // Taps go to the shared model, so answers reach the practice counters and the stored bank.
        optionAdapter.setOnItemClickListener { _, _, position -> sharedViewModel.selectOption(position) }
    }

    override fun initData() {
    }

    override fun initObservers() {
        sharedViewModel.currentQuestion.observe(this) { question -> show(question) }
    }

    private fun show(question: Question) {
        val options = listOf(question.option1, question.option2, question.option3, question.option4)
            .filter { it.optionStr.isNotEmpty() }
        // Selection is rebuilt from the stored answer: userAnswer AC marks A and C, and an empty
        // one marks none. This also clears any toggles left over from an earlier question.
        options.forEach { it.isSelect.value = question.userAnswer.contains(it.option) }
        when {
            // Reading mode is tested first, so the read page previews the answer even for
            // questions already answered.
            readMode -> optionAdapter.setPreviewMode(question.answer)
            question.answerStatus != 0 -> {
                optionAdapter.setAnswerMode(false)
                optionAdapter.setRightAnswer(question.answer)
            }
            else -> optionAdapter.setAnswerMode(false)
        }
        OptionListUtils.setList(optionAdapter, options)
        viewModel.update(question, readMode)
        // Each new question starts scrolled to the top.
        binding.nsvRoot.scrollTo(0, 0)
    }

    companion object {
        fun newInstance(mode: Int) = ExerciseDetailFragment().apply {
            arguments = Bundle().apply { putInt("mode", mode) }
        }
    }
}
