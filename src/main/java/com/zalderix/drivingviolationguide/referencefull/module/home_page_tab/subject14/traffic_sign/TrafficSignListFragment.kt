/*
 * Shows the traffic sign categories loaded by TrafficSignListViewModel. A tap opens
 * TrafficSignMoreListFragment with the tapped category's index as the position extra. Data loads
 * once when the view is built and again on pull to refresh, and each new items value stops the
 * spinner and redraws the whole list.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSignBinding
import com.zalderix.drivingviolationguide.databinding.TrafficSignFragmentListBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The traffic sign categories; a category opens the list of its signs.
 */
class TrafficSignListFragment : MYBaseFragment<TrafficSignFragmentListBinding, TrafficSignListViewModel>() {
    private val pageViewModel: TrafficSignListViewModel by viewModel()

    override fun getViewModel(): TrafficSignListViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // The adapter keeps no list of its own; it reads the view model's items on every call.
        val adapter = CategoryAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refreshLayoutView.setOnRefreshListener { pageViewModel.refresh() }
        pageViewModel.items.observe(viewLifecycleOwner) {
            // Any new value ends the refresh spinner, even an unchanged list.
            binding.refreshLayoutView.isRefreshing = false
            adapter.notifyDataSetChanged()
        }
        // Starts the first load; later loads come only from pull to refresh.
        pageViewModel.refresh()
    }

    /** The header's back button. */
    fun onHeaderClick() {
        navigateBack()
    }

    fun openCategory(position: Int) {
        // Only the category's index in this list is passed, under the position extra.
        FragmentRouter(this).putExtra("position", position)
            .startFragment(TrafficSignMoreListFragment::class.java, null)
    }

    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val binding: ItemTrafficSignBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTrafficSignBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Counts the current items on each call, so a null value shows no rows.
         */
        override fun getItemCount() = pageViewModel.items.value.orEmpty().size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.viewModel = pageViewModel.items.value.orEmpty()[position]
            // The position is read at tap time, so it matches the row even after the list changes.
            holder.binding.onItemClickListener = View.OnClickListener { openCategory(holder.bindingAdapterPosition) }
            holder.binding.executePendingBindings()
        }
    }
}
