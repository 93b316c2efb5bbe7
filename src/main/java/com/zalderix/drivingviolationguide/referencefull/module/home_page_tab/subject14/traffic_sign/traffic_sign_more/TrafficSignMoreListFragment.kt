package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSignMoreBinding
import com.zalderix.drivingviolationguide.databinding.TrafficSignMoreFragmentListBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The signs of one category; a sign opens its details.
 */
class TrafficSignMoreListFragment : MYBaseFragment<TrafficSignMoreFragmentListBinding, TrafficSignMoreListViewModel>() {
    private val pageViewModel: TrafficSignMoreListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): TrafficSignMoreListViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = SignAdapter()
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        binding.refreshLayoutView.setOnRefreshListener { pageViewModel.refresh() }
        pageViewModel.items.observe(viewLifecycleOwner) {
            binding.refreshLayoutView.isRefreshing = false
            adapter.notifyDataSetChanged()
        }
        pageViewModel.refresh()
    }

    fun onHeaderClick() {
        navigateBack()
    }

    fun openSign(index: Int) {
        FragmentRouter(this)
            .putExtra("position", pageViewModel.position)
            .putExtra("index", index)
            .startFragment(TrafficSignDetailsFragment::class.java, null)
    }

    private inner class SignAdapter : RecyclerView.Adapter<SignAdapter.Holder>() {
        inner class Holder(val binding: ItemTrafficSignMoreBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTrafficSignMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = pageViewModel.items.value.orEmpty().size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.viewModel = pageViewModel.items.value.orEmpty()[position]
            val open = View.OnClickListener { openSign(holder.bindingAdapterPosition) }
            holder.binding.onItemClickListener = open
            holder.binding.root.setOnClickListener(open)
            holder.binding.executePendingBindings()
        }
    }
}
