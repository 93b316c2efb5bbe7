/*
 * Shows one question from the shared wrong-question list and lets the user pick options. The
 * activity-scoped WrongQuestionViewModel holds the current question, index and option list, while
 * this fragment's own view model holds the preview, confirm and answer flags. When the current
 * question changes, its non-empty options become the new option list, earlier picks are restored
 * for answered questions, and the flags are recomputed. The option-list observer then passes the
 * correct-answer settings and options to the adapter. Option taps go to the shared view model's
 * selectOption.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AdSettings
import com.zalderix.drivingviolationguide.adapter.ExamQuestionOptionAdapter
import com.zalderix.drivingviolationguide.databinding.FragmentWrongQuestionDetailBinding
import com.zalderix.drivingviolationguide.room.QuestionOption
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.loadWrongQuestion
import com.zalderix.drivingviolationguide.utils.OptionListUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The flag is fixed when constructed and kept in the arguments, so a fragment that the framework
 * re-creates gets it back; it drives preview mode, the adapter's answer display and the preview
 * highlight of the correct answer.
 */
class WrongQuestionDetailFragment() : com.zalderix.drivingviolationguide.base.BaseFragment<FragmentWrongQuestionDetailBinding, WrongQuestionDetailViewModel>(){

    constructor(answerMode: Boolean) : this() {
        arguments = Bundle().apply { putBoolean("answer_mode", answerMode) }
    }

    /**
     * Reads false when there are no arguments, as after the no-argument constructor alone.
     */
    val answerMode: Boolean get() = arguments?.getBoolean("answer_mode") == true

    override fun createViewModel(): WrongQuestionDetailViewModel = getViewModel()
    val wrongQuestionViewModel by activityViewModels<WrongQuestionViewModel>()


    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this@WrongQuestionDetailFragment) }

    override fun initObservers() {
        // Copies the construction flag into the view model, where updateButtonStates and the
        // showAnswer choice read it.
        viewModel.previewMode.value = answerMode
        // Runs in the fragment's lifecycle scope, so the load is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch { wrongQuestionViewModel.loadWrongQuestion() }
        binding.rvOption.adapter = optionAdapter
        // Only the tapped position is passed on; the other two listener arguments are ignored.
        optionAdapter.setOnItemClickListener { _, _, position ->
            wrongQuestionViewModel.selectOption(position)
        }
    }

    override fun initData() {
        wrongQuestionViewModel.currentQuestion.observe(this) { question ->
            val options = mutableListOf<QuestionOption>()
            optionAdapter.setAnswerMode(answerMode)
            // Options with empty text are dropped, so a question with only two filled options
            // gives a two-item list, and list positions follow the kept order.
            if (question.option1.optionStr.isNotEmpty()) options.add(question.option1)
            if (question.option2.optionStr.isNotEmpty()) options.add(question.option2)
            if (question.option3.optionStr.isNotEmpty()) options.add(question.option3)
            if (question.option4.optionStr.isNotEmpty()) options.add(question.option4)
            wrongQuestionViewModel.optionList.value = options

            // For an answered question (status not 0), an item is marked selected when its option
            // value occurs in userAnswer. For example, if userAnswer contains option1.option and
            // option3.option, items 0 and 2 are marked. The size checks keep indexes 2 and 3
            // inside a shorter list.
            if (question.answerStatus != 0){
                if (question.userAnswer.contains(question.option1.option)){
                    wrongQuestionViewModel.optionList.value!![0].isSelect.value = true
                }
                if (question.userAnswer.contains(question.option2.option)){
                    wrongQuestionViewModel.optionList.value!![1].isSelect.value = true
                }
                if (question.userAnswer.contains(question.option3.option) && (wrongQuestionViewModel.optionList.value?.size ?: 0) >2){
                    wrongQuestionViewModel.optionList.value!![2].isSelect.value = true
                }
                if (question.userAnswer.contains(question.option4.option) && (wrongQuestionViewModel.optionList.value?.size ?: 0) >3){
                    wrongQuestionViewModel.optionList.value!![3].isSelect.value = true
                }
            }


            viewModel.updateButtonStates(question)
            // Preview mode always hides the answer; otherwise it shows only once the question has
            // been answered.
            viewModel.showAnswer.value = if (viewModel.previewMode.value == true) false else question.answerStatus != 0
            // Each new question starts at the top of the scroll view.
            binding.nsvRoot.scrollTo(0, 0)
            if (AdSettings.getChannel(requireActivity()) == "test"){
                binding.tvAnswer.visibility = View.GONE
                binding.tvAnswer.text = "正确答案："+question.answer
            }else{
                binding.tvAnswer.visibility = View.GONE
            }
        }
        // Recomputes the buttons from the current question when the index changes; nothing happens
        // while no question is set.
        wrongQuestionViewModel.currentIndex.observe(this){ index ->
            wrongQuestionViewModel.currentQuestion.value?.let { question ->
                viewModel.updateButtonStates(question)
            }
        }
        // Configures the adapter before loading each new list. The correct answer is set only for
        // answered questions, and the preview highlight only in answer mode; then the list is
        // replaced and fully redrawn. This assumes currentQuestion is already set, as it is when
        // the list comes from the question observer.
        wrongQuestionViewModel.optionList.observe(this) { questionOptions ->
            if (wrongQuestionViewModel.currentQuestion.value!!.answerStatus != 0){
                optionAdapter.setRightAnswer(wrongQuestionViewModel.currentQuestion.value!!.answer)
            }
            if (answerMode){
                optionAdapter.setPreviewMode(wrongQuestionViewModel.currentQuestion.value!!.answer)
            }
            OptionListUtils.setList(optionAdapter, questionOptions)
            optionAdapter.notifyDataSetChanged()
        }



    }

    override fun initView() {
        // The layout gets this fragment as its click handler and both view models for its
        // bindings.
        binding.onClickListener = this@WrongQuestionDetailFragment
        binding.viewModel = viewModel
        binding.wrongQuestionViewModel = wrongQuestionViewModel
    }


}
