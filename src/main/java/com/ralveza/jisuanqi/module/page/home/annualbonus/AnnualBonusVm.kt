/*
 * Holds the amount typed on the input screen, whether that amount is usable, and a tool title that
 * arguments may replace.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AnnualBonusVm(app: Application) : MYBaseViewModel(app) {

    // 输入的金额
    val inputText = MutableLiveData<String>()

    // 输入是否有效
    val isAction = MutableLiveData(false)

    // 工具名称
    val title = MutableLiveData("偶然所得")

    override fun loadArguments(args: Bundle?) {
        // The default title applies only when a bundle arrives without a "name" entry.
        title.value = args?.getString("name", "偶然所得")
    }
}
