/*
 * Holds the result page's state: loadArguments reads a parcelable MoneyBean stored under "bean",
 * and the fragment then reads it to fill the three LiveData amounts.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PublicInstitutionRestVm(app: Application) : MYBaseViewModel(app) {
    val rateLive = MutableLiveData(0.2f)

    /**
     * Stays null when no argument arrives, and the fragment then treats each field as zero.
     */
    var bean: MoneyBean? = null

    val taxLive: MutableLiveData<Float> = MutableLiveData()
    val grossLive: MutableLiveData<Float> = MutableLiveData()
    val netLive: MutableLiveData<Float> = MutableLiveData()


    override fun loadArguments(param: Bundle?) {

        bean = param?.getParcelable("bean")

    }

}
