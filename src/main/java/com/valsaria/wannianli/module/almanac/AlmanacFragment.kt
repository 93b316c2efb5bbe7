/*
 * Shows the day's data in two four-column word grids. onActivityCreated gives the binding its
 * page, view model and lifecycle owner, then attaches a separate item_almanac_yi adapter to yiRv
 * and to jiRv. It observes oByDay and finally calls loadDay. Each value emitted replaces the lists
 * in both grids.
 */
package com.valsaria.wannianli.module.almanac

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.valsaria.wannianli.R
import com.valsaria.wannianli.databinding.FragmentAlmanacBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The almanac of the day: what it suits and what it should avoid, its hours, gods and stars.
 */
class AlmanacFragment : MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {

    private val almanacViewModel: AlmanacViewModel by viewModel()

    override fun getViewModel(): AlmanacViewModel = almanacViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = almanacViewModel
        binding.lifecycleOwner = this
        val yiAdapter = wordAdapter()
        val jiAdapter = wordAdapter()
        binding.yiRv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.yiRv.adapter = yiAdapter
        binding.jiRv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.jiRv.adapter = jiAdapter
        // Observed on viewLifecycleOwner, so the observer is removed along with the view. A null
        // yi or ji list becomes an empty one, which clears that grid.
        almanacViewModel.oByDay.observe(viewLifecycleOwner) {
            yiAdapter.submitList(it.yi.orEmpty())
            jiAdapter.submitList(it.ji.orEmpty())
        }
        almanacViewModel.loadDay()
    }

    /**
     * 42 is the variable id that the module's mapper names "title", so each string is bound to
     * that variable of item_almanac_yi. Each call returns a new adapter, so the two grids never
     * share one.
     */
    private fun wordAdapter() = object : CommonAdapter<String>(42, ListHelper.getSimpleItemCallback<String>()) {
        override fun getLayoutId(): Int = R.layout.item_almanac_yi
    }
}
