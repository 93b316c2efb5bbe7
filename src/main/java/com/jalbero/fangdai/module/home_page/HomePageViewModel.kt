/*
 * Holds the page inputs as LiveData, each starting non-null, so HomePageFragment can add the two
 * amounts with no null checks.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.module.base.MYBaseViewModel

/**
 * Inputs of the mortgage page. The loan index picks the kind of loan: 0 commercial, 1 combined,
 * 2 provident fund. Amounts are in ten thousands, rates yearly in percent, terms in years; the
 * commercial loan type is 0 for equal installments and 1 for equal principal.
 */
class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    val oLoanIndex = MutableLiveData(0)
    val oCommercialLoanAmount = MutableLiveData(0.0)
    val oProvidentFundLoanAmount = MutableLiveData(0.0)
    // the rates the rate fields fall back to when they are emptied
    @JvmField
    val oCommercialLoanRate = MutableLiveData(3.1)
    @JvmField
    val oProvidentFundLoanRate = MutableLiveData(4.2)
    val oCommercialLoanLife = MutableLiveData(30)
    val oProvidentFundLoanLife = MutableLiveData(30)
    val oCommercialLoanType = MutableLiveData(0)
    val oTotalLoan = MutableLiveData(0.0)

    /**
     * Thirty labels, 1年 to 30年. Position i stands for i + 1 years, so the default term of 30 is
     * the last one.
     */
    val yearOptions = (1..30).map { "${it}年" }
}
