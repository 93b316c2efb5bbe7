package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalderix.drivingviolationguide.databinding.FragmentTrafficSignDetailsBinding
import com.zalderix.drivingviolationguide.databinding.ItemTrafficSignDetailsBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The details of a sign: its picture, name and meaning; swiping shows the other signs of the
 * category.
 */
class TrafficSignDetailsFragment : MYBaseFragment<FragmentTrafficSignDetailsBinding, TrafficSignDetailsViewModel>() {
    private val pageViewModel: TrafficSignDetailsViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel(): TrafficSignDetailsViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.banner.adapter = SignPageAdapter()
        binding.banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageViewModel.showSign(position)
            }
        })
        binding.banner.setCurrentItem(pageViewModel.index, false)
    }

    /** The header's back button. */
    fun handleClick() {
        navigateBack()
    }

    private inner class SignPageAdapter : RecyclerView.Adapter<SignPageAdapter.Holder>() {
        inner class Holder(val binding: ItemTrafficSignDetailsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTrafficSignDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            })

        override fun getItemCount() = pageViewModel.signs.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.viewModel = pageViewModel.signs[position]
            holder.binding.executePendingBindings()
        }
    }
}
