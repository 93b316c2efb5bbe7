/*
 * Input-page state: the raw text, a validity flag that the fragment sets, and a title and tax rate
 * read from the arguments.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestVm(app: Application) : MYBaseViewModel(app) {
    val input = MutableLiveData<String>()
    val hasValidInput = MutableLiveData(false)
    val title = MutableLiveData("偶然所得")

    val taxRate = MutableLiveData<Float>()

    /**
     * A null bundle sets title and taxRate to null; the defaults apply only to missing keys.
     */
    override fun loadArguments(bundle: Bundle?) {
        title.value = bundle?.getString("name", "偶然所得")
        taxRate.value = bundle?.getFloat("taxRate", 0.20f)
    }
}
