/*
 * Shows the practice summary and reminder time on the mine tab, and switches the summary between
 * subject 1 and subject 4. Setup binds the page, selects subject 1 and reads the reminder time,
 * and each resume reads the time again and reloads the summary. refreshSummary records which
 * subject is selected and builds a PracticeSummary on the IO dispatcher from the question list and
 * the stored report cards. It writes the result to the views only if the same subject is still
 * selected and the view is still started.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentMineNewBinding
import com.zalderix.drivingviolationguide.referencefull.repository.QuestionRepository
import com.zalderix.drivingviolationguide.referencefull.repository.ReportCardRepository
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import license.toLicenseType
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineNewFragment : AhzyMineFragment<FragmentMineNewBinding, Tab4ViewModel>() {

    companion object {
        private const val ZERO = 0
    }

    /**
     * Passed to the base class through w().
     */
    val viewModel: Tab4ViewModel by viewModel()

    /**
     * True means subject 1 and false means subject 4. Only selectSubject sets it, and
     * refreshSummary compares it after loading to drop results for the other subject.
     */
    var subjectOneSelected: Boolean = true

    private val questionRepository by lazy { QuestionRepository() }
    private val reportRepository by lazy { ReportCardRepository() }

    override fun w(): BaseViewModel {
        return viewModel
    }

    /**
     * Builds a new TextView from the fragment's context on each call, not one taken from the
     * layout.
     */
    override fun z(): TextView {
        return TextView(requireContext())

    }

    override fun r(view: View, savedInstanceState: Bundle?) {
        super.r(view, savedInstanceState)
        m().setPage(this)

        // selectSubject also calls refreshSummary, so the first summary load starts here.
        selectSubject(true)
        refreshReminderTime()

    }

    override fun onResume() {
        super.onResume()
        refreshReminderTime()
        refreshSummary()
    }

    /**
     * Reads the same shared preferences file that StudyReminderFragment writes to, and shows 20:00
     * when no time is stored.
     */
    fun refreshReminderTime() {
        val settings = requireContext().applicationContext.getSharedPreferences(
            "study_reminder_prefs",
            Context.MODE_PRIVATE
        )
        m().tvReminderTimeValue.text =
            settings.getString("time", "20:00").orEmpty()
    }

    fun refreshSummary() {
        val snapshotSubject = subjectOneSelected
        val subjectLabel = if (snapshotSubject) 1 else 4
        // Used as the total only when loadQuestions returns an empty list.
        val fallbackTotal = if (snapshotSubject) 2217 else 1499

        val prefs = PrefsUtil.getPrefs(requireContext())
        // Stored car type, 1 when unset. The question query uses its license type, while the
        // report card query uses the raw int.
        val carType = prefs.getInt("car_type", 1)
        val licenseType = carType.toLicenseType()

        // Tied to the view lifecycle, so the job is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val summary = withContext(Dispatchers.IO) {
                val questions = questionRepository.loadQuestions(licenseType, subjectLabel)
                // Result 1 counts as answered and correct, and 2 as answered but not correct. Any
                // other result is left out of both counts.
                val answered = questions.filter { question -> question.result == 1 || question.result == 2 }
                val correct = answered.count { question -> question.result == 1 }
                val totalCount = if (questions.isNotEmpty()) questions.size else fallbackTotal
                val answeredCount = minOf(answered.size, totalCount)
                // For example, 7 correct of 9 answered gives 700 / 9 = 77.7, which is truncated to
                // 77.
                val accuracy = correct.percent(answered.size)
                val reportCards = ReportCardRepository.getDao().getReportCards(carType, subjectLabel)
                // historyBest is the highest oScore among the report cards, or 0 when there are
                // none, and examTimes is the number of report cards.
                PracticeSummary(
                    answeredCount = answeredCount,
                    totalCount = totalCount,
                    accuracy = accuracy,
                    historyBest = reportCards.maxOfOrNull { report -> report.oScore } ?: 0,
                    examTimes = reportCards.size
                )
            }
            // Skip stale results when the subject changed or the view is no longer started
            if (isAdded && snapshotSubject == subjectOneSelected &&
                viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            ) {
                m().tvProgressValue.text = "${summary.answeredCount}/${summary.totalCount}"
                m().tvAccuracyValue.text = "${summary.accuracy}%"
                m().tvHistoryValue.text = "${summary.historyBest}"
                m().tvExamTimesValue.text = "${summary.examTimes}"
            }
        }
    }

    /**
     * Truncates toward zero, and a zero total gives 0 instead of dividing by zero.
     */
    private fun Int.percent(total: Int): Int = if (total == 0) ZERO else ((this * 100f) / total).toInt()


    data class PracticeSummary(
        val answeredCount: Int,
        val totalCount: Int,
        val accuracy: Int,
        val historyBest: Int,
        val examTimes: Int
    )

    /**
     * Sets the flag before refreshSummary, so the new load records the new subject. Any load still
     * running for the old subject is then discarded when it finishes.
     */
    fun selectSubject(first: Boolean) {
        subjectOneSelected = first
        m().tvSubjectOne.isSelected = first
        m().tvSubjectFour.isSelected = !first
        // The selected subject takes the safe-mode tab colour, the other the plain tab colour.
        m().tvSubjectOne.setTextColor(requireContext().getColor(if (first) R.color.color_F57C30 else R.color.color_c3cace))
        m().tvSubjectFour.setTextColor(requireContext().getColor(if (first) R.color.color_c3cace else R.color.color_F57C30))
        refreshSummary()
    }


}
