/*
 * Shows the result view model's figures on the result layout, setting each text directly rather
 * than through binding expressions, and goes back when the back icon is tapped.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The BMI result page: the BMI on a dial, its band, the risk and the standard weight. */
class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {

    override val viewModel: CalcResultViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Read once into a local; these texts are not refreshed if the view model changes later.
        val vm = viewModel
        mViewBinding.bmiResultTv.text = vm.bmi.toString()
        mViewBinding.bmiResultTv2.text = "BMI"
        mViewBinding.bodyStatusTv.text = vm.band
        mViewBinding.dangerousTv.text = vm.risk
        mViewBinding.heightTv.text = vm.height.toString()
        mViewBinding.heightTv2.text = "cm"
        mViewBinding.weightTv.text = vm.weight.toString()
        mViewBinding.weightTv2.text = "kg"
        // A standard weight of 60, for example, shows as 60kg.
        mViewBinding.standardWeightTv.text = "${vm.standardWeight}kg"
        // The dial takes tenths as an Int: a BMI of 22.5 gives 225, and toInt drops any finer
        // fraction.
        mViewBinding.bmiDv.setRealTimeValue((vm.bmi * 10).toInt())
        mViewBinding.returnIv.setOnClickListener { navigateBack() }
    }
}
