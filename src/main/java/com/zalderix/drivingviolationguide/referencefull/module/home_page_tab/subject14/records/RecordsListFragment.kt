/*
 * Lists the mock exam papers from RecordsListViewModel and, on a tap, opens that paper's details
 * using the record's crtTime. The subject comes from the subject_type argument and must be set
 * before any load. The list reloads on every resume and on pull to refresh, and each new items
 * value stops the spinner and redraws the list.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.databinding.ItemRecordsBinding
import com.zalderix.drivingviolationguide.databinding.RecordsFragmentListBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The records of the mock exam papers taken; a record opens the paper with its answers.
 */
class RecordsListFragment : MYBaseFragment<RecordsFragmentListBinding, RecordsListViewModel>() {
    private val pageViewModel: RecordsListViewModel by viewModel()

    override fun getViewModel(): RecordsListViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set before the first refresh, which happens in onResume, so that loadData queries the
        // right subject; defaults to 1.
        pageViewModel.subjectType = arguments?.getInt("subject_type", 1) ?: 1
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = RecordAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refreshLayoutView.setOnRefreshListener { pageViewModel.refresh() }
        pageViewModel.items.observe(viewLifecycleOwner) {
            // Any new items value, an empty one included, ends the pull-to-refresh spinner.
            binding.refreshLayoutView.isRefreshing = false
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume makes a paper just taken appear when the user returns here.
        pageViewModel.refresh()
    }

    private inner class RecordAdapter : RecyclerView.Adapter<RecordAdapter.Holder>() {
        inner class Holder(val binding: ItemRecordsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRecordsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Reads the current items on each call, so a null value shows an empty list.
         */
        override fun getItemCount() = pageViewModel.items.value.orEmpty().size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val card = pageViewModel.items.value.orEmpty()[position]
            holder.binding.viewModel = card
            // A null crtTime is passed as 0. The same listener serves both the binding and the
            // whole row.
            val open = View.OnClickListener { ExaminationDetailsListFragment.start(card.crtTime ?: 0L, this@RecordsListFragment) }
            holder.binding.onItemClickListener = open
            holder.binding.root.setOnClickListener(open)
            holder.binding.executePendingBindings()
        }
    }
}
