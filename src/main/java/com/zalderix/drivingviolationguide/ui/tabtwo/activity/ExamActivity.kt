/*
 * Runs a mock exam paper. ExamViewModel loads the paper, and each answer record becomes one
 * ExamQuestionFragment in the pager and one cell in a ten-column index. currentIndex alone decides
 * the page shown: index taps and the model set it, and the pager follows. Handing the paper in,
 * whether by timer, error limit, last question or back dialog, publishes result, which opens the
 * score dialog.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.zalderix.drivingviolationguide.base.BaseActivity
import com.zalderix.drivingviolationguide.databinding.ActivityExamBinding
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import com.zalderix.drivingviolationguide.ui.dialog.ExamResultDialog
import com.zalderix.drivingviolationguide.ui.dialog.ExamTipDialog
import com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.adapter.ExamIndexAdapter
import com.zalderix.drivingviolationguide.ui.tabtwo.adapter.ExamPageAdapter
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The mock exam: the paper's index (green right, red wrong) above its questions; leaving early
 * asks to hand the paper in, and the result dialog shows the score.
 */
class ExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {
    private val indexAdapter by lazy { ExamIndexAdapter(this) }

    override fun createViewModel(): ExamViewModel = getViewModel()

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
        // With ten columns, a 100-question paper fills ten rows and a 50-question paper fills
        // five.
        binding.rvExamIndex.layoutManager = GridLayoutManager(this, 10)
        binding.rvExamIndex.adapter = indexAdapter
        indexAdapter.setOnItemClickListener { _, _, position -> viewModel.currentIndex.value = position }
        // Swiping is off, so pages change only through currentIndex.
        binding.vpExam.isUserInputEnabled = false
        binding.vpExam.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The guard stops a page change caused by the currentIndex observer from setting
                // the same index again.
                if (viewModel.currentIndex.value != position) viewModel.currentIndex.value = position
            }
        })
    }

    override fun initData() {
        // The subject comes from the extra, otherwise from the stored subject pref, otherwise 1.
        viewModel.loadPaper(intent.getIntExtra("subject", PrefsUtil.getPrefs(this).getInt("subject", 1)))
    }

    override fun init() {
        viewModel.answerRecords.observe(this) { records ->
            indexAdapter.setList(records)
            // A new adapter is built each time the records are published, with one page per
            // question id in paper order.
            binding.vpExam.adapter = ExamPageAdapter(this, records.map { ExamQuestionFragment.newInstance(it.questionId) })
        }
        viewModel.currentIndex.observe(this) { index -> binding.vpExam.setCurrentItem(index, false) }
        // When the error limit is reached, the paper is handed in straight away.
        viewModel.errorLimitReached.observe(this) { reached -> if (reached) viewModel.submit() }
        viewModel.result.observe(this) { score ->
            ExamResultDialog(score) { again ->
                if (again) {
                    // Starting again opens a new paper of the same subject. This activity finishes
                    // in both cases.
                    startActivity(Intent(this, ExamActivity::class.java).putExtra("subject", viewModel.subject))
                }
                finish()
            }.showIn(this)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Once the paper is scored, back leaves normally. Before that, the tip dialog asks whether
        // to hand the paper in.
        if (viewModel.result.value != null) {
            super.onBackPressed()
            return
        }
        ExamTipDialog { submit -> if (submit) viewModel.submit() }.showIn(this)
    }

    object ExamStarter {
        /**
         * This only forwards to the companion start.
         */
        fun start(fragment: Fragment) = ExamActivity.start(fragment)
    }

    companion object {
        fun start(fragment: Fragment) {
            val context = fragment.requireContext()
            fragment.startActivity(
                Intent(context, ExamActivity::class.java)
                    .putExtra("subject", PrefsUtil.getPrefs(context).getInt("subject", 1))
            )
        }
    }
}
