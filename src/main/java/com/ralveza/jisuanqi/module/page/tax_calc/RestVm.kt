/*
 * Holds the tax input bean read from the "bean" parcelable argument, plus the LiveData results
 * that RestFragment computes and the layout displays.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RestVm(app: Application) : MYBaseViewModel(app) {

    override fun loadArguments(bundle: Bundle?) {
        bean = bundle?.getParcelable("bean")
    }

    var bean: MoneyBeanTax? = null

    /**
     * Starts at 0.2, the rate used by calculate() and by types 7 and 8.
     */
    val taxRate = MutableLiveData(0.2f)
    val netIncome = MutableLiveData<Float>()
    val taxAmount = MutableLiveData<Float>()
    val bonusTax = MutableLiveData<Float>()
    val taxableIncome = MutableLiveData<Float>()
    val grossIncome = MutableLiveData<Float>()
    val monthlyIncome = MutableLiveData<Float>()

}
