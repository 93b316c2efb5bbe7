/*
 * Holds the MoneyBean taken from the page arguments and six Float LiveData results. Each result
 * starts with no value, and nothing in this class computes or posts one, so an observer sees
 * nothing until another caller sets it.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class Wage2RestVm(app: Application) : MYBaseViewModel(app) {

    // 月薪、期数、社保与专项附加扣除，来自薪资计算页
    var moneyBean: MoneyBean? = null

    // 累计应纳税所得额
    val yinNaShuSuoDeMoney = MutableLiveData<Float>()

    // 累计应纳税额
    val leiJiYingNaShuiKuan = MutableLiveData<Float>()

    // 已缴税额（前几期累计）
    val yiJiaoShuiKuan = MutableLiveData<Float>()

    // 本期应缴税额
    val yingNaShuiKuan = MutableLiveData<Float>()

    // 应退税额
    val yingTuiShuiKuan = MutableLiveData<Float>()

    // 本期税后收入
    val afterTaxText = MutableLiveData<Float>()

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle, or a bundle with no "bean" entry, leaves moneyBean null. Each call
        // replaces any earlier bean.
        moneyBean = bundle?.getParcelable("bean")
    }
}
