/*
 * Holds the result page's bound values and the MoneyBean that arrives through the fragment
 * arguments.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class LineOperationRestVm(app: Application) : MYBaseViewModel(app) {

    private val taxRate = MutableLiveData<Float>(0.2f)

    val difference = MutableLiveData<Float>()
    val amount = MutableLiveData<Float>()
    val deduction = MutableLiveData<Float>()

    var bean: MoneyBean? = null

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle or a missing key leaves bean null.
        bean = bundle?.getParcelable("bean")
    }
}
