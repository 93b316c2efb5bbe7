/*
 * Shows the loan calculation results. CalculationViewModel is created through Koin with the
 * fragment's arguments, and both are bound into the layout once the activity is created. An
 * interstitial ad is then requested.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.fangdai.util.SuccessCallback
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {
    override val viewModel by viewModel<CalculationViewModel> {
        // Koin passes the fragment arguments as the Bundle that CalculationViewModel reads all its
        // loan inputs from.
        parametersOf(arguments)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // Using the view lifecycle means the bound LiveData stop updating the layout once the
            // fragment's view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            page = this@CalculationFragment
            // Qualified with this@CalculationFragment because inside apply the bare name would
            // resolve to the binding's own viewModel variable.
            viewModel = this@CalculationFragment.viewModel
        }
        // The empty callback means nothing in this fragment depends on the ad result.
        InterstitialAdHelper.showInterstitial(
            requireActivity(), "YOUR_TOPON_PLACEMENT_ID", false, null, SuccessCallback { }
        )
    }

    override fun isOptionEnabled() = true
    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
