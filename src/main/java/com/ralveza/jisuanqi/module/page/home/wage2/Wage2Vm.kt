/*
 * State for the salary page: input text and its validity flag, a twelve-entry month list with
 * January preselected, result and reward labels, and the computed countMoney.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class Wage2Vm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>() //薪资输入文本

    /**
     * Starts false and is updated by Wage2Fragment's inputText observer.
     */
    val hasInput = MutableLiveData(false)

    val dateList: ArrayList<SelectBean>

    val resultLabel = MutableLiveData("偶然所得")

    val rewardText = MutableLiveData<String>()

    val countMoney = MutableLiveData<Float>()

    val monthLabel = MutableLiveData<String>()

    init {
        // Entries are months 1 to 12, and only month 1 starts selected.
        dateList =
            (1..12).mapTo(arrayListOf()) { SelectBean(ObservableBoolean(it == 1), it) }
    }

    override fun loadArguments(arguments: Bundle?) {
        // A missing "name" keeps the default label, while null arguments set the label to null.
        resultLabel.value =
            arguments?.getString("name", "偶然所得")
    }
}
