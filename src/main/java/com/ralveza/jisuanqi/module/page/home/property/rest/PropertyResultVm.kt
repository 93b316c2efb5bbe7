/*
 * Holds the property result page's inputs from its arguments, along with the three results that
 * PropertyResultFragment fills in.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PropertyResultVm(app: Application) : MYBaseViewModel(app) {

    val mTitleName = MutableLiveData("财产转让所得")

    // 收入金额
    val mCountNum = MutableLiveData(0f)

    val mTaxRate = MutableLiveData(0.2f)

    // 应纳税所得额
    val mYingNaShuiSuoDe = MutableLiveData<Float>()

    // 应纳税额
    val mYingNaShuiKuan = MutableLiveData<Float>()

    // 税后收入
    val mAfterTaxText = MutableLiveData<Float>()

    /**
     * A null bundle sets title, amount and rate to null. The fragment then treats the amount and
     * the rate as 0.
     */
    override fun loadArguments(bundle: Bundle?) {
        mTitleName.value = bundle?.getString("name", "财产转让所得")
        mCountNum.value = bundle?.getFloat("number", 0f)
        mTaxRate.value = bundle?.getFloat("taxRate", 0.2f)
    }
}
