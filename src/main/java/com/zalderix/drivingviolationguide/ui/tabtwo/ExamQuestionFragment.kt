/*
 * Shows one question of the mock exam inside ExamActivity's pager. The question is loaded from its
 * question_id argument into ExamQuestionViewModel, and option clicks go to that model. Once
 * isAnswered turns true, the result is passed on with a status code for the paper. The result from
 * the activity-level ExamViewModel sets isFinish.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.zalderix.drivingviolationguide.adapter.ExamQuestionOptionAdapter
import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentExamQuestionBinding
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamViewModel
import com.zalderix.drivingviolationguide.utils.OptionListUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * One question of the mock exam (argument question_id): the answer is recorded on the paper,
 * then the paper goes on to the next question.
 */
class ExamQuestionFragment : BaseFragment<FragmentExamQuestionBinding, ExamQuestionViewModel>() {
    /**
     * This comes from the host activity's ViewModel store, so its result belongs to the whole
     * paper, not to this page.
     */
    val examViewModel by activityViewModels<ExamViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun createViewModel(): ExamQuestionViewModel = getViewModel()

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
        binding.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position -> viewModel.selectOption(position) }
    }

    override fun initData() {
        lifecycleScope.launch { questionLoadCoroutine(viewModel, requireArguments().getLong("question_id")) }
    }

    override fun initObservers() {
        viewModel.question.observe(this) { question ->
            val options = listOf(question.option1, question.option2, question.option3, question.option4)
                .filter { it.optionStr.isNotEmpty() }
            // An already answered question shows its right answer when it is drawn again.
            if (question.answerStatus != 0) optionAdapter.setRightAnswer(question.answer) else optionAdapter.setAnswerMode(false)
            OptionListUtils.setList(optionAdapter, options)
        }
        viewModel.isAnswered.observe(this) { answered ->
            val question = viewModel.question.value
            if (answered && question != null) {
                // The page's answerStatus (1 right, 2 wrong) is turned into the paper's codes, 1
                // right and 3 wrong, which are the codes ExamViewModel.submit counts.
                lifecycleScope.launch { examAnswerCheckCoroutine(this@ExamQuestionFragment, if (question.answerStatus == 1) 1 else 3) }
            }
        }
        examViewModel.result.observe(this) { viewModel.isFinish.value = it != null }
    }

    companion object {
        /**
         * initData reads question_id with requireArguments, so a page made without newInstance
         * throws there.
         */
        fun newInstance(questionId: Long) = ExamQuestionFragment().apply {
            arguments = Bundle().apply { putLong("question_id", questionId) }
        }
    }
}
