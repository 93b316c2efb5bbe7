/*
 * Holds the input page's state as LiveData for data binding. The title starts as a fixed label and
 * is replaced from the "name" argument when arguments load.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RemunerationVm(app: Application) : MYBaseViewModel(app) {
    val countText = MutableLiveData<String>()
    val amountText = MutableLiveData<String>()
    val hasAmount = MutableLiveData(false)
    val titleText = MutableLiveData("偶然所得")
    val resetFlag = MutableLiveData(false)

    /**
     * Twelve entries numbered 1 to 12, all starting unselected.
     */
    private val inLineList = arrayListOf<SelectBean>().apply {
        for (i in 1..12) {
            add(SelectBean(ObservableBoolean(false), i))
        }
    }

    override fun loadArguments(param: Bundle?) {
        // A null Bundle makes the title null rather than the default. A Bundle without "name"
        // gives the default.
        titleText.value = param?.getString("name", "偶然所得")
    }

}
