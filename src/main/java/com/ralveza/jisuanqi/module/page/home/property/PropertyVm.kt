/*
 * Holds the property page's state for its layout: the typed amount, the button flag, and the title
 * and tax rate taken from the page arguments.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PropertyVm(app: Application) : MYBaseViewModel(app) {

    // 输入的金额
    val mInputText = MutableLiveData<String>()

    // 输入是否有效
    val mBtnIsAction = MutableLiveData(false)

    // 工具名称
    val mTitleName = MutableLiveData("财产转让所得")

    // 税率
    val mTaxRate = MutableLiveData(0.2f)

    override fun loadArguments(bundle: Bundle?) {
        // With a null bundle the defaults do not apply, and both values become null.
        mTitleName.value = bundle?.getString("name", "财产转让所得")
        mTaxRate.value = bundle?.getFloat("taxRate", 0.2f)
    }
}
