/*
 * Drives the question page from QuestionViewModel.index. An answer click calls answer, which
 * advances the index. The index observer then draws either the next question or the score panel.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import android.view.View
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The questions of the relation test, one at a time: picking an answer goes on to the next
 * question; after the last one the score shows.
 */
class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    override val viewModel: QuestionViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.answerRg.setOnCheckedChangeListener { group, checkedId ->
            val option = when (checkedId) {
                R.id.rb1 -> 0
                R.id.rb2 -> 1
                // The clearCheck call below reports checkedId -1 to this listener. That lands here
                // and is ignored, so one tap records exactly one answer.
                R.id.rb3 -> 2
                else -> return@setOnCheckedChangeListener
            }
            viewModel.answer(option)
            // Unchecks the group so the same button can be picked for the next question.
            group.clearCheck()
        }
        // The observer gets the current index at once, so question 1 shows when the page opens.
        viewModel.index.observe(viewLifecycleOwner) { showQuestion(it) }
    }

    private fun showQuestion(index: Int) {
        val questions = viewModel.questions
        // An index of 10 with 10 questions means all are answered. The test panel hides and the
        // score shows, for example 7 right and 70 points.
        if (index >= questions.size) {
            mViewBinding.testRl.visibility = View.GONE
            mViewBinding.scoreRl.visibility = View.VISIBLE
            mViewBinding.scoreTv.text = getString(R.string.relation_score, viewModel.rightCount, viewModel.score)
            return
        }
        val question = questions[index]
        mViewBinding.questionIndexTv.text = getString(R.string.relation_question_index, index + 1, questions.size)
        mViewBinding.questionTv.text = question.text
        // Each question must have at least three options.
        mViewBinding.rb1.text = question.options[0]
        mViewBinding.rb2.text = question.options[1]
        mViewBinding.rb3.text = question.options[2]
    }
}
