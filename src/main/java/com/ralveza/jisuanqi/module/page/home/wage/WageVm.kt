/*
 * Holds the wage page's text inputs, button flag and title; the title comes from the name
 * argument.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class WageVm(app: Application) : MYBaseViewModel(app) {

    // 月薪输入
    val inputText = MutableLiveData<String>()

    // 五险一金
    val anyMoney = MutableLiveData<String>()

    // 输入是否有效
    val btnIsAction = MutableLiveData(false)

    // 工具名称
    val titleName = MutableLiveData("工资、薪金所得")

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle sets the title to null rather than to the default.
        titleName.value = bundle?.getString("name", "工资、薪金所得")
    }
}
