/*
 * Carries the MoneyBean read from the page arguments under "bean", along with the three results
 * that RemunerationRestFragment computes from it.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RemunerationRestVm(app: Application) : MYBaseViewModel(app) {

    // 报酬金额、税率与速算扣除数，来自劳务报酬页
    var moneyBean: MoneyBean? = null

    // 应纳税所得额
    val yingNaShuiSuoDe = MutableLiveData<Float>()

    // 应纳税额
    val yingNaShuiKuan = MutableLiveData<Float>()

    // 税后收入
    val afterTaxText = MutableLiveData<Float>()

    override fun loadArguments(bundle: Bundle?) {
        // Stays null when the bundle or the key is missing. The fragment then computes with 0 for
        // every input, so all results come out 0.
        moneyBean = bundle?.getParcelable("bean")
    }
}
