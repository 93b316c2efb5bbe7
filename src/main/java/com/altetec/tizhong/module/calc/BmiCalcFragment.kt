/*
 * Collects height, weight and gender from the rulers and the radio group into the view model's
 * live values. The button then passes those values to the result page as extras.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The BMI page: gender, height and weight in; its button opens the result page. */
class BmiCalcFragment : MYBaseFragment<FragmentCalcBmiBinding, CalcViewModel>() {

    override val viewModel: CalcViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // With the view lifecycle as owner, bound live data stops updating once the view is
        // destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.heightRv.setTextChangedListener { viewModel.height.value = it.toInt() }
        mViewBinding.weightRv.setTextChangedListener { viewModel.weight.value = it.toInt() }
        // Female maps to 1; every other checked id, male included, maps to 0.
        mViewBinding.genderRg.setOnCheckedChangeListener { _, checkedId ->
            viewModel.gender.value = if (checkedId == R.id.female_rb) 1 else 0
        }
        mViewBinding.calcBtn.setOnClickListener { openResult() }
    }

    private fun openResult() {
        // A value that was never set goes out as 0, for example an untouched height ruler.
        FragmentRouter(this)
            .putExtra(CalcResultViewModel.HEIGHT, viewModel.height.value ?: 0)
            .putExtra(CalcResultViewModel.WEIGHT, viewModel.weight.value ?: 0)
            .putExtra(CalcResultViewModel.GENDER, viewModel.gender.value ?: 0)
            .startFragment(CalcResultFragment::class.java, null)
    }
}
