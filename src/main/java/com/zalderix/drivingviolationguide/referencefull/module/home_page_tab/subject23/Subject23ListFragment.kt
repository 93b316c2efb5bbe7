/*
 * Lists the lessons of 科目二 or 科目三 and opens a lesson's video page when it is tapped. The subject
 * comes from the `subject_type` argument, which `newInstance` sets. It is copied into the view
 * model before the first `refresh()`, because `loadData` reads it. Each new list stops the refresh
 * spinner and redraws the rows.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject23

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.databinding.ItemSubject23Binding
import com.zalderix.drivingviolationguide.databinding.Subject23FragmentListBinding
import com.zalderix.drivingviolationguide.referencefull.data.bean.Subject23
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.VideoDetailFragment
import androidx.fragment.app.viewModels

/**
 * 科目二 / 科目三: the list of lessons; a lesson opens its video.
 */
class Subject23ListFragment : MYBaseFragment<Subject23FragmentListBinding, Subject23ListViewModel>() {
    /**
     * The androidx `viewModels()` delegate is used here, not Koin, so the view model receives no
     * arguments and `subjectType` has to be set by hand.
     */
    private val pageViewModel: Subject23ListViewModel by viewModels()

    override fun getViewModel(): Subject23ListViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Must come before `refresh()`. A missing argument or missing bundle means subject 2.
        pageViewModel.subjectType = arguments?.getInt("subject_type", 2) ?: 2
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = LessonAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refreshLayoutView.setOnRefreshListener { pageViewModel.refresh() }
        pageViewModel.items.observe(viewLifecycleOwner) {
            binding.refreshLayoutView.isRefreshing = false
            adapter.notifyDataSetChanged()
        }
        pageViewModel.refresh()
    }

    fun onLessonClick(lesson: Subject23) {
        // Null fields become empty strings. The video page then gets an empty URL or title instead
        // of null.
        VideoDetailFragment.start(this, lesson.mp4Url.orEmpty(), lesson.title.orEmpty())
    }

    private inner class LessonAdapter : RecyclerView.Adapter<LessonAdapter.Holder>() {
        inner class Holder(val binding: ItemSubject23Binding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSubject23Binding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = pageViewModel.items.value.orEmpty().size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val lesson = pageViewModel.items.value.orEmpty()[position]
            holder.binding.viewModel = lesson
            // Both listeners capture the lesson bound here, so a tap opens the lesson that this
            // row shows.
            holder.binding.onItemClickListener = View.OnClickListener { onLessonClick(lesson) }
            holder.binding.root.setOnClickListener { onLessonClick(lesson) }
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Stores the subject under `subject_type`, the key `initView` reads back.
         */
        fun newInstance(subject: Int) = Subject23ListFragment().apply {
            arguments = Bundle().apply { putInt("subject_type", subject) }
        }
    }
}
