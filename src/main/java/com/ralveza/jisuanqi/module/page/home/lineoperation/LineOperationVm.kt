/*
 * Holds the input page's state as LiveData for data binding: the typed text, its validity, the
 * operand, the result-visibility flag and the page title taken from arguments.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class LineOperationVm(app: Application) : MYBaseViewModel(app) {

    val operand = MutableLiveData<String>()

    // 输入的文本
    val inputText = MutableLiveData<String>()

    // 数字是否有效
    val isValid = MutableLiveData<Boolean>(false)

    /**
     * The default title is used until loadArguments runs.
     */
    val resultText = MutableLiveData<String>("偶然所得")

    val showResult = MutableLiveData<Boolean>(false)

    init {
        val selectableList = ArrayList<SelectBean>()
        (1..12).forEach {
            selectableList.add(SelectBean(ObservableBoolean(false), it))
        }
    }

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle sets the title to null, not to the default.
        resultText.value = bundle?.getString("name", "偶然所得")
    }
}
