/*
 * Shows fuel prices for one province. initData reads the last chosen name from the dialog
 * preferences and asks the view model to load it. Tapping the name label opens a city dialog that
 * CityDialogConfigurer sets up.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.content.Context
import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.base.BaseFragment
import com.zalderix.drivingviolationguide.databinding.DialogCityBinding
import com.zalderix.drivingviolationguide.databinding.FragmentOilBinding
import ext.DIALOG_PREFS
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 今日油价：默认显示上次选的省份，点省份名换一个
 */
class OilFragment : BaseFragment<FragmentOilBinding, OilViewModel>() {

    /**
     * The lazy is kept as it is and resolved on the first createViewModel call.
     */
    val viewModelLazy = viewModel<OilViewModel>()

    override fun createViewModel() = viewModelLazy.value

    override fun initView() {
        binding.page = this
        binding.viewModel = viewModel
        binding.cityText.setOnClickListener {
            val dialog = CommonBindDialog<DialogCityBinding>()
            // CityDialogConfigurer is applied to a fresh dialog on every tap before x shows it on
            // the activity.
            CityDialogConfigurer(this)(dialog)
            dialog.x(requireActivity())
        }
    }

    override fun initData() {
        // Falls back to 安徽 when nothing has been saved under the key city.
        val city = requireContext().getSharedPreferences(DIALOG_PREFS, Context.MODE_PRIVATE).getString("city", null) ?: "安徽"
        viewModel.loadByCity(city)
    }

    override fun initObservers() {}
}
