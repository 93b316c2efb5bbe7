/*
 * The subject practice page reads the chosen subject from preferences each time it needs it, so
 * every entry uses the subject in force when it is tapped. Five practice entries share one
 * listener that starts ExerciseActivity. The mock and exclusive exams go through numbered click
 * listeners, and the other entries open their pages directly. A horizontal list of subjects writes
 * the choice back to the same preference and redraws itself.
 */
package com.zalderix.drivingviolationguide.ui.tabhome

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentDriveSubjectBinding
import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.zalderix.drivingviolationguide.referencefull.module.secret.SecretFragment
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import deduct.lookup.ActionClickListener
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseActivity
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The practice page of the chosen subject (科目一 or 科目四): practice, the mock exam, wrong
 * questions, traffic signs and the exam notes.
 */
class DriveSubjectFragment : BaseFragment<FragmentDriveSubjectBinding>() {
    /**
     * The subjects offered in the switcher, in display order; its size is the adapter's item
     * count.
     */
    private val subjects = listOf(1, 4)

    override fun isFullScreen(): Boolean = false

    /**
     * Returns 1 when nothing is saved. Any other stored int comes back as it is, and that includes
     * values outside this list.
     */
    fun subject(): Int = PrefsUtil.getPrefs(requireContext()).getInt("subject", 1)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = mViewBinding
        // The date is formatted once, when the view is created, and does not update while the page
        // stays open.
        binding.tvCurrentDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // subject() is called inside the listener, so a later switch in the list takes effect
        // without rebuilding the listeners.
        val practice = View.OnClickListener { ExerciseActivity.start(requireContext(), subject()) }
        binding.btnQuickPractice.setOnClickListener(practice)
        binding.actionCategoryPractice.setOnClickListener(practice)
        binding.actionSelected500.setOnClickListener(practice)
        binding.actionSelectedQuestion.setOnClickListener(practice)
        binding.actionHardQuestion.setOnClickListener(practice)
        // This fragment is handed to SwitchClickListener with action 5.
        binding.btnSimulate.setOnClickListener(com.welsalia.common.module.base.SwitchClickListener(this, 5))
        binding.actionExclusiveExam.setOnClickListener(ActionClickListener(this, 1))
        // Unlike the practice entries, the wrong question screen is started without a subject.
        binding.actionWrongCollect.setOnClickListener { WrongQuestionActivity.start(requireContext()) }
        binding.actionTrafficSign.setOnClickListener {
            FragmentRouter(this).startFragment(TrafficSignListFragment::class.java, null)
        }
        binding.actionSecretPaper.setOnClickListener {
            // subject_type is read at tap time, so the papers opened follow the current choice.
            FragmentRouter(this).putExtra("subject_type", subject()).startFragment(SecretFragment::class.java, null)
        }
        binding.btnExamGuide.setOnClickListener {
            FragmentRouter(this).startFragment(CarefulFragment::class.java, null)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = SubjectAdapter()
    }

    /** The subjects that have a question bank; the chosen one is highlighted. */
    private inner class SubjectAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                // WRAP_CONTENT makes each subject item as wide as its text.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setPadding(32, 16, 32, 16)
            }) {}

        override fun getItemCount() = subjects.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val subject = subjects[position]
            // The highlight is worked out only on bind, so a change to the preference shows only
            // after the list rebinds.
            val chosen = subject == subject()
            (holder.itemView as TextView).apply {
                // Any subject other than 4 gets the 科目一 string.
                text = getString(if (subject == 4) R.string.p4_subject_4 else R.string.p4_subject_1)
                setTextColor(if (chosen) Color.WHITE else Color.parseColor("#303844"))
                setBackgroundColor(if (chosen) Color.parseColor("#2F84E6") else Color.WHITE)
                setOnClickListener {
                    // SharedPreferences.apply updates the in-memory values at once and writes to
                    // disk later, so the rebind right after it already reads the new subject.
                    PrefsUtil.getPrefs(requireContext()).edit().putInt("subject", subject).apply()
                    // A full rebind is needed because two items change colour: the one chosen
                    // before and the one chosen now.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
