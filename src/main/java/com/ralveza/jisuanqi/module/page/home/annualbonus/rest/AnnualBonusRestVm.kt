/*
 * Carries the MoneyBean received through arguments and the figures that AnnualBonusRestFragment
 * derives from it for display.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AnnualBonusRestVm(app: Application) : MYBaseViewModel(app) {

    // 金额
    var resultBean: MoneyBean? = null

    // 实收金额
    val netAmount = MutableLiveData<Float>()

    // 年终奖折合成月均
    val monthlyAmount = MutableLiveData<Float>()

    /**
     * The fragment sets this to taxRate × countNum minus takeOut.
     */
    val adjustedAmount = MutableLiveData<Float>()

    val title = MutableLiveData(0.2f)

    override fun loadArguments(args: Bundle?) {
        // Stays null when there are no arguments or they lack "bean", and the fragment then treats
        // every input as 0f.
        resultBean = args?.getParcelable("bean")
    }
}
