/*
 * Wires the mortgage page's inputs into HomePageViewModel. The binding gets this fragment and the
 * view model, text watchers copy the rate and amount fields into LiveData, and the radio group
 * sets the repayment type. Each amount edit recomputes oTotalLoan from both amounts. The term
 * dialog is built with this fragment and the chosen loan index.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseFragment
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mortgage page: the loan kind tabs, the amounts, terms and rates of each loan and the
 * repayment method; its binding hands the inputs on to CalculationFragment.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Resolved through Koin on first access; provideViewModel and homeViewModel both return this
     * same instance.
     */
    override val viewModel: HomePageViewModel by viewModel()

    override fun provideViewModel(): HomePageViewModel = viewModel

    fun homeViewModel(): HomePageViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding variables are set before any listener is added. lifecycleOwner lets LiveData
        // bound in the layout update the views while the view lifecycle is active.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.commercialLoanRate.addTextChangedListener(CommercialRateWatcher(this))
        mViewBinding.providentFundLoanRate.addTextChangedListener(ProvidentRateWatcher(this))
        // Each amount field writes its own LiveData. Both fields share AmountWatcher, so an edit
        // to either one also refreshes the total.
        mViewBinding.commercialLoanAmount.addTextChangedListener(AmountWatcher(viewModel.oCommercialLoanAmount))
        mViewBinding.providentFundLoanAmount.addTextChangedListener(AmountWatcher(viewModel.oProvidentFundLoanAmount))
        // check1 is equal installments (type 0), check2 equal principal (type 1)
        mViewBinding.radioCheck.setOnCheckedChangeListener { _, checkedId ->
            viewModel.oCommercialLoanType.value = if (checkedId == R.id.check2) 1 else 0
        }
    }

    /** 0 commercial, 1 combined, 2 provident fund. */
    fun selectLoanIndex(index: Int) {
        viewModel.oLoanIndex.value = index
    }

    /** Opens the term picker for the loan kind [loanIndex]: its term, or both for the combined loan. */
    fun chooseLoanLife(loanIndex: Int?) {
        DialogBuilder.build<DialogSelectYearLayoutBinding> { dialog ->
            dialog.setGravity(Gravity.CENTER)
            dialog.layoutId = R.layout.dialog_select_year_layout
            dialog.setWidthScale(1f)
            dialog.setCancelableOutside(false)
            // A null index falls back to 1, the combined loan.
            dialog.bind = YearSelectDialogInitializer(this, loanIndex ?: 1)
        }.show(this)
    }

    /** An emptied amount field counts as 0; the total loan is the sum of both amounts. */
    private inner class AmountWatcher(private val amount: MutableLiveData<Double>) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Text that does not parse, such as "." or "1.2.3", also yields 0.0, while "12.5"
            // yields 12.5.
            amount.value = if (s.toString() == "") 0.0 else s.toString().toDoubleOrNull() ?: 0.0
            // This runs after the field's own value is stored, so the sum already includes it: 80
            // commercial and 40 provident give 120. The !! holds because both amounts start at 0.0
            // and this watcher only writes non-null values.
            viewModel.oTotalLoan.value = viewModel.oCommercialLoanAmount.value!! + viewModel.oProvidentFundLoanAmount.value!!
        }
    }
}
