/*
 * Hosts sequential practice. A two-page pager without swiping holds an answering and a reading
 * ExerciseDetailFragment, switched by the tab bar, which also sets questionMode. The subject extra
 * starts ExerciseViewModel.loadQuestionList. Every change of currentIndex, whether from the model
 * or the index dialog, loads the question at that position.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.flyco.tablayout.listener.OnTabSelectListener
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.BaseActivity
import com.zalderix.drivingviolationguide.databinding.ActivityExerciseBinding
import com.zalderix.drivingviolationguide.ui.dialog.ExerciseIndexDialog
import com.zalderix.drivingviolationguide.ui.tabtwo.ExerciseDetailFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Sequential practice (顺序练习) of one subject (extra subject): answering or reading the
 * questions, the index of the questions, and clearing the history.
 */
class ExerciseActivity : BaseActivity<ActivityExerciseBinding, ExerciseViewModel>() {

    /**
     * Holds the index dialog. Choosing a position in it sets currentIndex, which loads that
     * question.
     */
    @JvmField
    val indexDialogLiveData = MutableLiveData<ExerciseIndexDialog>()

    override fun createViewModel(): ExerciseViewModel = getViewModel()

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
        binding.vpExercise.isUserInputEnabled = false
        binding.vpExercise.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // The page position is passed as the mode: 0 for answering and 1 for reading.
            override fun createFragment(position: Int): Fragment = ExerciseDetailFragment.newInstance(position)
        }
        binding.tlTab.setTabData(arrayOf(getString(R.string.p4_mode_answer), getString(R.string.p4_mode_read)))
        binding.tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // questionMode 1 makes selectOption ignore taps.
                viewModel.questionMode.value = position
                binding.vpExercise.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun initData() {
        indexDialogLiveData.value = ExerciseIndexDialog { index -> viewModel.currentIndex.value = index }
        // A missing subject extra means subject 1.
        viewModel.loadQuestionList(intent.getIntExtra("subject", 1))
    }

    override fun init() {
        // This also fires for the position set by loadQuestionList, which is how the first
        // question appears.
        viewModel.currentIndex.observe(this) { viewModel.loadQuestion() }
    }

    companion object {
        fun start(context: Context, subject: Int) {
            context.startActivity(Intent(context, ExerciseActivity::class.java).putExtra("subject", subject))
        }
    }
}
