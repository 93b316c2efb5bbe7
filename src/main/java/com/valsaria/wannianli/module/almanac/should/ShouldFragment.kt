/*
 * Shows the matters in three three-column grids (marriage, life, business) taken from
 * ShouldViewModel. Tapping one opens AuspiciousDayFragment with the chosen matter and the current
 * day's almanac. Koin builds the view model from the fragment's arguments, so a day passed under
 * "almanac_by_day" is used as it is; otherwise loadDay fetches today's. Everything is bound in
 * onActivityCreated, and the grids are filled once there.
 */
package com.valsaria.wannianli.module.almanac.should

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ItemDay
import com.valsaria.wannianli.databinding.FragmentShouldBinding
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayFragment
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ParamsFactory

/**
 * The matters one can look up auspicious days for; choosing one opens its auspicious hours.
 */
class ShouldFragment : MYBaseFragment<FragmentShouldBinding, ShouldViewModel>() {

    /**
     * Arguments fall back to an empty Bundle, so the view model is still created when the page has
     * none; byDay then starts null.
     */
    private val shouldViewModel: ShouldViewModel by viewModel { ParamsFactory.create(arguments ?: Bundle()) }

    override fun getViewModel(): ShouldViewModel = shouldViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = shouldViewModel
        binding.lifecycleOwner = this
        // The matter lists are fixed when the view model is built, so each adapter is filled once
        // and never resubmitted.
        show(binding.shouldRv1, shouldViewModel.marriage)
        show(binding.shouldRv2, shouldViewModel.life)
        show(binding.shouldRv3, shouldViewModel.business)
        // Does nothing when a day was passed in.
        shouldViewModel.loadDay()
    }

    private fun show(list: RecyclerView, items: List<ItemDay>) {
        // Three matters per row.
        list.layoutManager = GridLayoutManager(requireContext(), 3)
        list.adapter = object : CommonAdapter<ItemDay>(14, ListHelper.getSimpleItemCallback<ItemDay>(), MatterClick()) {
            override fun getLayoutId(): Int = R.layout.item_should
        }.apply { submitList(items) }
    }

    /** Opens the chosen matter's auspicious hours on the day shown. */
    fun openMatter(item: ItemDay) {
        val bundle = Bundle()
        // Still null if the fetch of today's almanac has not answered, or answered without that
        // day.
        bundle.putParcelable("should_auspicious_day", shouldViewModel.byDay.value)
        // The same key AuspiciousDayMoreViewModel reads its matter from.
        bundle.putParcelable("should_auspicious_day_text", item)
        AuspiciousDayFragment.start(this, bundle)
    }

    private inner class MatterClick : ItemClickListener<ItemDay> {
        override fun onItemClick(itemView: View, view: View, item: ItemDay, position: Int) = openMatter(item)
    }
}
