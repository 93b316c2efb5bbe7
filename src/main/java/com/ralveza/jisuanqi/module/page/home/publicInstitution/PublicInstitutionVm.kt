/*
 * Holds the screen's state as LiveData: the entered amount and its validity, the income type,
 * whether a month was picked and which one, plus twelve selectable months. loadArguments sets the
 * income type from a Bundle.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PublicInstitutionVm(app: Application) : MYBaseViewModel(app) {

    val selectedIndex = MutableLiveData<String>()
    val inputValue = MutableLiveData<String>()
    val inputValid = MutableLiveData(false)
    val incomeType = MutableLiveData("偶然所得")
    val datePicked = MutableLiveData(false)


    // Months 1 to 12, none selected at first
    val dateList = ArrayList<SelectBean>().apply {
        (1 until 13).forEach {
            add(SelectBean(ObservableBoolean(false), it))
        }
    }


    override fun loadArguments(savedInstanceState: Bundle?) {
        // With a null Bundle this sets incomeType to null, replacing its default label.
        incomeType.value = savedInstanceState?.getString("name","偶然所得")
    }

}
