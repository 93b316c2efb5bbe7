/*
 * Page that shows one day's hours purely through data binding. Koin builds its view model from the
 * fragment's arguments, and all content comes from the layout bound to HourViewModel.
 */
package com.valsaria.wannianli.module.calendar.hour

import android.os.Bundle
import com.valsaria.wannianli.databinding.FragmentHourBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ParamsFactory

/**
 * The twelve hours (shichen) of the day the calendar chose, lucky ones and unlucky ones, with the
 * day's gods and directions.
 */
class HourFragment : MYBaseFragment<FragmentHourBinding, HourViewModel>() {

    /**
     * HourViewModel reads the day from these arguments once, when it is constructed.
     */
    private val hourViewModel: HourViewModel by viewModel { ParamsFactory.create(arguments) }

    override fun getViewModel(): HourViewModel = hourViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = hourViewModel
        binding.lifecycleOwner = this
    }
}
