/*
 * Holds the MoneyBean passed in the arguments and the takeHome and taxAmount LiveData that
 * WageRestFragment fills.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class WageRestVm(app: Application) : MYBaseViewModel(app) {

    var wageBean: MoneyBean? = null
    var taxRate: MutableLiveData<Float> = MutableLiveData(0.20f)
    val takeHome: MutableLiveData<Float> = MutableLiveData()
    val taxAmount: MutableLiveData<Float> = MutableLiveData()

    override fun loadArguments(arguments: Bundle?) {
        // Absent arguments or key leave wageBean null, so the fragment computes with zeros.
        wageBean = arguments?.getParcelable("bean")
    }
}
