/*
 * The study page builds two text lists with one private adapter. The first holds the lesson titles
 * from Subject23ListViewModel's subject 2 list followed by its subject 3 list; the second holds
 * the coach tips from a string array. Tapping a lesson opens DriveVideoDetailFragment with that
 * lesson's URL and title, and tapping a tip opens DriveCoachDetailFragment with the tip text.
 * examSubject and examMode read preferences on every call, and both return 1 when nothing is
 * saved.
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
import com.welsalia.common.module.mine.RecordsBackListener
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.FragmentDriveStudyBinding
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23.Subject23ListViewModel
import com.zalderix.drivingviolationguide.referencefull.util.PrefsUtil
import deduct.lookup.ActionClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The study page: the mock exam of the chosen subject, the lesson videos of 科目二 and 科目三,
 * and the advice on choosing a coach. Tapping the date refreshes it.
 */
class ReferenceSubjectFragment : BaseFragment<FragmentDriveStudyBinding>() {
    /**
     * Includes hours and minutes, unlike the date-only format of the practice page.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    /**
     * A getter, so every read returns the fragment's current mViewBinding.
     */
    val binding: FragmentDriveStudyBinding get() = mViewBinding

    override fun isFullScreen(): Boolean = false

    /** The subject studied, 1 or 4. */
    fun examSubject(): Int = PrefsUtil.getPrefs(requireContext()).getInt("subject", 1)

    /** The car type chosen at the start. */
    fun examMode(): Int = PrefsUtil.getPrefs(requireContext()).getInt("car_type", 1)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvCurrentDate.text = dateFormat.format(Date())
        // The date view is handed to RecordsBackListener with action 3.
        binding.tvCurrentDate.setOnClickListener(RecordsBackListener(this, 3))
        binding.tvSectionTitle.text = getString(R.string.p4_entry_exam)
        // The section title is handed to ActionClickListener with action 2.
        binding.tvSectionTitle.setOnClickListener(ActionClickListener(this, 2))
        // Subject 2 lessons come first. The titles are mapped in the same order, so a row's
        // position is also its index in lessons.
        val lessons = Subject23ListViewModel.SUBJECT_2 + Subject23ListViewModel.SUBJECT_3
        binding.recyclerStudy.layoutManager = LinearLayoutManager(requireContext())
        // A null title shows as empty text, but the row can still be tapped.
        binding.recyclerStudy.adapter = TextAdapter(lessons.map { it.title.orEmpty() }) { position ->
            val lesson = lessons[position]
            FragmentRouter(this)
                .putExtra("intent_video_url", lesson.mp4Url)
                .putExtra("intent_video_title", lesson.title)
                .startFragment(DriveVideoDetailFragment::class.java, null)
        }
        // Kept as a list so the click callback can look up the tapped text by position.
        val tips = resources.getStringArray(R.array.p4_coach_tips).toList()
        binding.recyclerCoach.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerCoach.adapter = TextAdapter(tips) { position ->
            FragmentRouter(this).putExtra("tip", tips[position]).startFragment(DriveCoachDetailFragment::class.java, null)
        }
    }

    /**
     * Holds only the texts and a position callback; each caller keeps its own list to turn that
     * position back into data.
     */
    private class TextAdapter(private val texts: List<String>, private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setPadding(32, 24, 32, 24)
                setTextColor(Color.parseColor("#303844"))
            }) {}

        override fun getItemCount() = texts.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = texts[position]
            // The position is read when the row is clicked, not taken from the bind, so it follows
            // the holder's current place in the list.
            holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        }
    }
}
