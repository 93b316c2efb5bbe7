/*
 * Holds the tax page's state: the calculator bean the fragment edits and LiveData for the chosen
 * income type and period.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class TaxVm(app: Application) : MYBaseViewModel(app) {
    // 个税计算器
    val calculator = MoneyBeanTax(0)
    // 类型下标
    val typeIndex = MutableLiveData(0)
    // 类型名称
    val typeName = MutableLiveData("工资、薪金所得(月薪)")
    // 周期名称
    val periodName = MutableLiveData("一个月")
    // 周期月数
    val periodMonths = MutableLiveData<Int>()
}
