/*
 * Result-page state: the input amount and rate from the arguments, plus LiveData outputs written
 * by AccidentInterestResultFragment.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestResultVm(app: Application) : MYBaseViewModel(app) {

    var amount: Float? = 0f
    val taxRate = MutableLiveData(0.20f)
    val afterTax = MutableLiveData<Float>()
    val preTax = MutableLiveData<Float>()
    val taxAmount = MutableLiveData<Float>()
    val total = MutableLiveData<Float>()

    val title = MutableLiveData("偶然所得")

    /**
     * Missing keys fall back to 0 and 0.20. A null bundle instead sets amount and taxRate to null,
     * which the fragment's !! rejects.
     */
    override fun loadArguments(bundle: Bundle?) {
        amount = bundle?.getFloat("number", 0f)
        title.value = bundle?.getString("name", "偶然所得")
        taxRate.value = bundle?.getFloat("taxRate", 0.20f)
    }

}
